/*
 * Defines a loaded crossbow item that fires one custom bolt entity when used and then turns back
 * into an unloaded crossbow. preInit registers the bolt class under the fixed id 1. load binds the
 * item's inventory model on the client, and registerRenderers draws bolts as flat item sprites.
 * The static block field builds the item, and its constructor registers it, when the class is
 * first initialised. On use the item needs either flag or a mcreator_bolt item in the inventory;
 * it then aims, sets up and spawns the bolt, plays a sound, takes a bolt unless flag holds, and
 * swaps the held stack for an mcreator_crossbow with the same damage.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crossbowLoaded {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs on the client only: damage value 0 of the item is mapped to the inventory
			// variant of the named model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MoreThanMinecraft:crossbowLoaded", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bolts are drawn with RenderSnowball using the item from Items.field_151032_g, so they
		// appear as a flat item sprite rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151032_g).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for every stack; the world-generation and server-start hooks around it do nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so client and server, and every run, agree about it.
		int id = 1;
		// Passes instance as the owning mod, then 64 and 1 as tracking range and update frequency,
		// and true so velocity updates are sent.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletcrossbowLoaded", id, instance, 64, 1,
				true);
	}

	/**
	 * Built once when the class initialises; the constructor also registers the item, so the
	 * registry name and the model name in load both read crossbowLoaded.
	 */
	public static Item block = new ItemcrossbowLoaded();
	public static Object instance;

	static class ItemcrossbowLoaded extends Item {
		public ItemcrossbowLoaded() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("crossbowLoaded");
			GameRegistry.registerItem(this, "crossbowLoaded");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Reads the block at integer coordinates through a BlockPos; each bolt tick calls it seven
		 * times.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
			{
				playerIn.func_184598_c(hand);
				boolean flag = playerIn.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
				// A bolt item is needed only when flag is false; with neither, nothing is fired,
				// yet SUCCESS is still returned below.
				if ((flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_bolt.block)))) {
					float f = (float) 1;
					// After the normal arrow update, each tick floors the minimum corner of the
					// bolt's box plus 0.001, e.g. 3.9995 becomes 4.0005 and floors to 4, then
					// removes the bolt if that cell or any of its six face neighbours is not
					// Blocks.field_150350_a.
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn) {
						@Override
						public void func_70071_h_() {
							super.func_70071_h_();
							int i = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
							int j = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
							int k = (int) MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
							{
								if ((((getBlock(field_70170_p, (int) i, (int) j, (int) k) != Blocks.field_150350_a)
										|| (getBlock(field_70170_p, (int) i, (int) (j - 1),
												(int) k) != Blocks.field_150350_a)
										|| (getBlock(field_70170_p, (int) i, (int) (j + 1),
												(int) k) != Blocks.field_150350_a)
										|| (getBlock(field_70170_p, (int) (i + 1), (int) j,
												(int) k) != Blocks.field_150350_a)
										|| (getBlock(field_70170_p, (int) (i - 1), (int) j,
												(int) k) != Blocks.field_150350_a)
										|| (getBlock(field_70170_p, (int) i, (int) j,
												(int) (k + 1)) != Blocks.field_150350_a)
										|| (getBlock(field_70170_p, (int) i, (int) j,
												(int) (k - 1)) != Blocks.field_150350_a)))) {
									this.func_70076_C();
								}
							}
						}
					};
					// Aims along the player's look vector, passing f * 2 = 2.0 and 0 as the last
					// two arguments.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
							playerIn.func_70040_Z().field_72449_c, (float) (f * 2), (float) 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 5);
					entityarrow.func_70240_a((int) 5);
					// The damage goes on before the held stack's damage value is copied into the
					// unloaded crossbow, so each shot adds one to its wear.
					stack.func_77972_a(1, playerIn);
					int i = (int) playerIn.field_70165_t;
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					{
						// The sound is placed at the player's coordinates truncated to ints plus
						// 0.5, e.g. x 12.7 gives 12.5; pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1),
						// so between about 1.125 and 1.333.
						worldIn.func_184148_a((EntityPlayer) null, (double) ((double) i + 0.5D), (double) ((double) j + 0.5D),
								(double) ((double) k + 0.5D),
								(SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, (float) 1,
								(float) (1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					}
					// With flag set no bolt is taken; otherwise one bolt item is cleared, the -1
					// and 1 selecting any metadata and at most one item.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						{
							playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_bolt.block).func_77973_b(),
									(int) -1, (int) 1, (NBTTagCompound) null);
						}
					}
					// Only the non-remote side spawns the bolt; the client gets it through the
					// entity tracking set up in preInit.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d((Entity) entityarrow);
					}
					// The held loaded crossbow is used up and an unloaded one, with its damage, added on
					// both sides.
					stack.field_77994_a--;
					// stack was decremented just above, but its damage value is still read from it
					// here.
					playerIn.field_71071_by.func_70441_a(new ItemStack(mcreator_crossbow.block, 1, stack.func_77952_i()));
				}
				return new ActionResult(EnumActionResult.SUCCESS, stack);
			}
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Gives bolts their own class, so the entity registration and renderer above apply to bolts
	 * and not to every tipped arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
