// Stand-in for Minecraft's entity renderers (no registry serves it): only what the paladium mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		public ModelManager getModelManager() {
			return modelManager;
		}

		/**
		 * Checks layers registered through the mod event first, then falls back to only three
		 * built-in player layers, whereas vanilla looks every layer up in one model set that holds
		 * all vanilla and registered layers.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition definition = EntityRenderersEvent.RegisterLayerDefinitions.layers().get(layer);
			if (definition == null)
				definition = vanillaLayer(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.bakeRoot();
		}

		private static LayerDefinition vanillaLayer(ModelLayerLocation layer) {
			if (layer.equals(ModelLayers.PLAYER))
				return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE), 64, 64);
			if (layer.equals(ModelLayers.PLAYER_INNER_ARMOR))
				return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5F)), 64, 32);
			if (layer.equals(ModelLayers.PLAYER_OUTER_ARMOR))
				return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0F)), 64, 32);
			return null;
		}
	}
}
