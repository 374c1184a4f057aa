/*
 * A sword on the vanilla netherite tier, with the same tier and properties as the other netherite
 * swords here.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PaladiumFastswordItem extends SwordItem {
	public PaladiumFastswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
