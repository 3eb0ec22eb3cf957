// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** By name: class, id, mod, tracking range, update frequency, velocity updates, then any egg colours. */
	public static final Map<String, List<Object>> entities = new LinkedHashMap<String, List<Object>>();
	/** By class: weight, least and most in a group, creature type, biomes. */
	public static final Map<Class<?>, List<Object>> spawns = new LinkedHashMap<Class<?>, List<Object>>();

	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, new ArrayList<Object>(
				Arrays.<Object>asList(type, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates)));
	}

	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(type, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		entities.get(name).addAll(Arrays.asList(eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max,
			EnumCreatureType creatureType, Biome... biomes) {
		// A second call replaces the first; Forge updates each named biome and keeps the others.
		spawns.put(type, Arrays.<Object>asList(weight, min, max, creatureType, Arrays.asList(biomes)));
	}
}
