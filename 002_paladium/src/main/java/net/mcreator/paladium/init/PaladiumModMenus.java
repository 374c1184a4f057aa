/*
 * Registers the mod's five menu types in a NeoForge deferred register under the paladium
 * namespace, each built through IMenuTypeExtension.create so the client-side constructor also
 * receives the extra buffer data the server sends when the menu opens.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.world.inventory.CreditsMenu;
import net.mcreator.paladium.world.inventory.GrinderGuiMenu;
import net.mcreator.paladium.world.inventory.LuckyPassMenu;
import net.mcreator.paladium.world.inventory.PalaMachineGuiMenu;
import net.mcreator.paladium.world.inventory.PaladiumFurnaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaladiumModMenus {
	/**
	 * Must be declared before the holders below, since static initialisers run in order, and be
	 * attached to the mod event bus for any menu type to exist.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "paladium");
	/**
	 * Each menu class needs a constructor taking the window id, the player inventory and a
	 * FriendlyByteBuf, the factory shape create expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PaladiumFurnaceMenu>> PALADIUM_FURNACE = REGISTRY.register("paladium_furnace", () -> IMenuTypeExtension.create(PaladiumFurnaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGuiMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IMenuTypeExtension.create(GrinderGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IMenuTypeExtension.create(CreditsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LuckyPassMenu>> LUCKY_PASS = REGISTRY.register("lucky_pass", () -> IMenuTypeExtension.create(LuckyPassMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PalaMachineGuiMenu>> PALA_MACHINE_GUI = REGISTRY.register("pala_machine_gui", () -> IMenuTypeExtension.create(PalaMachineGuiMenu::new));
}
