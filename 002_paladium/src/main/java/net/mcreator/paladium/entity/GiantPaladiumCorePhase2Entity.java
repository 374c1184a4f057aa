/*
 * Empty Monster subclass: the constructor forwards type and world, and all behaviour is Monster's
 * own default.
 */
package net.mcreator.paladium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantPaladiumCorePhase2Entity extends Monster {
	public GiantPaladiumCorePhase2Entity(EntityType<GiantPaladiumCorePhase2Entity> type, Level world) {
		super(type, world);
	}
}
