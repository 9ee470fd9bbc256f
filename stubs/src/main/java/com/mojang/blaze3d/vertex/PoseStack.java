// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1, rotationZ;

	/**
	 * Only multiplies three running factors, while Minecraft's PoseStack scales the matrices of
	 * its top pose.
	 */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	@Override
	public String toString() {
		return "scale " + scaleX + "/" + scaleY + "/" + scaleZ + ", death rotation " + rotationZ;
	}
}
