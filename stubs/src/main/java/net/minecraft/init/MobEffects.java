// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
}
