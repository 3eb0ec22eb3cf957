// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		for (String name : new String[] {"plains", "desert", "hell"}) {
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
		}
	}

	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
