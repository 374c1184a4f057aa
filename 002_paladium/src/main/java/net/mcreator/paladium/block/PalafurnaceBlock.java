/*
 * Defines a metal block that blocks light, drops only when mined with the correct tool, and opens
 * a PaladiumFurnaceMenu when used without an item. The server-side player gets an anonymous
 * MenuProvider whose menu receives a fresh buffer built from the clicked position, so the menu
 * knows which block it belongs to.
 */
package net.mcreator.paladium.block;

import io.netty.buffer.Unpooled;

import net.mcreator.paladium.world.inventory.PaladiumFurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PalafurnaceBlock extends Block {
	public PalafurnaceBlock() {
		// requiresCorrectToolForDrops means breaking it with the wrong tool yields no drops;
		// destroy time is 4.5.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The inherited result is discarded; only the fixed SUCCESS at the end is returned.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client this branch is skipped, so the GUI is opened only server side, while both
		// sides still return SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.literal("Palafurnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new unpooled FriendlyByteBuf is passed through m_130064_ with pos before
					// reaching the menu constructor, tying the menu to this block's position.
					return new PaladiumFurnaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
