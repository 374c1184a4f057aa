// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * This reads only doubles, so a true boolean gives 0 here but 1 in the game.
	 */
	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}
}
