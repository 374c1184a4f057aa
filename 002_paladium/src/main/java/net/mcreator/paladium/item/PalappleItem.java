/*
 * A food item stacking to 64 that reuses the vanilla apple's food values for hunger and
 * saturation.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalappleItem extends Item {
	public PalappleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(Foods.APPLE));
	}
}
