/*
 * Draws the bobber with the Modelbobber model baked from its LAYER_LOCATION and a shadow size of
 * 0.6. An extra EyesLayer pass is drawn over the base pass. That layer and m_5478_ point at the
 * same texture file, so changing the texture means editing both places.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelbobber;
import net.mcreator.epicaquatics.entity.BobberEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BobberRenderer extends MobRenderer<BobberEntity, Modelbobber<BobberEntity>> {
	public BobberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbobber<>(context.m_174023_(Modelbobber.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<BobberEntity, Modelbobber<BobberEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("epic_aquatics:textures/entities/bobber.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BobberEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/bobber.png");
	}
}
