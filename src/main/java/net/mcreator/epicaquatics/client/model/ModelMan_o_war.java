/*
 * Man o' war model that uses the single placeholder cube, identified by its own layer location for
 * baking.
 */
package net.mcreator.epicaquatics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMan_o_war<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("epic_aquatics", "modelman_o_war"), "main");

	/**
	 * The root must provide a bb_main child, because the superclass resolves it by name and
	 * renders only it.
	 */
	public ModelMan_o_war(ModelPart root) {
		super(root);
	}
}
