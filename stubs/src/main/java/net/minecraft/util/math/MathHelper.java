// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
