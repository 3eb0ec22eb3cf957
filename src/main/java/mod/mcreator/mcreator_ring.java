/*
 * Registers a small creature entity and the renderer that draws it, and defines how it behaves.
 * preInit stores entity id 3 in mobid, registers Entityring under the name "ring" using the static
 * instance field, and adds spawn entries for every biome that clean collects from the biome
 * registry. On the client, registerRenderers binds Entityring to a renderer that draws a slime
 * model with the slime.png texture. The entity has 1 health and no movement speed, and its
 * interaction and lightning handlers drop item stacks built from blocks held in mcreator_superRing
 * and mcreator_flashRing. load, the world-generation hooks, serverLoad and addFuel either do
 * nothing or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ring {

	
	/**
	 * Entity id chosen in preInit; it stays 0 until preInit runs.
	 */
	public int mobid; 
	
	public mcreator_ring()
	{
		mobid = 0;
	}

	public void load(FMLInitializationEvent event) 
	{
	
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	
	/**
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
        return 0;
	}
	
	/**
	 * registerModEntity reads this when preInit runs, so it needs its value before then.
	 */
	public static Object instance;
	

	/**
	 * SideOnly removes this method on the server, so only client setup may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		
		// Anonymous renderer built from the client's render manager, with a ModelSlime made from
		// argument 0 and a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
			new ModelSlime(0), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("slime.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityring.class,
				customRender);
	
	}
		
	
	
public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	
	/**
	 * Registers Entityring with id 3 and copies that id into mobid, then adds spawn entries with
	 * weight 0 and a group size from 0 to 0 in each biome that clean returns.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		// Register entity
		int entityID = 3;
		
		mobid = entityID;
		
		// After the mod instance come a tracking range of 64, an update frequency of 1, velocity
		// updates turned on, and two spawn-egg colours written as RGB hex.
		EntityRegistry.registerModEntity(Entityring.class, "ring", entityID, instance, 64, 1, true, 0xFFFF00, 0xFFCC00);
		// Add spawn in every registered biome
		EntityRegistry.addSpawn(Entityring.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	
	}
	
	
	 /**
	  * Copies each biome the registry's iterator yields into an array of exactly that length, in
	  * iteration order, because addSpawn takes an array and not an iterable; an empty registry
	  * gives an empty array.
	  */
	 public static Biome[] clean( final RegistryNamespaced<ResourceLocation,Biome> in )
     {
            Iterator<Biome> itr = in.iterator();
            ArrayList<Biome> ls = new ArrayList<Biome>();
            while(itr.hasNext())
                ls.add(itr.next());
            
            return ls.toArray(new Biome[ls.size()]);
     }
	 
	 
	
	public static class Entityring extends EntityCreature{
            
            /**
             * Keeps the constructor's world for the side checks, the explosion and the item
             * spawning below.
             */
            World world  = null;
            
            public Entityring(World worldIn) {
                    super(worldIn);
                    world = worldIn;
                    // Sets the experience value to 5 and leaves the entity vulnerable to fire.
                    field_70728_aV = 5;
                    field_70178_ae = false;
                    addRandomArmor();
                    func_94061_f(true);
                     // AI tasks by priority, with lower numbers winning: swimming at 0, wandering
                     // at speed 1 at 6, and idle looking at 8.
                     this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
                     this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double)(1D)));
                     this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
                     
            }
            
            @Override
             protected void func_110147_ax() {
                                    super.func_110147_ax();
                                    
                                    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0D);
                                    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)1D);
                                    // A plain creature does not register the attack-damage
                                    // attribute, so this lookup can return null; the check keeps
                                    // the setter from throwing.
                                    if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                                                 this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)0D);
                     }
            
            
            protected void addRandomArmor()
            {
            	
            }
           
            
            @Override
			protected Item func_146068_u()
    {
            
    	        // Wrapping the block in a stack turns it into its item form, which is dropped on
    	        // death.
    	        return new ItemStack(mcreator_superRing.block).func_77973_b();
	}
            
            
            @Override
                    protected SoundEvent func_184639_G()
                    {
                		    ResourceLocation loc = new ResourceLocation("");
                    	
                            // Looks the sound up by location in the sound registry, which gives
                            // null for a location it does not hold.
                            return SoundEvent.field_187505_a.func_82594_a(loc);
                    }
            @Override
                    protected SoundEvent func_184601_bQ()
                    {
                    		ResourceLocation loc = new ResourceLocation("entity.generic.hurt");
                            return SoundEvent.field_187505_a.func_82594_a(loc);
                    }
            @Override
                    protected SoundEvent func_184615_bR()
                    {
 
                		ResourceLocation loc = new ResourceLocation("entity.generic.death");
                    	 return SoundEvent.field_187505_a.func_82594_a(loc);	
                            
                    }
            @Override
                    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
                            super.func_70077_a(entityLightningBolt);
                            // The int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
                            int x = (int)this.field_70165_t;
                      int y = (int)this.field_70163_u;
                         int z = (int)this.field_70161_v;
                         
            		// Skipped on the client so that only the server creates the drop.
            		if (!world.field_72995_K)
            		{
                          // One item with metadata 0, placed at the corner of the truncated block
                          // position.
                          EntityItem item = new EntityItem(world, (int)x, (int)y, (int)z, new ItemStack(mcreator_flashRing.block
                                        , (int)(1), (int)(0)));
                          
            	                // Pickup delay of 10 ticks before anyone can collect the item.
            	                item.func_174867_a(10);
            			
            			world.func_72838_d(item);
            		}
            		
                    }
                    /**
                     * Runs the base handling, then an explosion on both sides, then on the server
                     * drops one superRing item.
                     */
                    @Override
                    public boolean   func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
                            // The base result is discarded.
                            super.func_184645_a(entity, hand, stack);
                            int x = (int)this.field_70165_t;
                            int y = (int)this.field_70163_u;
                            int z = (int)this.field_70161_v;
                            
                            // Explosion of strength 1 with no source entity; the final true lets
                            // it break blocks, and since it comes before the side check, clients
                            // run it too.
                            world.func_72876_a(null, x, y, z, (float)1, true);
		
                            if (!world.field_72995_K)
                    		{
                                  EntityItem item = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(mcreator_superRing.block
                                                , (int)(1), (int)(0)));

                	                item.func_174867_a(10);
                    			
                    			world.func_72838_d(item);
                    		}
                            
                            // Reports the interaction as handled, whatever the base call returned.
                            return true;
                    }
                    
                    
		@Override
                    protected float func_70599_aP() {
                            return 1.0F;
                    }
	}
	
}
