// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
