/*
 * Defines a second block with the same property chain and experience rule as NahcolitaBlock; it
 * differs only in the registry entry that its pick-block stack uses.
 */
package net.mcreator.jejeje.block;

import net.mcreator.jejeje.init.JejejeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class NahcolitaprofundaBlock extends Block {

    public NahcolitaprofundaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns a fresh stack of NAHCOLITAPROFUNDA's item, so pick-block gives this block back
        // and not the plain nahcolita.
        return new ItemStack(JejejeModBlocks.NAHCOLITAPROFUNDA.get());
    }

    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // A silk touch level of 0 draws the amount from the random source, bounded by 2 and 3; a
        // nonzero level returns 0.
        return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 2, 3) : 0;
    }

}
