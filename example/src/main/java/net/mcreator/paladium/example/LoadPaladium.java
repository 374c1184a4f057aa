/*
 * Calls ModLoader.load on PaladiumMod once, then prints the key counts of five built-in registries
 * and the number of entries that ModLoader.tabContents gives for the paladium:palamod creative
 * tab.
 */
package net.mcreator.paladium.example;

import net.mcreator.paladium.PaladiumMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part: loads the mod through the stand-in loader and prints what it registered.
 */
public class LoadPaladium {
	public static void main(String[] args) throws Exception {
		// Runs before any count is read, so the totals include whatever load registered.
		ModLoader.load(PaladiumMod.class);
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet().size());
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet().size());
		System.out.println("entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet().size());
		System.out.println("menus: " + BuiltInRegistries.MENU.keySet().size());
		System.out.println("features: " + BuiltInRegistries.FEATURE.keySet().size());
		System.out.println("palamod tab entries: " + ModLoader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("paladium:palamod"))).size());
	}
}
