// Plain stand-in for Minecraft 1.11.2's Blocks: the vanilla blocks that the mod names, by id.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150367_z = Block.func_149729_e(23);
	public static final Block field_150331_J = Block.func_149729_e(33);
	public static final Block field_150337_Q = Block.func_149729_e(40);
}
