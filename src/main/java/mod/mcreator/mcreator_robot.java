/*
 * Defines a rideable hostile mob whose AI tasks make it target zombies and husks, together with
 * its iron-golem-shaped model and renderer. preInit registers the entity with id 3, stores that id
 * in mobid and adds a spawn entry that covers every biome that allBiomes collects.
 * registerRenderers pairs the entity with an anonymous RenderLiving that draws ModelIronGolem.
 * Inside Entityrobot, the constructor installs the AI tasks and func_110147_ax sets base attribute
 * values. While the mob carries a passenger, func_70612_e takes the passenger's facing and drives
 * the mob forward.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_robot {
	/**
	 * Holds the entity id once preInit has run; it is 0 before that.
	 */
	public int mobid = 0;
	public static Object instance;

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
		// An anonymous subclass supplies the texture, building a new ResourceLocation on each
		// lookup; 0 is passed as the third constructor argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIronGolem(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("modelirongolem-texture.png");

			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrobot.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entityrobot extends EntityMob {
		/**
		 * Declared here as well as inherited, so references to field_70170_p inside this class use
		 * this copy, which the constructor fills.
		 */
		World field_70170_p = null;

		public Entityrobot(World worldIn) {
			super(worldIn);
			field_70170_p = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take priority. Swimming at 0 outranks wandering at 6 and idle looking
			// at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Zombie and husk targeting share priority 1, ahead of the retaliation tasks at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values: 0.55, 100 and 11. The third is guarded because
			// func_110148_a can return null for an attribute the mob lacks.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_70612_e(float strafe, float forward) {
			// Takes the first entry of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The branch reads fields of entity, so it relies on func_184207_aI() being true only
			// when that list has an entry; func_82171_bF always returns true here.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The mob copies the passenger's field_70177_z fully but only half of its
				// field_70125_A; for example 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0f;
				this.field_70747_aH = this.func_70689_ay() * 0.1f;
				if (this.func_184186_bw()) {
					// Movement speed is the field_111263_d value times 0.225; the base 0.55 gives
					// 0.12375.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
					this.func_70659_e(f);
					// The strafe and forward inputs are ignored here, and the mob is driven
					// straight forward with (0, 1).
					super.func_70612_e(0, 1);
				} else {
					// When func_184186_bw() is false, the three field_70159_w, field_70181_x and
					// field_70179_y values are zeroed instead of moving.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f1 is the horizontal distance since the previous position times 4, capped at 1;
				// a move of 0.1 gives 0.4.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f1 > 1.0f) {
					f1 = 1.0f;
				}
				// field_70721_aZ moves 40 percent of the way toward f1 each call. From 0 with f1 =
				// 0.4 it becomes 0.16, and that amount is added to field_184619_aG.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a passenger, these two fields return to 0.5 and 0.02 and the caller's
				// inputs go to the parent.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_70612_e(strafe, forward);
			}
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Sounds are looked up by name in SoundEvent.field_187505_a each time they are
			// requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent result is discarded; the player is then passed to func_184220_m with this
			// mob, and true is returned in every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1 for every call.
			return 1;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is stored in mobid before registration so other code can read it afterwards.
		int entityID = 3;
		mobid = entityID;
		// Registered with range 64, update interval 1, true for the flag, and two colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("newworlddawn:robot"), Entityrobot.class, "robot",
				entityID, instance, 64, 1, true, 0xffffff, 0x666666);
		// The spawn entry passes 0, 0 and 0 for its three counts, uses the CREATURE type and
		// covers every biome from the registry.
		EntityRegistry.addSpawn(Entityrobot.class, 0, 0, 0, EnumCreatureType.CREATURE,
				allBiomes(Biome.field_185377_q));
	}

	// collects every registered biome into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Biomes are copied in the registry iterator's order; an empty registry yields an empty
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Seven boxes on a 128x128 texture, each grown by 2.0 on every side by the last argument of
	 * func_78790_a.
	 */
	public static class ModelIronGolem extends ModelBase {
		public ModelRenderer field_78176_b0;
		public ModelRenderer field_78176_b1;
		public ModelRenderer field_78174_d;
		public ModelRenderer field_78177_c;
		public ModelRenderer field_78175_e;
		public ModelRenderer field_78178_a0;
		public ModelRenderer field_78173_f;

		public ModelIronGolem() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.field_78176_b0 = new ModelRenderer(this, 0, 40);
			this.field_78176_b0.func_78793_a(0.0F, -16.0F, 0.0F);
			this.field_78176_b0.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 2.0F);
			this.field_78177_c = new ModelRenderer(this, 60, 21);
			this.field_78177_c.func_78793_a(-4.2F, -12.0F, 0.0F);
			this.field_78177_c.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 2.0F);
			this.field_78176_b1 = new ModelRenderer(this, 0, 70);
			this.field_78176_b1.func_78793_a(0.0F, -12.4F, 0.0F);
			this.field_78176_b1.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 2.0F);
			this.field_78173_f = new ModelRenderer(this, 60, 0);
			this.field_78173_f.field_78809_i = true;
			this.field_78173_f.func_78793_a(5.7F, 9.0F, 0.0F);
			this.field_78173_f.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 2.0F);
			this.field_78178_a0 = new ModelRenderer(this, 0, 0);
			this.field_78178_a0.func_78793_a(0.0F, -20.0F, -2.0F);
			this.field_78178_a0.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 2.0F);
			this.field_78174_d = new ModelRenderer(this, 60, 58);
			this.field_78174_d.func_78793_a(4.1F, -12.0F, 0.0F);
			this.field_78174_d.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 2.0F);
			this.field_78175_e = new ModelRenderer(this, 37, 0);
			this.field_78175_e.func_78793_a(-6.0F, 9.6F, -0.1F);
			this.field_78175_e.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 17, 5, 2.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the seven parts in a fixed order at scale f5; the other arguments are ignored,
			// so no part is posed per frame.
			this.field_78176_b0.func_78785_a(f5);
			this.field_78177_c.func_78785_a(f5);
			this.field_78176_b1.func_78785_a(f5);
			this.field_78173_f.func_78785_a(f5);
			this.field_78178_a0.func_78785_a(f5);
			this.field_78174_d.func_78785_a(f5);
			this.field_78175_e.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of a part directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
