/*
 * Defines a harder, stone-sounding ore block that fully blocks light and has no behaviour of its
 * own.
 */
package net.mcreator.paladium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatePaladiumOreBlock extends Block {

	public DeepslatePaladiumOreBlock() {
		// Destroy time 4.5 versus 3.0 on the plain paladium ore, while explosion resistance stays
		// at 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 10f));
	}

	/**
	 * Always 15, so this block never lets light through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
