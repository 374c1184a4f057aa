/*
 * An item stacking to 64 whose right-click use runs the inherited Item use and then passes the
 * level, the player's coordinates, the player and a stack to a procedure.
 */
package net.mcreator.paladium.item;

import net.mcreator.paladium.procedures.TitanSummonerEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TitanSummonerItem extends Item {
	public TitanSummonerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken first because its stack is what the procedure receives.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack comes from the result holder, not from the hand, and the result is returned
		// unchanged after the procedure runs.
		TitanSummonerEvenementAuClicDroitDansLairProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
