/*
 * Iron-material armour family split into four slot subclasses, each fixing its armour type and
 * using default item properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract base so only the four nested slot classes can be created; every piece shares the iron
 * armour material.
 */
public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class passes its own slot type and fresh default properties, so no item settings
	 * differ between pieces.
	 */
	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
