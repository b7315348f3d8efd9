/*
 * Defines the Magazynek item. The static field builds it, its constructor registers it and places
 * it in mcreator_combat2.tab, and load binds its client model and adds a recipe. The item shows
 * one fixed line of text, and its other hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magazynek {
	
	public void load(FMLInitializationEvent event) {
		// Skipped off the client because it uses the client-only Minecraft class.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:Magazynek", "inventory"));
		// Rows two and three hold five mcreator_bulet.block with Items.field_151042_j in the
		// centre, and 'X' has no key entry. The result is one Magazynek.
		GameRegistry
				.addRecipe(new ItemStack(block, 1),
						new Object[] { "XXX", "345", "678", '3', mcreator_bulet.block, '4',
								Items.field_151042_j, '5', mcreator_bulet.block, '6', mcreator_bulet.block, '7',
								mcreator_bulet.block, '8', mcreator_bulet.block });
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
	public static Item block = new Itemmagazynek();
	public static Object instance;

	 
	static class Itemmagazynek extends Item {
		public Itemmagazynek() {
			func_77656_e(0);
			field_77777_bU = 5;
			func_77655_b("Magazynek");
			setRegistryName("Magazynek");
			GameRegistry.register(this);
			func_77637_a(mcreator_combat2.tab);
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
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends the fixed text For pistol to the list on each call. The stack, player and
			// flag parameters are never read, so every Magazynek shows the same line.
			list.add("For pistol");
		}
	}
}
