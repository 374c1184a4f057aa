/*
 * Opens the grinder menu for a server player when the block entity at the given position has its
 * canOpenInventory flag set, then checks a 3x3x3 multiblock centred on that position and writes
 * the flag onto a neighbouring interface block. The menu is opened from the flag as it stood
 * before this call's structure check, so a change made below only takes effect on a later call.
 * When the frame and casing layers match, and exactly one middle-layer side face is the interface
 * block with casing on the other three, that interface is set true. Otherwise, if any side face
 * holds an interface block, the first one found in the order +x, -x, +z, -z is set false. Flag
 * writes run only on the server side.
 */
package net.mcreator.paladium.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.paladium.init.PaladiumModBlocks;
import net.mcreator.paladium.world.inventory.GrinderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class GrinderBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing runs at all, including the structure check and flag writes
		// below.
		if (entity == null)
			return;
		// The anonymous helper reads the boolean tag from the block entity's persistent data at
		// the centre position; a missing block entity gives false, so the menu stays closed.
		if ((new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "canOpenInventory"))) {
			// Only a server-side player can be sent a menu; for a client-side call or any other
			// entity this step is skipped, but the structure logic below still runs.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks sends the position along with the open-menu request, while the
				// provider below supplies the menu title and builds the server-side menu.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GrinderGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding just the centre
						// position, the same value passed to NetworkHooks as extra data.
						return new GrinderGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Only the Block of each default state is compared below, so a block of these types
		// matches whatever its state properties are.
		BlockState frame = PaladiumModBlocks.GRINDER_FRAME.get().m_49966_();
		BlockState interfaceBlock = PaladiumModBlocks.GRINDER_BLOCK.get().m_49966_();
		BlockState GrinderCasing = PaladiumModBlocks.GRINDER_CASING.get().m_49966_();
		// The 3x3x3 grinder structure: frame edges, casing on top and bottom centres
		if ((world.m_8055_(new BlockPos(x + 1, y + 1, z + 1))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == GrinderCasing.m_60734_() && (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == GrinderCasing.m_60734_()
				&& (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == frame.m_60734_() && (world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == frame.m_60734_()
				&& (world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == frame.m_60734_()) {
			// This is reached only when all 22 frame and casing positions match: the top and
			// bottom layers plus the four middle-layer corners, with the centre block itself never
			// checked. The four middle faces then decide the result. For centre (10,64,10), an
			// interface at (11,64,10) with casing at (9,64,10), (10,64,11) and (10,64,9) selects
			// this branch and sets the flag true at (11,64,10).
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == interfaceBlock.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == GrinderCasing.m_60734_() && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == GrinderCasing.m_60734_()
					&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == GrinderCasing.m_60734_()) {
				// Flag writes happen only on the server; a client-side call reads the structure
				// but changes nothing.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// If the interface has no block entity the flag is not stored, but the update
					// below is still sent.
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("canOpenInventory", true);
					// The same state is passed as both old and new with flags 3, so no block
					// changes, but the level is told that the interface position was updated.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == GrinderCasing.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == interfaceBlock.m_60734_()
					&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == GrinderCasing.m_60734_() && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == GrinderCasing.m_60734_()) {
				// This mirrors the case above with the interface on the -x face; each
				// single-interface branch writes to the face that holds the interface block.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("canOpenInventory", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == GrinderCasing.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == GrinderCasing.m_60734_()
					&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == interfaceBlock.m_60734_() && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == GrinderCasing.m_60734_()) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("canOpenInventory", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == GrinderCasing.m_60734_() && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == GrinderCasing.m_60734_()
					&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == GrinderCasing.m_60734_() && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == interfaceBlock.m_60734_()) {
				// If two or more faces hold an interface, none of the four single-interface
				// branches match and the fallbacks below run instead.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("canOpenInventory", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == interfaceBlock.m_60734_()) {
				// Here the structure is complete but the faces are not one interface plus three
				// casings, for example an interface on +x with frame on -x. The first interface
				// found in the order +x, -x, +z, -z is set false, and any later one is left as it
				// was.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("canOpenInventory", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == interfaceBlock.m_60734_()) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("canOpenInventory", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == interfaceBlock.m_60734_()) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("canOpenInventory", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == interfaceBlock.m_60734_()) {
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("canOpenInventory", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == interfaceBlock.m_60734_()) {
			// The structure check failed, so the first interface found in the same face order is
			// set false. With interfaces at both (11,64,10) and (9,64,10) around centre
			// (10,64,10), only (11,64,10) is written on this call.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == interfaceBlock.m_60734_()) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == interfaceBlock.m_60734_()) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == interfaceBlock.m_60734_()) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128379_("canOpenInventory", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
