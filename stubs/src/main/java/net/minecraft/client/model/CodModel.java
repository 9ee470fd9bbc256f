// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Unlike Minecraft's cod model, this one takes no child parts from the root.
	 */
	public CodModel(ModelPart root) {
		super(root);
	}
}
