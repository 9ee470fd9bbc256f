/*
 * Red tonguefish model that reuses the placeholder cube and contributes only the layer location
 * its renderer bakes.
 */
package net.mcreator.epicaquatics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRed_Toungefish<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("epic_aquatics", "modelred_toungefish"), "main");

	/**
	 * Needs a baked root with a bb_main child, which the superclass looks up and then draws.
	 */
	public ModelRed_Toungefish(ModelPart root) {
		super(root);
	}
}
