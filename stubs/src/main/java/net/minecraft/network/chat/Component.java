// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new TextComponent(text);
	}

	/** No language is loaded here, so the text of a translatable component is its key. */
	static Component translatable(String key) {
		return new TextComponent(key);
	}
}
