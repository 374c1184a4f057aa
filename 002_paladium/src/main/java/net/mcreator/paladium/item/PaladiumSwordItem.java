/*
 * A sword using the vanilla netherite tier for its damage and durability, with default properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PaladiumSwordItem extends SwordItem {
	public PaladiumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
