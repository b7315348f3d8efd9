/*
 * Registers a second zombie-derived mob with a chicken model, its spawn rules and its client
 * renderer, in the same sequence as the infected villager. preInit sets the ID, registers the
 * entity and spreads it across every biome that allBiomes collects. registerRenderers binds a
 * chicken-model renderer with a fixed texture to the class. Unlike the villager mob, this one adds
 * swimming, wandering and idle-looking tasks instead of targeting tasks, and its interaction
 * override prints nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_zchicken {
	/**
	 * Holds the entity ID after preInit; it is 0 before that runs.
	 */
	public int mobid = 0;
	public static Object instance;
	public mcreator_zchicken() {
		
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only; the renderer has no extra layers, unlike the villager mob's held-item layer,
	 * and its shadow size is 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelChicken(), 0f) {
			// Every entity gets the same texture; the name has no namespace, so it resolves in the
			// default minecraft domain, with the space kept in the path as written.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie chicken.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityzchicken.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// ID 5 differs from the villager mob's 4, so the two registrations do not share an ID.
		int entityID = 5;
		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates enabled, then the two
		// spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("newworlddawn:zchicken"), Entityzchicken.class,
				"zchicken",entityID, instance, 64, 1, true, 0x006633, 0x999900);
		// Spawn weight 22, groups of 3 to 30, in every biome returned by allBiomes().
		EntityRegistry.addSpawn(Entityzchicken.class, 22, 3, 30,
				EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}
	/**
	 * The same copy as in the villager class: iteration order is kept, and an empty registry gives
	 * a zero-length array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
   public static class Entityzchicken extends EntityZombie  {
		/**
		 * Set from the constructor argument right after super(world); it is null before that.
		 */
		World field_70170_p = null;
	   public Entityzchicken(World world) {
	      super(world);
			field_70170_p = world;
	      this.field_70728_aV = 5;
	      this.field_70178_ae = false;
	      this.addRandomArmor();
	      
	      this.func_94061_f(false);
	      // Movement tasks go on field_70714_bg at priorities 0, 6 and 8; in vanilla task lists a
	      // lower number wins, so swimming is considered before wandering at speed 1.0, and
	      // wandering before idle looking.
	      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
	      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	   }
	   
		/**
		 * Empty, so the constructor's call adds no equipment.
		 */
		protected void addRandomArmor(){
		}

	   /**
	    * Passes one mcreator_spawnnull.block to func_145779_a, with the count fixed at 1 whatever
	    * lootingModifier is.
	    */
	   protected void dropRareDrop(int lootingModifier) {
			func_145779_a(mcreator_spawnnull.block, 1);
		}
	   
	   protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

	   /**
	    * Each sound method creates a new ResourceLocation on every call and looks it up in
	    * SoundEvent.field_187505_a; this one uses the chicken ambient sound, and the next two use
	    * the generic hurt and death sounds.
	    */
	   protected SoundEvent func_184639_G() {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
	   }

	   protected SoundEvent func_184601_bQ() {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	   }

	   protected SoundEvent func_184615_bR() {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	   }
	   /**
	    * These three overrides only delegate to the superclass, so behaviour is unchanged.
	    */
	   public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	      super.func_70077_a(entityLightningBolt);
	   }

	   public void func_180430_e(float distance, float damageMultiplier) {
	      super.func_180430_e(distance, damageMultiplier);
	   }

	   public void func_70645_a(DamageSource source) {
	      super.func_70645_a(source);
	   }
	   /**
	    * Discards the superclass result and returns true for every player and hand, with no other
	    * effect.
	    */
	   public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		    super.func_184645_a(entity, hand);
			return true;
		}
		/**
		 * Returns a fixed 1f on every call.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
		
	}
}
