// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/** Records what one frame drew; a buffer bound to a texture missing from assets/ fails. */
public class MultiBufferSource {
	public final List<Object> drawn = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		requireAsset(type.texture());
		VertexConsumer buffer = new VertexConsumer(type);
		drawn.add(buffer);
		return buffer;
	}

	public static void requireAsset(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		if (MultiBufferSource.class.getResource("/" + path) == null)
			throw new IllegalStateException("missing " + path);
	}
}
