// Minecraft 1.8 stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151585_k = new Material(); // plants
}
