// Minecraft 1.8 stand-in.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/**
	 * Bare instances with no biome data.
	 */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public static final BiomeGenBase field_76767_f = new BiomeGenBase();
	public static final BiomeGenBase field_76785_t = new BiomeGenBase();
	public static final BiomeGenBase field_150588_X = new BiomeGenBase();
}
