/*
 * Cownose ray model that inherits the placeholder one-cube mesh and adds nothing except its own
 * layer location.
 */
package net.mcreator.epicaquatics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCownose_Ray_REMODELED<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("epic_aquatics", "modelcownose_ray_remodeled"), "main");

	/**
	 * The root passed in must include a bb_main child, since the superclass stores that part for
	 * rendering.
	 */
	public ModelCownose_Ray_REMODELED(ModelPart root) {
		super(root);
	}
}
