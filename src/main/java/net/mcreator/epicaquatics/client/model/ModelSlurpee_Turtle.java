/*
 * Slurpee turtle model that draws the shared placeholder cube, keyed by its own layer location for
 * baking.
 */
package net.mcreator.epicaquatics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSlurpee_Turtle<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("epic_aquatics", "modelslurpee_turtle"), "main");

	/**
	 * The root must contain the bb_main part, because the superclass constructor retrieves that
	 * child by name.
	 */
	public ModelSlurpee_Turtle(ModelPart root) {
		super(root);
	}
}
