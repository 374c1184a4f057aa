package net.mcreator.paladium.init;

import net.mcreator.paladium.world.inventory.PaladiumFurnaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaladiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "paladium");
	/**
	 * IMenuTypeExtension.create also hands the client the extra buffer sent on opening, so
	 * PaladiumFurnaceMenu::new must accept window id, inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PaladiumFurnaceMenu>> PALADIUM_FURNACE = REGISTRY.register("paladium_furnace", () -> IMenuTypeExtension.create(PaladiumFurnaceMenu::new));
}
