/*
 * A Block with an unmodified m_284310_ property set and no overrides.
 */
package net.mcreator.jejeje.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CositoBlock extends Block {

	public CositoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

}
