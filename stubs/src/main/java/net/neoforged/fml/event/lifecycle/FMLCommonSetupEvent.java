// Stand-in for NeoForge's mod loader FML (no registry serves it): only what the paladium mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
