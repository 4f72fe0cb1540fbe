/*
 * Holds a browser's spawn data: name, spawn weight, min and max herd size, two egg colors and
 * biomes, unpacked from one int array.
 */
package zenravex;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Browser stuff to access by various things
 */
public class classBrowserAttributes {

	protected final String entityName;
	protected final BiomeGenBase[] biomes;
	protected final int[] egg;
	protected final int weight;
	protected final int minHerd;
	protected final int maxHerd;
	
	 
	
	public classBrowserAttributes(
		String name,
		int[] ints,
		BiomeGenBase[] biomes
	) {
		entityName = name;
		// ints needs five entries in this order; a shorter array throws.
		weight = ints[0];
		minHerd = ints[1];
		maxHerd = ints[2];
		egg = new int[] { ints[3], ints[4] };
		this.biomes = biomes;
	}
}
