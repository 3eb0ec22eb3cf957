// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
