/*
 * Defines the Detonator item and its setup hooks. Initializing the class builds the item through
 * the static field, and the constructor registers it with GameRegistry and places it in
 * mcreator_newdawnresources.tab. Only after that does load bind the inventory model on the client
 * and add the crafting recipe. Using the item logs one line before returning the base result, and
 * the other override passes mcreator_get3.achievement to the player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_detonator {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft class, so it is skipped on the
		// server, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:Detonator", "inventory"));
		// This shaped 3x3 recipe puts mcreator_copperignot.block in the four corners,
		// Items.field_151042_j on the four edges and Items.field_151137_ax in the centre, giving
		// one Detonator.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				mcreator_copperignot.block, '1', Items.field_151042_j, '2', mcreator_copperignot.block, '3',
				Items.field_151042_j, '4', Items.field_151137_ax, '5', Items.field_151042_j, '6',
				mcreator_copperignot.block, '7', Items.field_151042_j, '8', mcreator_copperignot.block });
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

	
	/**
	 * Built during class initialization, and the constructor registers it at that same moment.
	 */
	public static Item block = new Itemdetonator();
	public static Object instance;

	 
	static class Itemdetonator extends Item {
		public Itemdetonator() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Detonator");
			setRegistryName("Detonator");
			GameRegistry.register(this);
			func_77637_a(mcreator_newdawnresources.tab);
		}

		
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
				EnumHand hand) {
			// The base result is kept and returned unchanged, and the print below runs on every
			// call.
			ActionResult<ItemStack> rt = super.func_77659_a(world, entity, hand);
			System.out.println("OHH its nuke part!");
			return rt;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Hands mcreator_get3.achievement with value 1 to the player passed in.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_get3.achievement, 1);
		}
	}
}
