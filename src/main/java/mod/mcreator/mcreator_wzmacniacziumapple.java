/*
 * Builds a food item in a static initializer, registers it, gives it a 3x3 crafting recipe and,
 * when eaten, applies a set of potion effects. Loading the class constructs the item, and the
 * item's constructor names and registers it with GameRegistry, so block is set before load reads
 * it. load then registers the client inventory model and the recipe. The other lifecycle methods
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wzmacniacziumapple {
	/**
	 * Assigned only in the static block; load reads it for the inventory model and as the recipe
	 * output.
	 */
	public static Item block;
	public static Object instance;
	public mcreator_wzmacniacziumapple() {

	}

	public void load(FMLInitializationEvent event) {
		// The model call is limited to the client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("newworlddawn:wzmacniacziumapple", "inventory"));
		}
		// Shaped 3x3 grid: the centre slot '4' takes Items.field_151034_e, and the eight
		// surrounding slots take mcreator_wzmaczniaciumblock.block, producing one item.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {"012", "345", "678",
				'0', mcreator_wzmaczniaciumblock.block,
				'1', mcreator_wzmaczniaciumblock.block,
				'2', mcreator_wzmaczniaciumblock.block,
				'3', mcreator_wzmaczniaciumblock.block,
				'4', Items.field_151034_e,
				'5', mcreator_wzmaczniaciumblock.block,
				'6', mcreator_wzmaczniaciumblock.block,
				'7', mcreator_wzmaczniaciumblock.block,
				'8', mcreator_wzmaczniaciumblock.block});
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
	}
	public void registerRenderers() {
	}
	static {
		// Heal amount 4, saturation 0.3, not wolf food; the constructor registers the item, so it
		// must run only once, which the static block ensures.
		block = new CustomItemFood(4, 0.3f, false);
		// The chained call returns an Item that replaces block; the effect lasts 600 ticks (30
		// seconds at 20 ticks per second) at amplifier 0, with 1.0f as the second argument.
		block = ((CustomItemFood) block)
				.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
		// These calls act on the object returned by the chained call, which is the one now held in
		// block.
		block.func_77625_d(2);
		block.func_77637_a(mcreator_tab3.tab);
	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
			// The registry name is set before GameRegistry.register, which needs it to file the
			// item.
			func_77655_b("Wzmacniacziumapple");
			setRegistryName("Wzmacniacziumapple");
			GameRegistry.register(this);
		}

		/**
		 * Runs the superclass handling first, then adds effects; an EntityPlayer is always an
		 * EntityLivingBase, so each check passes unless entity is null.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Each effect lasts 3000 ticks (150 seconds) at amplifier 2 (level III); field_76420_g
			// is added twice and field_76430_j seven times, each time with the same arguments.
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3000, 2));
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000, 2));
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000, 2));
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000, 2));
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000, 2));
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000, 2));
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000, 2));
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000, 2));
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000, 2));
			if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000, 2));
		}
	}
}
