/*
 * Runs one grinder crafting step against the slots of the player's open menu, which is reached
 * through a Supplier that yields a map from slot index to Slot. The first recipe needs
 * HAMMER_PATERN and SOCKET_PATERN in the inputs and at least 6 in the world-wide NombrePaladium
 * counter. It adds one HAMMER_HEAD to the output and takes 6 from the counter, leaving both inputs
 * in place. The second recipe turns one HAMMER_HEAD and one PALADIUM_STICK into one
 * PALADIUM_HAMMER. Slot 0 cannot hold both HAMMER_PATERN and HAMMER_HEAD, so at most one recipe
 * fires per call.
 */
package net.mcreator.paladium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paladium.init.PaladiumModItems;
import net.mcreator.paladium.network.PaladiumModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Two recipes run on the player's open menu. Slots 0 and 1 are inputs and slot 2 is the output,
 * which must be empty or hold the recipe's own result.
 */
public class GrinderCreateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 2 must hold fewer than 64, so an output of 63 can still grow to 64. For anything
		// but a server player whose menu exposes the slot map, the item checks see an empty stack
		// and fail, so nothing is crafted.
		if (new Object() {
			// This returns the count in the given slot, or 0 when the entity is not a server
			// player or its menu does not provide the slot map.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) < 64 && (PaladiumModVariables.MapVariables.get(world).NombrePaladium >= 6) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == PaladiumModItems.HAMMER_PATERN.get()) && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == PaladiumModItems.SOCKET_PATERN.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41613_() == 0 || ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == PaladiumModItems.HAMMER_HEAD.get())) {
			// The output slot is set to a fresh stack of the result item rather than grown in
			// place. Its count is the current slot 2 count plus one, so 5 becomes 6 and an empty
			// slot gives 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(PaladiumModItems.HAMMER_HEAD.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slotMap) {
										ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					// This pushes the menu's slot changes out so the player sees the new output.
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The counter is lowered outside the slot write and then passed to syncData with
				// the world; for example, 10 becomes 4. The >= 6 check above keeps this step from
				// taking it below zero.
				PaladiumModVariables.MapVariables _vars = PaladiumModVariables.MapVariables.get(world);
				_vars.NombrePaladium = PaladiumModVariables.MapVariables.get(world).NombrePaladium - 6;
				_vars.syncData(world);
			}
		}
		// The second recipe is checked after the first, with the slots as the first left them.
		// Because the first recipe keeps HAMMER_PATERN in slot 0, it cannot also match here.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) < 64 && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == PaladiumModItems.HAMMER_HEAD.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == PaladiumModItems.PALADIUM_STICK.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41613_() == 0 || ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == PaladiumModItems.PALADIUM_HAMMER.get())) {
			// One item is taken from each input before the output grows; unlike the first recipe,
			// this one uses no counter.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slotMap) {
					// The same count rule as the first recipe applies: slot 2 is replaced by a
					// PALADIUM_HAMMER stack holding one more, so 0 becomes 1.
					ItemStack _setstack = new ItemStack(PaladiumModItems.PALADIUM_HAMMER.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slotMap) {
										ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
