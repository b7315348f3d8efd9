/*
 * Defines the syringes tab that the empty syringe joins; each icon call builds a fresh one-item
 * stack of Syringe3.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the syringes and the wzmacniacziumapple, with Syringe3 as its icon.
 */
public class mcreator_tab3 {

	public static CreativeTabs tab = new CreativeTabs("tabtab3") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_syringe3.block);
		}
	};
}
