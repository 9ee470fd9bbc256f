// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	/**
	 * Unlike Minecraft's humanoid model, this one fetches no head, body, arm or leg parts from the
	 * root.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
