/*
 * Defines the tab the bullet and TNT stick join; each icon call builds a new stack of the pistol's
 * item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the weapons, with the pistol as its icon.
 */
public class mcreator_combat2 {

	public static CreativeTabs tab = new CreativeTabs("tabcombat2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_pistol.block);
		}
	};
}
