/*
 * A shovel whose tier stats come from vanilla iron, built with default item properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
