/*
 * Defines four armor pieces that share the vanilla netherite armor material. The abstract base
 * fixes the material, and each nested class fixes only its slot type. Each piece is made by
 * constructing its nested class, since the base is abstract.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PaladiumItem extends ArmorItem {
	/**
	 * Passing the material once here keeps all four pieces on the same defense, toughness and
	 * repair rules.
	 */
	public PaladiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends PaladiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PaladiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PaladiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PaladiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
