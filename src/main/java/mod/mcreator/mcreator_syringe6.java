/*
 * Defines an item, kept in the static field block, whose right-click handler ends with a
 * func_70097_a call of 28 on the user and applies no potion effect. Building the item registers
 * it, so registration happens when this class is first initialized. load later binds the client
 * inventory model and adds a recipe from one mcreator_syringe and one vanilla block. func_77624_a
 * appends three text lines to the caller's list, in order.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_syringe6 {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public static Item block = new Itemsyringe6();
	public static Object instance;

	static class Itemsyringe6 extends Item {
		public Itemsyringe6() {
			this.func_77656_e(0/* Item Durability */);
			this.field_77777_bU = 5;
			this.func_77655_b("Syringe6");
			this.setRegistryName("Syringe6");
			GameRegistry.register(this);
			// Uses mcreator_tab3.tab, like the other syringes.
			this.func_77637_a(mcreator_tab3.tab);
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

		/**
		 * Right-click: gives back an empty syringe, removes one of this item, then damages the
		 * user.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is taken before any side effect, so it reflects only the base
			// handling.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Unlike the potion syringes, the mcreator_syringe is handed over before func_174925_a
			// runs on this item.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_syringe.block, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			{
				// 28 points is 14 hearts, more than the default maximum of 20 health points, so the
				// inventory changes above come first: a dead player's inventory is dropped.
				entity.func_70097_a(DamageSource.field_76377_j, 28);
			}
			// ar was computed before the damage and is returned whatever the damage did to the
			// user.
			return ar;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Three separate entries, appended in this order.
			list.add("Well");
			list.add("999999 damange mean deatch");
			list.add("INSTAN DEATCH");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
   // Client-only Minecraft access, so it is guarded by the event's side.
   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:Syringe6", "inventory"));
		}
		// The unkeyed 'X' cells stay empty: mcreator_syringe goes middle-left and the vanilla
		// block goes in the center.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3', mcreator_syringe.block, '4', Blocks.field_150337_Q });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {}
}
