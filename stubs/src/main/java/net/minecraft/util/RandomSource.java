// Stand-in for Minecraft 1.21.1 (no registry serves it): only what the paladium mod calls.
package net.minecraft.util;

import java.util.Random;

/** A java.util.Random, so the 1.18 rule tests that take a Random get it as it is. */
public class RandomSource extends Random {
	public static RandomSource create() {
		return new RandomSource();
	}
}
