// Stand-in for Minecraft's client models (no registry serves it): only what the paladium mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	public float x, y, z, xRot, yRot, zRot;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Only recurses into the children, whereas vanilla also applies this part's pose, draws its
	 * cubes and skips hidden parts.
	 */
	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color) {
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, light, overlay, color);
	}
}
