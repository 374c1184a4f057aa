// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_5776_() {
		return isClientSide();
	}
}
