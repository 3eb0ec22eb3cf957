// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
