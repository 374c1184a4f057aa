// Stand-in for NeoForge's mod loader FML (no registry serves it): only what the paladium mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
