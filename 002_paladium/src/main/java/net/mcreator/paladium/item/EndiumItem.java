/*
 * Defines four armor pieces that share the vanilla netherite armor material. The abstract base
 * fixes the material, and each nested class fixes only its slot type. Because the base is
 * abstract, a piece is made by constructing the matching nested class.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EndiumItem extends ArmorItem {
	/**
	 * Passing the material once here keeps all four pieces on the same defense, toughness and
	 * repair rules.
	 */
	public EndiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EndiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
