// Plain stand-in for Minecraft 1.11.2's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * All keep the default stack limit of 64, though the game's potion stacks only to 1.
 */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151073_bk = new Item().func_77655_b("field_151073_bk");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151170_bI = new Item().func_77655_b("potatoPoisonous");
	public static final Item field_185155_bH = new Item().func_77655_b("field_185155_bH");
}
