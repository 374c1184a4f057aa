/*
 * Defines an item whose properties come from one builder chain: m_41486_, then EPIC rarity.
 */
package net.mcreator.paladium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDePaladiumItem extends Item {
	public RawDePaladiumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
