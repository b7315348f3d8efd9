/*
 * Registers a zombie-based mob, its spawn rules and, on the client, its renderer; the nested
 * entity class extends EntityZombie and changes its targeting, drops and sounds. preInit assigns
 * the entity ID, registers the entity and adds it to the spawn list of every biome that allBiomes
 * collects from the biome registry. registerRenderers binds a villager-model renderer to the same
 * class. load, serverLoad, the two generate methods and addFuel do nothing (addFuel returns 0), so
 * only preInit and, on the client, registerRenderers have any effect.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_villlagerinfected {
	/**
	 * Set to the entity ID in preInit; it stays 0 until that runs.
	 */
	public int mobid = 0;
	public static Object instance;
	public mcreator_villlagerinfected() {
		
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
	 * Marked client-only, so only client-side code may call it; the renderer uses a villager model
	 * with shadow size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelVillager(0f), 0f) {
			// Every entity drawn by this renderer gets the same texture; the path has no namespace
			// prefix, so ResourceLocation resolves it in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("butcher.png");
			}
		};
		// The layer is built from the same renderer it is added to, so it draws against this
		// renderer's model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityvilllagerinfected.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The ID is local to this mod's entity registrations; the chicken mob uses 5, so each mob
		// class gets its own value.
		int entityID = 4;
		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two
		// spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("newworlddawn:villlagerinfected"), Entityvilllagerinfected.class,
				"villlagerinfected",entityID, instance, 64, 1, true, 0x993300, 0x006600);
		// Spawn weight 20, groups of 3 to 30, as a MONSTER in every biome that allBiomes returns.
		EntityRegistry.addSpawn(Entityvilllagerinfected.class, 20, 3, 30,
				EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array rather than null.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
   public static class Entityvilllagerinfected extends EntityZombie  {
		/**
		 * Holds the world passed to the constructor; it is null until the line after super(world)
		 * runs.
		 */
		World field_70170_p = null;
	   public Entityvilllagerinfected(World world) {
	      super(world);
			field_70170_p = world;
	      this.field_70728_aV = 6;
	      this.field_70178_ae = false;
	      // The addRandomArmor override below is empty, so this call adds no equipment.
	      this.addRandomArmor();
	      
	      this.func_94061_f(false);
			// Targeting tasks go on field_70715_bh at priorities 20 and 21, after any tasks the
			// superclass constructor added.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
	   }
	   
		protected void addRandomArmor(){
		}

	   /**
	    * Hands one mcreator_detonator.block to func_145779_a; the count stays 1 whatever
	    * lootingModifier is.
	    */
	   protected void dropRareDrop(int lootingModifier) {
			func_145779_a(mcreator_detonator.block, 1);
		}
	   
	   protected Item func_146068_u() {
			return mcreator_syringe.block;
		}

	   /**
	    * Each sound method builds a new ResourceLocation on every call and looks it up in
	    * SoundEvent.field_187505_a; this one uses a villager sound, and the next two use the
	    * generic hurt and death sounds.
	    */
	   protected SoundEvent func_184639_G() {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes"));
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
	    * The superclass result is discarded: the method prints a line to standard output and
	    * returns true for every player and hand.
	    */
	   public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		    super.func_184645_a(entity, hand);
			System.out.println("I....gonna....eat...you!");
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
