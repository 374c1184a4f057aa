/*
 * An overlay condition: it is true whenever an entity is given, and false only for null.
 */
package net.mcreator.paladium.procedures;

import net.minecraft.world.entity.Entity;

public class NombrePourcentDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		return entity != null;
	}
}
