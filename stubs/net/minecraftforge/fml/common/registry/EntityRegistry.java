// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<List<Object>> entities = new ArrayList<>();
	public static final List<List<Object>> spawns = new ArrayList<>();
	/**
	 * Only records the arguments; Forge also registers the entity with the game.
	 */
	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(Arrays.asList(type, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType creatureType, BiomeGenBase... biomes) {
		spawns.add(Arrays.asList(type, weight, min, max, creatureType, Arrays.asList(biomes)));
	}
}
