/*
 * A shovel using the vanilla diamond tier for its speed and durability, with default properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitaneShovelItem extends ShovelItem {
	public TitaneShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
