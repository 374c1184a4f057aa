/*
 * Defines a stone-sounding block with hardness 3 and blast resistance 10 that lets no light
 * through it.
 */
package net.mcreator.paladium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoostedGenerationTitaneOreBlock extends Block {

	public BoostedGenerationTitaneOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.0f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes the block fully opaque to light, whatever its state or
		// position.
		return 15;
	}
}
