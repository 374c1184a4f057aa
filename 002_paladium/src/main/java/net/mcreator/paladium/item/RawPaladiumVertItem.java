/*
 * Defines an item built with the same property chain as RawDePaladiumItem: m_41486_, then EPIC
 * rarity.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPaladiumVertItem extends Item {
	public RawPaladiumVertItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
