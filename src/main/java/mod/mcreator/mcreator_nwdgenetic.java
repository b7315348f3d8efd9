/*
 * Defines the genetics tab that spawnnull joins; each icon call builds a fresh one-item stack of
 * Syringe8.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of genetics, with Syringe8 as its icon.
 */
public class mcreator_nwdgenetic {

	public static CreativeTabs tab = new CreativeTabs("tabnwdgenetic") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_syringe8.block);
		}
	};
}
