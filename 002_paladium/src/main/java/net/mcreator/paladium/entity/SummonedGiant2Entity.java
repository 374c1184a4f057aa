/*
 * Monster subclass with only a constructor; every behaviour and attribute is inherited from
 * Monster unchanged.
 */
package net.mcreator.paladium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SummonedGiant2Entity extends Monster {
	public SummonedGiant2Entity(EntityType<SummonedGiant2Entity> type, Level world) {
		super(type, world);
	}
}
