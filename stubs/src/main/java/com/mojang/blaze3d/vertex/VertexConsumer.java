// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.RenderType;

/** Counts the cubes drawn into one render type instead of taking vertices. */
public class VertexConsumer {
	private final RenderType type;
	public String model = "";
	public int cubes;

	public VertexConsumer(RenderType type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return (model.isEmpty() ? "" : model + " ") + type + (cubes > 0 ? " (" + cubes + " cubes)" : "");
	}
}
