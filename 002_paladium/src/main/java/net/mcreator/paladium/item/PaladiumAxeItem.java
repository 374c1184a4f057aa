/*
 * An axe using the vanilla netherite tier for its mining speed, damage and durability, with
 * default properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PaladiumAxeItem extends AxeItem {
	public PaladiumAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
