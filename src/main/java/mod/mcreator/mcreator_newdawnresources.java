/*
 * Defines the resources tab that the copper ingot, red paper, wzmacniaczium ingot and the block
 * join; each icon call builds a fresh stack of the copper ingot.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's materials, with the copper ingot as its icon.
 */
public class mcreator_newdawnresources {

	public static CreativeTabs tab = new CreativeTabs("tabnewdawnresources") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_copperignot.block);
		}
	};
}
