/*
 * Defines a hostile mob drawn with a villager model, along with its renderer, its natural spawns
 * and its death drops. preInit registers it under the fixed id 2 with two spawn-egg colours and
 * adds spawns in every biome that clean collects from the biome registry. registerRenderers draws
 * it on the client with a villager model and a held-item layer. The entity sets its AI tasks in
 * the constructor and its attributes in the attribute hook, uses villager sounds, and on death may
 * drop items from independent random rolls.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_evilVillager {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture path has no domain, so it resolves under the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("villager.png");
			}
		};
		// Lets whatever the mob holds be drawn on top of the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntityevilVillager.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so it is the same between sessions and sides. mobid keeps it.
		int id = 2;
		mobid = id;
		// The last two numbers are the spawn-egg colours.
		EntityRegistry.registerModEntity(EntityevilVillager.class, "evilVillager", id, instance, 64, 1, true, 16750848, 16711680);
		// Weight 20, groups of 3 to 30, in the MONSTER category, across all biomes clean returns.
		EntityRegistry.addSpawn(EntityevilVillager.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public int mobid = 0;
	public static Object instance;
	
	/**
	 * Copies each biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array, and then addSpawn adds nothing.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityevilVillager extends EntityMob {
		/**
		 * Holds the constructor's world so the death handler can check the side and spawn drops in
		 * it.
		 */
		World world = null;

		public EntityevilVillager(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = (int) 10;
			this.field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict; several kinds are added twice with different
			// settings (swimming at 0 and 8, wandering at 6 with speed 1 and at 8 with 0.8, idle
			// looking at 8 and 5), and each stays a separate entry.
			this.field_70714_bg.func_75776_a((int) 0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a((int) 6, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a((int) 8, new EntityAILookIdle(this));
			// Targets the nearest EntityPlayer and the nearest EntityPlayerMP at 10, and whoever
			// last hurt it at 11.
			this.field_70715_bh.func_75776_a((int) 10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, (boolean) true));
			this.field_70715_bh.func_75776_a((int) 11,
					new EntityAIHurtByTarget(this, (boolean) false, (Class[]) new Class[0]));
			this.field_70715_bh.func_75776_a((int) 10,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (boolean) true));
			this.field_70715_bh.func_75776_a((int) 11,
					new EntityAIHurtByTarget(this, (boolean) false, (Class[]) new Class[0]));
			this.field_70714_bg.func_75776_a((int) 8, new EntityAIWander(this, (double) 0.8));
			this.field_70714_bg.func_75776_a((int) 5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a((int) 8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a((int) 8, new EntityAIOpenDoor(this, (boolean) true));
		}

		/**
		 * Sets base values 0.25, 20 and 4; the third is set only when the entity already has that
		 * attribute.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning null means this method supplies no item; all drops come from the death
		 * handler.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		/**
		 * Two independent rolls: Math.random()*100 <= 10 drops Items.field_151166_bC about 10% of
		 * the time and <= 1 a loot bag about 1%, so both can drop together. Drops only happen when
		 * the world is not remote, at the death position truncated to integers.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (((Math.random() * (double) 100) <= (double) 10) && !world.field_72995_K) {
				EntityItem droppedItem = new EntityItem(world, i, j, k, new ItemStack(Items.field_151166_bC, (int) (1), (int) (0)));
				droppedItem.func_174867_a((int) 10);
				world.func_72838_d(droppedItem);
				
			}
			if (((Math.random() * (double) 100) <= (double) 1) && !world.field_72995_K) {
				EntityItem droppedItem = new EntityItem(world, i, j, k, new ItemStack(mcreator_lootBag.block, (int) (1), (int) (0)));
				droppedItem.func_174867_a((int) 10);
				world.func_72838_d(droppedItem);
				
			}
		}

		/**
		 * Runs the parent interaction but reports true whatever it returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand,
				ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
