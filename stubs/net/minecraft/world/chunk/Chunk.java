// Plain stand-in for Minecraft 1.11.2's Chunk: it answers a column's height from the world's blocks.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** One above the highest non-air block of the column at the local x and z, 0 when all is air. */
	public int func_177433_f(BlockPos pos) {
		// Any non-air block counts; Minecraft's height map skips blocks that let light through.
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos((x << 4) + (pos.x & 15), y, (z << 4) + (pos.z & 15)))
					.func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
