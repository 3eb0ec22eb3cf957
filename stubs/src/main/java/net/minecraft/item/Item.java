// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** The item's settings are taken and not kept: the stand-in reads none of them. */
public class Item {
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;

	public void func_77656_e(int maxDamage) {
	}

	public void func_77664_n() {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77642_a(Item containerItem) {
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}
}
