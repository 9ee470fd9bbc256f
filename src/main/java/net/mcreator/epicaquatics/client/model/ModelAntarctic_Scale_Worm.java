/*
 * Gives the Antarctic scale worm the shared one-cube placeholder mesh, published under its own
 * layer location for the renderer to bake.
 */
package net.mcreator.epicaquatics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAntarctic_Scale_Worm<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("epic_aquatics", "modelantarctic_scale_worm"), "main");

	/**
	 * The root must come from a layer that has a bb_main child, because the superclass looks it up
	 * by that name.
	 */
	public ModelAntarctic_Scale_Worm(ModelPart root) {
		super(root);
	}
}
