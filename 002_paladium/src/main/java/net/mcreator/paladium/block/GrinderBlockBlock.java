/*
 * Defines a metal machine block that drops only with the correct tool and blocks all light. It
 * gives each placed position its own GrinderBlockBlockEntity and passes every empty-hand click to
 * GrinderBlockUpdateTickProcedure.
 */
package net.mcreator.paladium.block;

import net.mcreator.paladium.block.entity.GrinderBlockBlockEntity;
import net.mcreator.paladium.procedures.GrinderBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GrinderBlockBlock extends Block implements EntityBlock {
	public GrinderBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light-block value, so no light passes through.
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure takes separate coordinates, so the position is split into x, y and z; it
		// runs after the base behaviour.
		GrinderBlockUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Reports the click as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed grinder gets its own block entity, created at its position.
		return new GrinderBlockBlockEntity(pos, state);
	}
}
