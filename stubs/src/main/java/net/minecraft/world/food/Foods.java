// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties(4, 2.4F);
}
