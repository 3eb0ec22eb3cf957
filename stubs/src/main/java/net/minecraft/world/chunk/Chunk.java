// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.world.chunk;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One above the highest block that is not air in the column at pos (inside the chunk); 0 if none. */
	public int func_177433_f(BlockPos pos) {
		int height = 0;
		for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet()) {
			BlockPos at = entry.getKey();
			// Needs chunk-local x and z; Minecraft masks world ones with 15.
			if (at.x == chunkX * 16 + pos.x && at.z == chunkZ * 16 + pos.z && at.y >= height
					&& entry.getValue().func_177230_c() != Blocks.field_150350_a) {
				height = at.y + 1;
			}
		}
		return height;
	}
}
