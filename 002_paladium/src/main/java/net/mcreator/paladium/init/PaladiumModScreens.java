/*
 * Binds five mod menu types to the client screens that open for them, through
 * RegisterMenuScreensEvent on the client mod bus. When the server opens one of these menus, the
 * client builds the screen registered for that menu type.
 */
package net.mcreator.paladium.init;

import net.mcreator.paladium.client.gui.CreditsScreen;
import net.mcreator.paladium.client.gui.GrinderGuiScreen;
import net.mcreator.paladium.client.gui.LuckyPassScreen;
import net.mcreator.paladium.client.gui.PalaMachineGuiScreen;
import net.mcreator.paladium.client.gui.PaladiumFurnaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladiumModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Calling get() resolves the deferred menu type, which must already be registered when
        // this event fires. Each Screen::new must accept the menu, player inventory and title that
        // the event's screen constructor expects.
        event.register(PaladiumModMenus.PALADIUM_FURNACE.get(), PaladiumFurnaceScreen::new);
        event.register(PaladiumModMenus.GRINDER_GUI.get(), GrinderGuiScreen::new);
        event.register(PaladiumModMenus.CREDITS.get(), CreditsScreen::new);
        event.register(PaladiumModMenus.LUCKY_PASS.get(), LuckyPassScreen::new);
        event.register(PaladiumModMenus.PALA_MACHINE_GUI.get(), PalaMachineGuiScreen::new);
    }
}
