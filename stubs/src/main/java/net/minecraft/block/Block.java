// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	/** The item that a stack of this block holds. */
	public final Item item = new Item();

	/** Each id gives its own block, the same one each time; id 0 is air. */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null) {
			// An unknown id makes a new block here; Minecraft gives air.
			BY_ID.put(id, block = new Block());
		}
		return block;
	}

	public IBlockState func_176203_a(int meta) {
		return () -> this;
	}
}
