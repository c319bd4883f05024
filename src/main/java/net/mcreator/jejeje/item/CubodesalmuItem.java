/*
 * Defines an item that leaves behind a fresh stack of a built-in item each time it is used in
 * crafting; its other two overrides return constants.
 */
package net.mcreator.jejeje.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CubodesalmuItem extends Item {

	public CubodesalmuItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for every stack and block state.
		return 0;
	}
}
