// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Here each is a bare new Item; the game takes these from its item registry.
 */
public class Items {
	public static final Item field_151032_g = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151138_bX = new Item();
	public static final Item field_185158_cP = new Item();
	public static final Item field_151089_ci = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151057_cb = new Item();
	public static final Item field_151082_bd = new Item();
}
