// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Bare instances without properties, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76301_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76318_ = new Material();
	public static final Material f_76287_ = new Material();
}
