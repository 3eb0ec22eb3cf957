// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	/** Set by func_70076_C. */
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** A box of no size at the position. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70076_C() {
		dead = true;
	}

	public void func_70071_h_() {
	}

	/**
	 * Empty here; Minecraft's burns and hurts the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
