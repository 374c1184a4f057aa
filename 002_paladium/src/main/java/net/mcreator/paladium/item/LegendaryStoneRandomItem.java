/*
 * A single-stack item whose right-click use first runs the inherited Item use, then hands the
 * level and player to a procedure.
 */
package net.mcreator.paladium.item;

import net.mcreator.paladium.procedures.LegendaryStoneRandomEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LegendaryStoneRandomItem extends Item {
	public LegendaryStoneRandomItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured first and returned unchanged, so the procedure never
		// alters the interaction result.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check precedes this call, so the procedure runs each time use is called.
		LegendaryStoneRandomEvenementAuClicDroitDansLairProcedure.execute(world, entity);
		return ar;
	}
}
