// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150343_Z = new Block();
	public static final Block field_185766_cS = new Block();
	public static final Block field_150335_W = new Block();
	public static final Block field_150483_bI = new Block();
}
