/*
 * Defines an item, kept in the static field block, with no right-click override, so using it falls
 * back to the behavior inherited from Item. Building it registers the item and places it in
 * mcreator_nwdgenetic.tab. load binds the client model and adds a recipe combining three vanilla
 * items with one mcreator_syringe. func_77624_a appends two text lines to the caller's list.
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

public class mcreator_syringe8 {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public static Item block = new Itemsyringe8();
	public static Object instance;

	static class Itemsyringe8 extends Item {
		public Itemsyringe8() {
			this.func_77656_e(0/* Item Durability */);
			// Set to 1, where most syringes here use 5 and one uses 64.
			this.field_77777_bU = 1;
			this.func_77655_b("Syringe8");
			this.setRegistryName("Syringe8");
			GameRegistry.register(this);
			// Unlike the other syringes, it goes in mcreator_nwdgenetic.tab rather than
			// mcreator_tab3.tab.
			this.func_77637_a(mcreator_nwdgenetic.tab);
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

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Two entries, appended in this order.
			list.add("Villager");
			list.add("Zombie used to be villager but you can fix that!");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
   // The model binding needs the client-only Minecraft class, so it runs only on the client side.
   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:Syringe8", "inventory"));
		}
		// Keys 3, 4 and 5 fill the middle row left to right, key 7 is the bottom middle, and the
		// unkeyed 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", '3', Items.field_151068_bn, '4', Items.field_151078_bh, '5', Items.field_151153_ao, '7', mcreator_syringe.block });
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {}
}
