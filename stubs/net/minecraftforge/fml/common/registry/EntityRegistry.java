// Stand-in for Forge's EntityRegistry: it keeps each mod entity's name and spawn biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<?>, String> entities = new LinkedHashMap<Class<?>, String>();
	public static final Map<Class<?>, Biome[]> spawns = new LinkedHashMap<Class<?>, Biome[]>();

	/**
	 * Only the name is kept; unlike Forge, the id, tracking and egg arguments are ignored.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(entityClass, name);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		spawns.put(entityClass, biomes);
	}
}
