/*
 * Model for the upright catfish variant that reuses the placeholder cube and adds a layer location
 * kept separate from the other catfish model.
 */
package net.mcreator.epicaquatics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelUpside_down_catfish_rightsideupnew<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("epic_aquatics", "modelupside_down_catfish_rightsideupnew"), "main");

	/**
	 * The root must hold a bb_main child, since the superclass looks it up by name when the model
	 * is built.
	 */
	public ModelUpside_down_catfish_rightsideupnew(ModelPart root) {
		super(root);
	}
}
