// Stand-in for Minecraft's client models (no registry serves it): only what the paladium mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
