/*
 * A shovel using the vanilla netherite tier for its speed and durability, with default properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PaladiumShovelItem extends ShovelItem {
	public PaladiumShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
