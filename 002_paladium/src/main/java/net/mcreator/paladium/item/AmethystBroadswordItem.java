/*
 * Sword item using the iron tier with default item properties and nothing else.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystBroadswordItem extends SwordItem {
	public AmethystBroadswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
