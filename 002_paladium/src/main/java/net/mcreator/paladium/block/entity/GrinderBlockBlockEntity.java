/*
 * A block entity with no state or behaviour of its own. It only binds a position and a block state
 * to the type registered as GRINDER_BLOCK.
 */
package net.mcreator.paladium.block.entity;

import net.mcreator.paladium.init.PaladiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrinderBlockBlockEntity extends BlockEntity {
	public GrinderBlockBlockEntity(BlockPos pos, BlockState state) {
		super(PaladiumModBlockEntities.GRINDER_BLOCK.get(), pos, state);
	}
}
