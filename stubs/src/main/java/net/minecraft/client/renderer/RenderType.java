// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name and a texture, without any of the shader, blend or cull state Minecraft's
 * render types carry.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entityCutout", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entityCutoutNoCull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entityTranslucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + " " + texture;
	}
}
