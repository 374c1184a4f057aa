/*
 * Empty Monster subclass: the constructor forwards type and world, and behaviour is inherited.
 */
package net.mcreator.paladium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PaladiumTitanEntity extends Monster {
	public PaladiumTitanEntity(EntityType<PaladiumTitanEntity> type, Level world) {
		super(type, world);
	}
}
