/*
 * Defines one item, kept in the static field block, whose right-click applies a potion effect to
 * the user and then calls func_174925_a on the user's inventory with this same item. Building the
 * item registers it with GameRegistry during class initialization, so registration happens the
 * first time anything touches this class. load then binds the item's inventory model on the client
 * side only. On both sides it adds a 3x3 shaped recipe that yields one of the item. The remaining
 * public methods either do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stealhboy {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * Single shared instance: the recipe, the model binding and the right-click handler all refer
	 * to this field rather than to this.
	 */
	public static Item block = new Itemstealhboy();
	public static Object instance;

	static class Itemstealhboy extends Item {
		public Itemstealhboy() {
			this.func_77656_e(0/* Item Durability */);
			this.field_77777_bU = 5;
			this.func_77655_b("Stealhboy");
			// The registry name is set before GameRegistry.register on the next line, which keys
			// the item by that name.
			this.setRegistryName("Stealhboy");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_combat2.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is captured first and returned unchanged, so the effect and
			// inventory call below never alter what the caller receives.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// entity is declared EntityPlayer, so both instanceof tests pass for any non-null
			// argument and skip only a null.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 3000, 2));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			return ar;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model is bound only when the event reports the
		// client side, and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:Stealhboy", "inventory"));
		}
		// Digits map cell by cell: mcreator_redpaper fills the four corners plus the left and
		// right edges (six in all), mcreator_copperignot the top and bottom middles, and
		// mcreator_wzmacniacziumignot the center.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_redpaper.block, '1', mcreator_copperignot.block, '2', mcreator_redpaper.block, '3', mcreator_redpaper.block, '4', mcreator_wzmacniacziumignot.block, '5', mcreator_redpaper.block, '6', mcreator_redpaper.block, '7', mcreator_copperignot.block, '8', mcreator_redpaper.block });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {}
}
