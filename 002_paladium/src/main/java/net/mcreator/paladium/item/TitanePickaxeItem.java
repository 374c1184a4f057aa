/*
 * A pickaxe using the vanilla diamond tier for its mining level, speed and durability, with
 * default properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitanePickaxeItem extends PickaxeItem {
	public TitanePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
