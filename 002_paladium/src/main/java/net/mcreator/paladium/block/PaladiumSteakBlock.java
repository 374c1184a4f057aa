/*
 * Defines a block whose properties are fixed once in the constructor by a builder chain. m_7753_
 * returns 15 for every state and position, and the experience drop depends only on the random
 * source.
 */
package net.mcreator.paladium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaladiumSteakBlock extends Block {
	public PaladiumSteakBlock() {
		super(BlockBehaviour.Properties
				.m_284310_()
				.m_60913_(1f, 10f)
				.m_60953_(s -> 4)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The fortune and silk touch levels are not used; the bounds 1 and 3 are passed with the
		// random source.
		return Mth.m_216287_(randomSource, 1, 3);
	}
}
