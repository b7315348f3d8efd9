/*
 * Defines an item, kept in the static field block, that works like the Poison syringe but applies
 * a different potion effect and shows the line "Slownes". Right-click applies the effect, calls
 * func_174925_a with this item, then gives one mcreator_syringe back to the user. Building the
 * item in the static initializer registers it under "Syringe4". load binds the client model and
 * adds a recipe combining one mcreator_syringe with one vanilla item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_syringe4 {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public static Item block = new Itemsyringe4();
	public static Object instance;

	static class Itemsyringe4 extends Item {
		public Itemsyringe4() {
			this.func_77656_e(0/* Item Durability */);
			this.field_77777_bU = 5;
			this.func_77655_b("Syringe4");
			this.setRegistryName("Syringe4");
			GameRegistry.register(this);
			// Shares mcreator_tab3.tab with the other syringes in this package.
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The result is captured before the effect and returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Both instanceof tests succeed for any non-null entity because its declared type is
			// already EntityPlayer.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 2));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(block, -1, 1, null);
			// The mcreator_syringe stack is added after func_174925_a has run on this item.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_syringe.block, 1));
			return ar;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// One list entry per add call, in call order.
			list.add("Slownes");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
   Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:Syringe4", "inventory"));
		}
		// The two keyed cells are middle-left and center; every 'X' cell has no key and so stays
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3', mcreator_syringe.block, '4', Items.field_151073_bk });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {}
}
