/*
 * An axe using the vanilla diamond tier for its mining speed, damage and durability, with default
 * properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TitaneAxeItem extends AxeItem {
	public TitaneAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
