// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Holds the vanilla sounds that the mod looks up. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		for (String name : new String[] {"entity.arrow.shoot", "entity.villager.ambient", "entity.villager.hurt",
				"entity.villager.death", "entity.generic.hurt", "entity.generic.death"}) {
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
