/*
 * Adds nothing to Block. Its properties come unchanged from m_284310_, and no methods are
 * overridden.
 */
package net.mcreator.jejeje.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AguacalderosalmueraBlock extends Block {

	public AguacalderosalmueraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

}
