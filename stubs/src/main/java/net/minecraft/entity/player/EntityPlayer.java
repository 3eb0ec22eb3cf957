// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Vec3d look = new Vec3d(0, 0, 1);

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Empty, unlike Minecraft, so no item use starts.
	 */
	public void func_184598_c(EnumHand hand) {
	}

	public Vec3d func_70040_Z() {
		return look;
	}
}
