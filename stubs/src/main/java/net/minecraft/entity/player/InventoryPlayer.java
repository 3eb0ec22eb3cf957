// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Whether a stack of the same item is held. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks) {
			if (held.item == stack.item) {
				return true;
			}
		}
		return false;
	}

	/** Removes up to count items of the item, of any metadata when meta is -1; answers how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed < count;) {
			ItemStack held = it.next();
			if (held.item == item && (meta == -1 || held.meta == meta)) {
				int taken = Math.min(held.field_77994_a, count - removed);
				held.field_77994_a -= taken;
				removed += taken;
				if (held.field_77994_a == 0) {
					it.remove();
				}
			}
		}
		return removed;
	}

	/** Adds the stack; an empty one is not added. */
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into held stacks or caps a slot, unlike Minecraft.
		return stack.field_77994_a > 0 && stacks.add(stack);
	}
}
