// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
