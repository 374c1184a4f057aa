// Stand-in for NeoForge 21.1 (no registry serves it): only what the paladium mod calls.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
