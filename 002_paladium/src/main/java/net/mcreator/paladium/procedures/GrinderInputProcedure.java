/*
 * Moves one paladium ingot from a server player into the grinder counter.
 * clearOrCountMatchingItems removes at most one matching item, from the inventory or the crafting
 * grid, and returns how many it removed. The counter rises only when that count is above zero.
 */
package net.mcreator.paladium.procedures;

import net.mcreator.paladium.init.PaladiumModItems;
import net.mcreator.paladium.network.PaladiumModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrinderInputProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.getInventory().clearOrCountMatchingItems(p -> PaladiumModItems.PALADIUM_INGOT.get() == p.m_41720_(), 1, _player.inventoryMenu.getCraftSlots()) > 0) {
			PaladiumModVariables.MapVariables _vars = PaladiumModVariables.MapVariables.get(world);
			// Example: a counter at 4 becomes 5, then syncData saves it and broadcasts it to all
			// players.
			_vars.NombrePaladium = _vars.NombrePaladium + 1;
			_vars.syncData(world);
		}
	}
}
