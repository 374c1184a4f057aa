/*
 * A sword using the vanilla netherite tier for damage, attack speed bonus and durability, with
 * default properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreenPaladiumSwordItem extends SwordItem {
	public GreenPaladiumSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
