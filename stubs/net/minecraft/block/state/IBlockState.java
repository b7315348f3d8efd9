// Plain stand-in for Minecraft 1.11.2's IBlockState: a block with its meta.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * A class here; Minecraft's IBlockState is an interface.
 */
public class IBlockState {
	public final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}
}
