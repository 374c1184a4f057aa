// Stand-in for NeoForge's mod loader FML (no registry serves it): only what the paladium mod calls.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The host's side of loading one mod and running a plain game: one server world and player, one client world and player. */
public final class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Object mod;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	/** Loads the @Mod class once: subscribers, the mod, registries, setup, client events and tabs; then starts a game. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		for (Class<?> type : classesOf(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			Mod.EventBusSubscriber oldSubscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			else if (oldSubscriber != null)
				(oldSubscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		mod = modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK_ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE));
		MOD_BUS.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		MOD_BUS.post(new RegisterEvent(Registries.FEATURE, BuiltInRegistries.FEATURE));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			if (tab != null)
				tab.buildContents(contents);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, contents));
			TAB_CONTENTS.put(key, contents);
		}
		startGame();
		return mod;
	}

	/** The classes of the mod class's package and below, nested ones too, from its folder or jar. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(URI.create("jar:" + root.toUri()), Map.of());
		Path base = jar == null ? root : jar.getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = base.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
		} finally {
			if (jar != null)
				closeQuietly(jar);
		}
		return classes;
	}

	private static void closeQuietly(FileSystem jar) {
		try {
			jar.close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh game: a new server world (overworld) and player, and a new client world and player. */
	public static void startGame() {
		startGame(Map.of());
	}

	/** Saves the game: what the server world's saved data write. */
	public static Map<String, CompoundTag> saveGame() {
		return serverLevel.getDataStorage().save();
	}

	/** Starts the game from a save, as startGame does a new one; the server player then logs in. */
	public static void startGame(Map<String, CompoundTag> save) {
		serverLevel = new ServerLevel(Level.OVERWORLD, new DimensionDataStorage(save));
		serverPlayer = new ServerPlayer(serverLevel);
		Level clientLevel = new Level(Level.OVERWORLD, true);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setScreen(null);
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		minecraft.level = clientLevel;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	/** One server tick. */
	public static void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		serverPlayer.getCooldowns().tick();
	}

	/** What a creative tab lists: its own items, then what BuildCreativeModeTabContentsEvent added. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TAB_CONTENTS.get(tab);
	}

	/** Loads a biome: mods add their features to its generation steps. */
	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation biome) {
		return NeoForge.EVENT_BUS.post(new BiomeLoadingEvent(biome)).getGeneration();
	}
}
