// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(ResourceKey<Level> dimension) {
		this(dimension, new DimensionDataStorage(Map.of()));
	}

	public ServerLevel(ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
