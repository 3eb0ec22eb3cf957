// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.util.math;

/** Only the minimum corner, the one the mod reads. */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
