/*
 * Defines a handheld pistol item that fires a custom arrow entity, plus that entity's model and
 * renderer and the registration hooks for them. The static field block builds the item, and the
 * item's constructor registers it and sets its creative tab. load binds the item's inventory model
 * on the client and adds a crafting recipe, preInit registers the bullet entity, and
 * registerRenderers attaches RenderCustom to it. On use, Itempistol spawns an EntityArrowCustom.
 * Each tick that entity checks the blocks around it, and when a player touches it the entity deals
 * extra damage.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraft.util.DamageSource;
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

import org.lwjgl.opengl.GL11;

public class mcreator_pistol {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding runs only when the event reports the client side, so a server
			// never touches the Minecraft client object; the recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("newworlddawn:pistol", "inventory"));
		}
		// The shaped pattern has three rows of three; the characters 3, 4, 5 and 6 are bound to
		// the ingredients that follow, and 6 reuses the same item as 4.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "6XX", '3',
				Blocks.field_150331_J, '4', Items.field_151042_j, '5', Blocks.field_150367_z, '6', Items.field_151042_j });
	}

	/**
	 * Draws an EntityArrowCustom with a Modelbulet and the texture bulet.png, which func_110775_a
	 * returns.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation tex = new ResourceLocation("bulet.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Sets the inherited field_76989_e to 0.1 for every bullet drawn by this renderer.
			this.field_76989_e = 0.1f;
		}

		/**
		 * Binds the texture first so the model draws with it, then wraps the transforms in a
		 * push/pop pair so they do not leak into later rendering.
		 */
		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0, 1, 0);
			// The X tilt is 90 minus field_70127_C interpolated toward field_70125_A by
			// partialTicks; for example 10 and 20 with partialTicks 0.5 give 90 - 10 - 5 = 75
			// degrees.
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1,
					0, 0);
			// A fresh Modelbulet is built on every call and drawn at scale 0.0625, one sixteenth
			// per model unit.
			ModelBase model = new Modelbulet();
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		/**
		 * Framework entry point; the cast assumes this renderer is only attached to
		 * EntityArrowCustom, as registerRenderers does.
		 */
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	/**
	 * Tipped-arrow subclass used as the pistol's bullet; the three constructors only forward to
	 * the parent.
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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// After the parent's handling, the touching player also takes 5 damage from
			// DamageSource.field_76377_j.
			entity.func_70097_a(DamageSource.field_76377_j, 5);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate of the func_174813_aQ box is nudged by 0.001 before flooring, so a
			// value a hair below a boundary such as 4.9995 lands in block 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);

			// the bullet disappears as soon as it or any neighbouring block is not air
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Seven positions are tested: the bullet's own block and its six face neighbours.
				this.func_70076_C();
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Reads the block at integer coordinates through a new BlockPos.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * One 5x1x1 box on a 128x64 texture, pivoted at (-3, 21, 0) with no rotation.
	 */
	public static class Modelbulet extends ModelBase {
		ModelRenderer Shape1;

		public Modelbulet() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			this.Shape1.func_78793_a(-3F, 21F, 0F);
			this.Shape1.func_78787_b(128, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(e, f, f1, f2, f3, f4, f5);
			// Runs the pose step before drawing; it only defers to ModelBase, so Shape1 keeps the
			// angles set in the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Shape1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is registered with id 2, range 64, update interval 1 and true for the last
		// flag.
		int entityID = 2;
		EntityRegistry.registerModEntity(new ResourceLocation("newworlddawn:entitybulletpistol"),
				EntityArrowCustom.class, "entitybulletpistol", entityID, instance, 64, 1, true);
	}

	public static Object instance;
	/**
	 * Building this item, at class load through the static field block, also registers it with
	 * GameRegistry and reads mcreator_combat2.tab, so that field must already be set.
	 */
	static class Itempistol extends Item {
		public Itempistol() {
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("pistol");
			this.setRegistryName("pistol");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_combat2.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 72000 for every stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true for a player whose field_71075_bZ.field_75098_d is set or when the
			// stack carries Enchantments.field_185312_x at level 1 or more; then no bullet item is
			// needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bulet.block))) {
				float velocity = 2F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Aims along the player's func_70040_Z vector with speed velocity * 2 = 4 and zero
				// spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						velocity * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				// The pistol takes 1 point of wear per shot, with or without ammunition.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) casts truncate toward zero, so x = -3.7 becomes -3 and the sound plays
				// at -2.5, while 3.7 becomes 3 and plays at 3.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("CUSTOM:nwd.pistol.shoot")),
						SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one mcreator_bulet.block item; -1 is passed for the metadata
					// argument and 1 for the count.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_bulet.block, -1, 1, null);
				}
				// Only the entity spawn depends on field_72995_K being false; the wear, sound and
				// ammunition removal above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// Returns SUCCESS even when no bullet was available and nothing fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static Item block = new Itempistol();
}
