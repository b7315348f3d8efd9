/*
 * Defines the greanate, a thrown explosive item, and the EntityArrowCustom projectile it fires.
 * preInit registers the projectile type, load binds the item's inventory model on the client and
 * adds its recipe, and registerRenderers draws the projectile with the item's own icon. Using the
 * item launches a projectile along the player's look vector, plays a shot sound and, on the
 * server, spawns it. Each update of the projectile then checks its cell and the six neighbouring
 * cells and blows up once any of them is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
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

public class mcreator_greanate {

	public void load(FMLInitializationEvent event) {
		// Skipped off the client because it uses the client-only Minecraft class.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:greanate", "inventory"));
		// 'X' has no entry in the key list, and the middle row pairs Items.field_185155_bH with
		// mcreator_tntstick.block to give one greanate.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "XXX", '3', Items.field_185155_bH, '4', mcreator_tntstick.block });
	}

	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Each EntityArrowCustom is drawn by RenderSnowball as a flat sprite of the greanate item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), block, Minecraft.func_71410_x().func_175599_af()));
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		int id = 1;
		// Registers the projectile under newworlddawn:entitybulletgreanate with mod-local id 1,
		// tracking range 64, update frequency 1 and velocity updates on. That id must differ from
		// every other entity this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("newworlddawn:entitybulletgreanate"),
				EntityArrowCustom.class, "entitybulletgreanate", id, instance, 64, 1, true);
	}

	
	public static Item block = new Itemgreanate();
	public static Object instance;

	 
	static class Itemgreanate extends Item {
		public Itemgreanate() {
			func_77656_e(50);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("greanate");
			setRegistryName("greanate");
			GameRegistry.register(this);
			func_77637_a(mcreator_combat2.tab);
		}

		
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
				EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the held stack
			// has Enchantments.field_185312_x above level 0. It lets a throw happen with no
			// greanate in the inventory, and it also decides the pickup rule and the removal call
			// below.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantments.field_185312_x, itemstack) > 0;
			// Without flag, a throw needs a greanate somewhere in the inventory. If neither holds,
			// nothing is fired but SUCCESS is still returned.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_greanate.block)))
			{
				float velocity = 1.0F;
				EntityArrowCustom entityarrowcustom = new EntityArrowCustom(worldIn, playerIn);
				// The projectile is launched along the player's look vector with speed velocity * 2,
				// which is 2.0.
				entityarrowcustom.func_70186_c(playerIn.func_70040_Z().field_72450_a,
						playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, velocity * 2.0F,
						0F);
				entityarrowcustom.func_70243_d(true);
				entityarrowcustom.func_70239_b(5);
				entityarrowcustom.func_70240_a(5);
				itemstack.func_77972_a(1, playerIn);
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r from nextFloat in [0, 1), so r = 0
				// gives about 1.33 and r near 1 gives about 1.13. The sound plays at volume 1.0,
				// centred on the player's block.
				worldIn.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				// With flag set the projectile is marked CREATIVE_ONLY for pickup. Otherwise the
				// inventory's func_174925_a is called with mcreator_greanate.block, -1 and count
				// 1.
				if (flag) {
					entityarrowcustom.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(mcreator_greanate.block, -1, 1, null);
				}
				// The entity is added to the world only when field_72995_K is false, whereas the
				// sound and stack changes above run for either value.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrowcustom);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	 
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The base update runs first, so the check below sees the state it leaves behind.
			super.func_70071_h_();
			// Each coordinate is the floor of the func_174813_aQ box value plus 0.001, so a value
			// just under an integer counts as the next cell: 63.9995 + 0.001 = 64.0005, which
			// floors to 64.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// explode as soon as the projectile or any adjacent block is not air
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// The blast sits at the integer corner of the cell rather than its centre, with
				// arguments 6 and true, and func_70076_C follows in the same update. No side test
				// guards this branch.
				world.func_72876_a(null, x, y, z, 6, true);
				func_70076_C();
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			// Reads the block state at the given cell and returns its block, which the update
			// compares against Blocks.field_150350_a.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
