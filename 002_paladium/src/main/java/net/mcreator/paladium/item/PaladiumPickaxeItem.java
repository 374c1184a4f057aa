/*
 * A pickaxe using the vanilla netherite tier for its mining level, speed and durability, with
 * default properties.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PaladiumPickaxeItem extends PickaxeItem {
	public PaladiumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
