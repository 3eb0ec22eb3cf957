/*
 * Places a rare structure on the world surface during chunk generation: a 5 by 5 footprint four
 * layers tall. generateSurface picks a column within 14 blocks of the given coordinates and reads
 * its surface height from the chunk that contains it. On a 600-in-a-million roll it writes 100
 * block states layer by layer, starting one block below the surface. Blocks are looked up by
 * numeric id and turned into states by metadata, and each write passes flag 3, which both updates
 * neighbours and sends the change to clients. The other hooks have empty bodies, and addFuel
 * always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Keeps no state between calls, so each generateSurface roll is independent of earlier ones.
 */
public class mcreator_slimeSpawner {

	public static Object instance;

	public mcreator_slimeSpawner()
	{
	
	}

	/**
	 * Empty, so initialization adds nothing from this class.
	 */
	public void load(FMLInitializationEvent event) 
	{
	
	}
	
	
	/**
	 * Empty, so the Nether gets no structure from this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	
	/**
	 * Treats chunkX and chunkZ as block coordinates to offset from; the structure's origin corner
	 * sits at (x, y, z) and it extends toward positive x, y and z.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
		// nextInt(15) yields 0 to 14, so i falls in chunkX to chunkX + 14; j does the same from
		// chunkZ.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		
  	  	// Shifting right by 4 divides by 16 and rounds toward negative infinity, which gives the
  	  	// chunk holding column i: i = 37 lands in chunk 2, and i = -1 lands in chunk -1, where
  	  	// plain division would give 0.
  	  	int chunkPosX = i >> 4;
    	int chunkPosZ = j >> 4;
		
    	// i & 15 keeps the low four bits as the column inside that chunk, so i = 37 gives 5 and i
    	// = -1 gives 15; the BlockPos y is 0 because the height lookup reads only the column.
    	int height = world.func_72964_e(chunkPosX, chunkPosZ).func_177433_f(new BlockPos(i & 15, 0, j & 15));
    	
    	
    	int x = i; 
    	// Subtracting 1 makes the bottom layer replace the column's top block instead of resting
    	// on it; a height of 64 means layers at y 63 through 66.
    	int y = height - 1;
    	int z = j;
	
		
	// rare chance to build a 5x5 spawner structure on the surface
	if (random.nextInt((int)(1000000)) + 1 <= 600) {
	
		  // nextInt(1000000) + 1 ranges from 1 to 1000000, so the structure is placed for 600 of
		  // those values, a 0.06 percent chance per call.
		  boolean place = true;
		
		if (place)
		{
		
		// Bottom layer at y + 0, written one z row at a time with x running 0 to 4; cells below
		// are named (x offset, z offset).
		world.func_180501_a(new BlockPos(x + 0,y + 0,z + 0), Block.func_149729_e( 109 ).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 0,z + 0), Block.func_149729_e( 109 ).func_176203_a(2), 3);
		// Id 98 with metadata 1 fills the middle column x + 2, the whole middle row z + 2, and the
		// cells (1, 1) and (3, 3).
		world.func_180501_a(new BlockPos(x + 2,y + 0,z + 0), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 0,z + 0), Block.func_149729_e( 109 ).func_176203_a(2), 3);
		// Id 109 cells take their metadata by edge: 1 along the whole x + 4 edge, 2 on the rest of
		// the z + 0 edge, 0 at (0, 1) and (0, 3) on the x + 0 edge, and 3 on the rest of the z + 4
		// edge.
		world.func_180501_a(new BlockPos(x + 4,y + 0,z + 0), Block.func_149729_e( 109 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 0,z + 1), Block.func_149729_e( 109 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 0,z + 1), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 0,z + 1), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		// This cell and (1, 3) are the only two using id 97, both with metadata 3, and they sit
		// diagonally opposite each other around the centre.
		world.func_180501_a(new BlockPos(x + 3,y + 0,z + 1), Block.func_149729_e( 97 ).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 0,z + 1), Block.func_149729_e( 109 ).func_176203_a(1), 3);
		// The full middle row crosses column x + 2 at the centre cell (2, 2), which the three
		// layers above build on.
		world.func_180501_a(new BlockPos(x + 0,y + 0,z + 2), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 0,z + 2), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 0,z + 2), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 0,z + 2), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 0,z + 2), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 0,z + 3), Block.func_149729_e( 109 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 0,z + 3), Block.func_149729_e( 97 ).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 0,z + 3), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 0,z + 3), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 0,z + 3), Block.func_149729_e( 109 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 0,z + 4), Block.func_149729_e( 109 ).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 0,z + 4), Block.func_149729_e( 109 ).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 0,z + 4), Block.func_149729_e( 98 ).func_176203_a(1), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 0,z + 4), Block.func_149729_e( 109 ).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 0,z + 4), Block.func_149729_e( 109 ).func_176203_a(1), 3);
		// Second layer at y + 1: id 0 with metadata 0 everywhere except a plus shape around the
		// centre. Writing every one of the 25 cells, not just the shaped ones, replaces whatever
		// terrain stood there.
		world.func_180501_a(new BlockPos(x + 0,y + 1,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 1,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 1,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 1,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 1,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 1,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 1,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		// First of four id 165 cells on this layer, at (2, 1), (1, 2), (3, 2) and (2, 3), ringing
		// the centre on all four sides.
		world.func_180501_a(new BlockPos(x + 2,y + 1,z + 1), Block.func_149729_e( 165 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 1,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 1,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 1,z + 2), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 1,z + 2), Block.func_149729_e( 165 ).func_176203_a(0), 3);
		// Centre of the second layer, id 48; the top layer repeats this id at the same column.
		world.func_180501_a(new BlockPos(x + 2,y + 1,z + 2), Block.func_149729_e( 48 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 1,z + 2), Block.func_149729_e( 165 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 1,z + 2), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 1,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 1,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 1,z + 3), Block.func_149729_e( 165 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 1,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 1,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 1,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 1,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 1,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 1,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 1,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		// Third layer at y + 2: id 0 in all cells except the centre, which gets id 52, so that
		// block sits between the two id 48 blocks below and above it.
		world.func_180501_a(new BlockPos(x + 0,y + 2,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 2,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 2,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 2,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 2,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 2,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 2,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 2,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 2,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 2,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 2,z + 2), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 2,z + 2), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		// The only id 52 write in the structure, at the centre column (2, 2).
		world.func_180501_a(new BlockPos(x + 2,y + 2,z + 2), Block.func_149729_e( 52 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 2,z + 2), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 2,z + 2), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 2,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 2,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 2,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 2,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 2,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 2,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 2,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 2,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 2,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 2,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		// Top layer at y + 3 repeats the second layer cell for cell: id 48 at the centre, four id
		// 165 neighbours, id 0 elsewhere. Nothing is written above y + 3, so blocks higher up keep
		// whatever state they had.
		world.func_180501_a(new BlockPos(x + 0,y + 3,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 3,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 3,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 3,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 3,z + 0), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 3,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 3,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 3,z + 1), Block.func_149729_e( 165 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 3,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 3,z + 1), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 3,z + 2), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 3,z + 2), Block.func_149729_e( 165 ).func_176203_a(0), 3);
		// Upper id 48, directly above the id 52 block.
		world.func_180501_a(new BlockPos(x + 2,y + 3,z + 2), Block.func_149729_e( 48 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 3,z + 2), Block.func_149729_e( 165 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 3,z + 2), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 3,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 3,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 3,z + 3), Block.func_149729_e( 165 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 3,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 3,z + 3), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 0,y + 3,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1,y + 3,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2,y + 3,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3,y + 3,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 4,y + 3,z + 4), Block.func_149729_e( 0 ).func_176203_a(0), 3);
		
		}
		
		}
		
	}

    /**
     * Returns 0 for any stack, including null, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) 
    {
     
    	return 0;

     }
	
	/**
	 * Empty; this class registers no renderers.
	 */
	public void registerRenderers()
	{
	
	}

 /**
  * Empty, so server start adds nothing from this class.
  */
 public void serverLoad(FMLServerStartingEvent event)
    {
    
    }
	
	 /**
	  * Empty; this class registers nothing during pre-initialization.
	  */
	 public void preInit(FMLPreInitializationEvent event)
   		{
     
   }
    
   
}
