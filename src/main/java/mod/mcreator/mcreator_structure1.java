/*
 * Builds one fixed block structure, 10 cells along x, 13 along z and 9 high, at a surface spot
 * drawn from a Random, and otherwise does nothing. generateSurface picks a starting column within
 * 0 to 14 cells of baseX and baseZ and reads a height for that column. It then needs a roll that
 * succeeds 100 times in 1,000,000, and compares every cell of a 10x13x9 box, starting one level
 * above the base, with Blocks.field_150350_a. Only when all 1,170 match does it write all 1,170
 * cells of the structure in a fixed order. The class keeps no state between calls, so each call
 * depends only on its arguments, the Random's stream and the blocks already in the world; the
 * remaining methods ignore their arguments, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every method is an instance method and the class has no instance fields, so generateSurface
 * gives the same result whichever object it is called on. It needs no set-up call first; nothing
 * in generateSurface depends on preInit or load having run.
 */
public class mcreator_structure1 {

	/**
	 * Static, so one reference is shared by every object of this class, and it starts as null
	 * until something assigns it.
	 */
	public static Object instance;

	/**
	 * Leaves its event argument unread and changes no state, so it may be called any number of
	 * times, in any order relative to the other methods, even with a null event.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Like preInit, it reads nothing from its event and has no effect; generateSurface gives the
	 * same result whether or not this has run.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Either builds the whole structure or changes nothing: after choosing the spot and reading
	 * its height it returns with no writes when the roll fails or when any checked cell differs
	 * from Blocks.field_150350_a. world and random must both be non-null, because both are used
	 * before the roll, so even calls that end up building nothing dereference them. The void
	 * result tells the caller nothing about whether a build happened. The starting corner lies 0
	 * to 14 cells from baseX and baseZ, and the far corner up to 23 cells beyond baseX along x and
	 * 26 beyond baseZ along z.
	 */
	public void generateSurface(World world, Random random, int baseX, int baseZ) {
		// nextInt(15) yields 0 to 14, never 15, so x runs from baseX to baseX + 14; with baseX =
		// 32 and a draw of 5, x = 37 and the structure's columns span 37 to 46. The x draw comes
		// first, then z, then the chance roll, so reordering these calls changes which values a
		// seeded Random hands to each.
		int x = baseX + random.nextInt(15);
		// Same range for z: with baseZ = 48 and a draw of 7, z = 55, and the 13 rows z+0 to z+12
		// cover 55 to 67. These two sample values, with a height of 70, are the ones used in the
		// coordinate examples below.
		int z = baseZ + random.nextInt(15);
		// The shift divides by 16 rounding toward negative infinity, which keeps negative
		// coordinates in the right group: 37 >> 4 = 2, and -3 >> 4 = -1, where -3 / 16 would give
		// 0.
		int chunkX = x >> 4;
		// 55 >> 4 = 3, so the example's starting corner falls in group (2, 3); the structure can
		// run on into neighbouring groups, since only its first column is used to pick one here.
		int chunkZ = z >> 4;
		// The height is taken for the starting corner alone, at local offsets x & 15 and z & 15
		// inside the group chosen above: 37 & 15 = 5 and 55 & 15 = 7, while x = -3 gives -3 & 15 =
		// 13, consistent with group -1 because -16 + 13 = -3. The other 129 columns of the
		// 130-column footprint are not measured; cells below level y under them are never
		// examined. This lookup runs on every call, before the chance roll.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		// The structure's first layer replaces the cell one below the reported height: height 70
		// gives y = 69, so the nine layers occupy levels 69 to 77.
		int y = height - 1;

		// nextInt(1000000) returns 0 to 999,999; adding 1 gives 1 to 1,000,000, and exactly 100 of
		// those values are at most 100, so a build is attempted on 1 call in 10,000 on average.
		// Both position draws above have already been taken whether or not this passes.
		if (random.nextInt(1000000) + 1 <= 100) {
			// Starts true and can only be cleared, so a single cell that does not match is enough
			// to cancel the build.
			boolean generate = true;

			// the structure is only built when the 10x9x13 space above the surface is all air
			for (int Y = 0; Y < 9; Y++) {
				// The scan order is Y outermost, then Z, then X, 9 x 13 x 10 = 1,170 reads. The
				// loops do not stop early, so a site rejected at its first cell is still read in
				// all 1,170 positions.
				for (int Z = 0; Z < 13; Z++) {
					// X covers 0 to 9 and Z 0 to 12, the same footprint the writes use, so every
					// column the structure touches is checked over nine levels.
					for (int X = 0; X < 10; X++) {
						// Y + 1 lifts the scan one level above y: with y = 69 it reads levels 70
						// to 78, while the writes below cover 69 to 77. Level 69 is therefore
						// replaced without being read, and level 78 is read but never written. !=
						// compares the block taken from each state with Blocks.field_150350_a by
						// reference, so any other block, whatever its state, rejects the site.
						if (world.func_180495_p(new BlockPos(x + X, y + Y + 1, z + Z)).func_177230_c() != Blocks.field_150350_a) {
							// Repeating the assignment changes nothing; hits after the first leave
							// the flag false, which is why the loops need no break to keep the
							// result correct.
							generate = false;
						}
					}
				}
			}
			// Tested only after the whole scan, and no write has happened before this point, so a
			// rejected site leaves the world unchanged.
			if (!generate) {
				// Returns with nothing placed and no signal to the caller; the x, z and chance
				// draws have already been taken from random.
				return;
			}

			// From here each cell of the 10x13x9 box is written exactly once, one statement per
			// cell: 9 x 13 x 10 = 1,170 statements. They run from layer y+0 to y+8, then row z+0
			// to z+12 within a layer, then x+0 to x+9 within a row. Each statement builds its
			// state from two numbers, the argument of Block.func_149729_e and the argument of
			// func_176203_a, written in these comments as a pair such as (155, 0). The last
			// argument is 3 in every statement. Cells with pair (0, 0) are written too, so every
			// cell of the box ends up set by this method.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+0 of layer y+0 is (0, 0) apart from (44, 7) at x+2 and x+3; with x = 37, z =
			// 55 and y = 69 these land at (39, 69, 55) and (40, 69, 55). They lie one row outside
			// the (155, 0) rectangle that begins at row z+1, and the same two x positions carry
			// pairs on the next two layers as well.
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Rows z+1 and z+11, together with columns x+0 and x+9 of the rows between, form layer
			// y+0's outer rectangle of 10 by 11 cells in (155, 0); the one exception is (42, 0) at
			// x+6 of row z+11. In the example this rectangle spans x 37 to 46 and z 56 to 66 at
			// level 69.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+2 starts the second ring: (159, 6) on x+1 to x+8 between the (155, 0) ends.
			// This ring follows columns x+1 and x+8 and rows z+2 and z+10, one cell inside the
			// outer rectangle, an 8-by-9 outline broken only at x+5 of row z+10.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+3: (159, 6) only at x+1 and x+8, and (155, 0) on x+2 to x+7, the band
			// separating the second ring from the innermost one. Row z+9 is identical, and the
			// rows from z+3 to z+9 mirror each other about row z+6.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+4 opens the innermost ring, (159, 4) on x+3 to x+6, with (155, 0) at x+2 and
			// x+7 between it and the (159, 6) cells at x+1 and x+8. That ring covers columns x+3
			// and x+6 and rows z+4 and z+8, a 4-by-5 outline; with the example numbers its corners
			// are (40, 69, 59) and (43, 69, 63).
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			// Rows z+5, z+6 and z+7 are identical: (159, 4) at x+3 and x+6 with (155, 0) at x+4
			// and x+5, so the inside of the innermost ring is a 2-by-3 patch of (155, 0). Changing
			// one of these rows alone breaks the mirror about row z+6 that rows z+3 to z+9 keep.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+8 repeats row z+4 and closes the (159, 4) ring; rows z+4 and z+8 are each two
			// rows from the middle row z+6.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(159).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+9, a copy of row z+3, keeps (159, 6) at x+1 and x+8 only.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+10 closes the (159, 6) ring over x+1 to x+8 except x+5, which gets (0, 0). In
			// the example that single cell is (42, 69, 65), the one place on layer y+0 inside the
			// outer rectangle that is given (0, 0).
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10), Block.func_149729_e(159).func_176203_a(6), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+11, the far side of the outer rectangle, is (155, 0) except (42, 0) at x+6;
			// that x is also where row z+12 of layers y+1 to y+6 holds (65, 3), one row further
			// out.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+12 is (0, 0) on every layer, the only exception in the whole box being x+6 on
			// layers y+1 to y+6. These writes still replace whatever occupied the cells, since (0,
			// 0) is written like any other pair.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 0, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+1 is level 70 in the example, the lowest level the scan read. Row z+0 is (0,
			// 0) on this and every higher layer except y+2, which puts (68, 2) at x+2 and x+3.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1: (169, 0) at both ends, (42, 0) at x+1 and x+4 flanking (71, 1) at x+2 and
			// x+3, then (155, 0) on x+5 to x+8. Layer y+2 repeats the ends and the (42, 0) cells
			// in this row and puts (71, 9) over x+2 and (71, 8) over x+3, so the four (71, *)
			// cells form a 2-by-2 stack; in the example they occupy x 39 and 40, z 56, levels 70
			// and 71.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(71).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(71).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			// Rows z+2 and z+3 are (155, 0) at x+0 and x+9 with (0, 0) on the eight cells between.
			// From here to row z+10 the x+9 side is (155, 0) on this layer and the next, while the
			// x+0 side changes on layer y+2.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+4: the one interior cell that is not (0, 0) is (42, 0) at x+7, at (44, 70, 59)
			// in the example; layer y+2 places (69, 5) directly above it.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+5: (42, 0) at x+5 and x+6 and (55, 0) at x+7. The (55, 0) pair recurs in row
			// z+5 at x+6 on layer y+2 and at x+5 on layer y+3, one cell closer to x+0 per level.
			// It then appears at x+5 of rows z+6 to z+9 on layer y+4 and at x+7 of rows z+8 and
			// z+9 on layer y+5.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+6: (44, 7) at x+1, (42, 0) at x+5 and (101, 0) on x+6 to x+8. Layer y+2
			// repeats the (42, 0) and the (101, 0) run in this row, so those four cells stack two
			// high, and layer y+3 puts (42, 0) over the same x+5 to x+8 span.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			// Column x+1 takes (44, 7) at row z+6 and (44, 15) at row z+7 here. Layer y+2 holds
			// the same two pairs at rows z+8 and z+9, and layer y+3 has (44, 7) at row z+10, so
			// these cells rise one level for every two rows along z; in the example the first sits
			// at (38, 70, 61) and the last at (38, 72, 65).
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(44).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// (71, 0) at x+5, z+7, with (71, 8) directly above it on layer y+2; in the example
			// they are (42, 70, 62) and (42, 71, 62).
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(71).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+8: (42, 0) at x+5 only. Down column x+5 from row z+5 to z+10 this layer reads
			// (42, 0), (42, 0), (71, 0), (42, 0), (101, 0), (101, 0), and layer y+2 repeats that
			// column except for (71, 8) in place of (71, 0).
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			// Rows z+9 and z+10 are identical, (101, 0) at x+5 only; with layer y+2 doing the
			// same, these cells form a block one wide, two high and two deep at (42, 70..71,
			// 64..65) in the example.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 10), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+11 on layer y+1 has (169, 0) at x+0, x+5 and x+9 with (155, 0) between; layer
			// y+3 copies this row, and layers y+2 and y+4 keep the (169, 0) cells but vary those
			// between. Together with the (169, 0) ends of row z+1, that gives five columns four
			// levels high, y+1 to y+4.
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// (65, 3) at x+6 of row z+12 is the first of six identical cells on layers y+1 to y+6,
			// at (43, 70..75, 67) in the example, one row beyond the far side at row z+11.
			world.func_180501_a(new BlockPos(x + 6, y + 1, z + 12), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 1, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+2, level 71 in the example. Row z+0 is (0, 0) apart from (68, 2) at x+2 and
			// x+3, the same x positions used by layer y+0's (44, 7) and by the (71, *) cells one
			// row in; in the example they are (39, 71, 55) and (40, 71, 55).
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(68).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 keeps layer y+1's (169, 0) ends and (42, 0) at x+1 and x+4, has (71, 9) and
			// (71, 8) at x+2 and x+3, and replaces the middle two (155, 0) cells with (102, 0) at
			// x+6 and x+7, which are (43, 71, 56) and (44, 71, 56) in the example.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(71).func_176203_a(9), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(71).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			// Column x+0 alternates on this layer: (102, 0) in rows z+2 to z+4 and z+7 to z+9,
			// (155, 0) in rows z+5, z+6 and z+10, while the x+9 side stays (155, 0) throughout.
			// Rows z+2 and z+3 are otherwise (0, 0).
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// (69, 5) at x+7, z+4 sits directly on layer y+1's (42, 0), at (44, 71, 59) over (44,
			// 70, 59) in the example; layer y+3 places (69, 2) at a different spot, x+4 of row
			// z+7.
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(69).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+5: (42, 0) at x+5 over layer y+1's (42, 0), and (55, 0) at x+6 as the second
			// step of the (55, 0) run that was at x+7 one level lower; x+7 and x+8 here are (0,
			// 0).
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+6 matches layer y+1's row z+6 except at x+1, which is (0, 0) here; this
			// layer's (44, *) cells at x+1 come two rows later.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+7: x+0 switches back to (102, 0), and (71, 8) at x+5 completes the vertical
			// pair begun by (71, 0) below, repeating the second number of the (71, 8) at x+3 of
			// row z+1.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(71).func_176203_a(8), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			// Rows z+8 and z+9 put (44, 7) then (44, 15) at x+1, the same order as layer y+1's
			// rows z+6 and z+7; in the example they are (38, 71, 63) and (38, 71, 64).
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+9 also holds (101, 0) at x+5, level with row z+10's (101, 0) and directly
			// above layer y+1's cells at x+5 of rows z+9 and z+10.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 9), Block.func_149729_e(44).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 9), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+10 returns x+0 to (155, 0) and keeps (101, 0) at x+5 as the only interior
			// pair.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 10), Block.func_149729_e(101).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+11: (102, 0) at x+2 and x+3 replaces the (155, 0) that the layers below and
			// above hold in those two cells, at (39, 71, 66) and (40, 71, 66) in the example;
			// these share x with the (68, 2) and (71, *) cells near row z+0.
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 11), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 11), Block.func_149729_e(102).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// (65, 3) again at x+6, z+12, the second of the six.
			world.func_180501_a(new BlockPos(x + 6, y + 2, z + 12), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 2, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+3, level 72 in the example. Row z+0 is (0, 0) here and on every higher
			// layer.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1: (169, 0) at x+0 and x+9 and (155, 0) on all eight cells between, so the
			// (71, *) and (102, 0) cells of the two layers below have an unbroken row of (155, 0)
			// directly above them.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			// Rows z+2 and z+3 carry (155, 0) on x+0 to x+2 and x+9 with (0, 0) on x+3 to x+8.
			// From row z+4 to z+10, x+2 stays (155, 0) while x+1 is (0, 0) except (44, 7) at row
			// z+10, so x+0 and x+2 run as two parallel lines one cell apart.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+4 is (0, 0) on x+3 to x+8; the pairs between x+2 and x+9 on this layer all sit
			// in rows z+5 to z+10 of columns x+4 to x+8.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			// (55, 0) at x+5, z+5 is the third step of the run in row z+5: x+7 on layer y+1, x+6
			// on layer y+2, x+5 here; in the example (42, 72, 60).
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+6: (42, 0) over x+5 to x+8, directly above layer y+2's (42, 0) at x+5 and
			// (101, 0) at x+6 to x+8.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// (69, 2) at x+4, z+7 next to (42, 0) at x+5, at (41, 72, 62) in the example; column
			// x+5 carries (42, 0) in every row from z+6 to z+10 on this layer.
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(69).func_176203_a(2), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			// Rows z+8 and z+9 are identical, (42, 0) at x+5 and x+6; in the example those four
			// cells cover x 42 to 43 and z 63 to 64 at level 72.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 9), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 9), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			// (44, 7) at x+1, z+10 is the third step of the x+1 run of (44, *) cells, at (38, 72,
			// 65) in the example; layer y+4 shifts its (44, 7) in this row to x+3.
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 10), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 10), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+11 is a copy of layer y+1's row z+11.
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// (65, 3), third of the six at x+6, z+12.
			world.func_180501_a(new BlockPos(x + 6, y + 3, z + 12), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 3, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+4, level 73 in the example; row z+0 is all (0, 0).
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 repeats layer y+3's row z+1, and rows z+2 and z+3 are (155, 0) across all
			// ten cells, over the (0, 0) interior those rows had on layers y+1 to y+3.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			// x+1 is (0, 0) in every row from z+4 to z+10, between (155, 0) at x+0 and at x+2 in
			// rows z+4 to z+9, continuing layer y+3's gap; row z+4 is (155, 0) everywhere else.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+5: (0, 0) at x+1 and x+5, (155, 0) elsewhere. The x+5 gap lies directly above
			// layer y+3's (55, 0) at x+5, z+5, and this layer's (55, 0) column starts one row
			// later.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+6: (155, 0) on x+2 to x+4, (55, 0) at x+5 and (0, 0) on x+6 to x+8, over layer
			// y+3's (42, 0) cells at x+6 to x+8.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			// (55, 0) at x+5 in rows z+6 to z+9, four in a row along z, at (42, 73, 61..64) in the
			// example.
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			// Rows z+7 and z+10 hold (42, 0), (169, 0), (42, 0) on x+6 to x+8, and rows z+8 and
			// z+9 between hold (93, 1), (23, 0), (42, 0). So x+8 is (42, 0) in all four rows, and
			// x+7 runs (169, 0), (23, 0), (23, 0), (169, 0).
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(55).func_176203_a(0), 3);
			// (93, 1) at x+6 and (23, 0) at x+7 appear in both rows z+8 and z+9; in the example
			// the (23, 0) cells are (44, 73, 63) and (44, 73, 64), and layer y+6 places (96, 10)
			// at the same x and z two levels higher.
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(93).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9), Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9), Block.func_149729_e(93).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e(23).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 9), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+10: x+1 and x+2 are (0, 0), (44, 7) moves to x+3 and x+5 is (0, 0), with (155,
			// 0) at x+0 and x+4. In the example the (44, 7) is at (40, 73, 65), two cells along x
			// from layer y+3's at (38, 72, 65).
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 10), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 10), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 10), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+11: (42, 0) on x+1 to x+4 between (169, 0) at x+0 and x+5. The (169, 0) cells
			// of this row and of row z+1 are the top of the five four-level columns, since layer
			// y+5 puts (42, 0) in those spots.
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// (65, 3), fourth of the six.
			world.func_180501_a(new BlockPos(x + 6, y + 4, z + 12), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 4, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+5, level 74 in the example; row z+0 is all (0, 0).
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// The outer rectangle on this layer is (42, 0) in every cell: all of rows z+1 and z+11
			// and columns x+0 and x+9 between, a closed 10-by-11 outline with no (155, 0) or (169,
			// 0).
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// (26, 3) at x+7 and (26, 11) at x+8 in row z+2, and the same two in row z+4 with row
			// z+3 (0, 0) between. In the example they occupy (44, 74, 57), (45, 74, 57), (44, 74,
			// 59) and (45, 74, 59). Each row sets both cells side by side, so moving one without
			// its neighbour separates them.
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(26).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(26).func_176203_a(11), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(26).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(26).func_176203_a(11), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(42).func_176203_a(0), 3);
			// Row z+5: (155, 0) on x+4 to x+8, and column x+4 stays (155, 0) in every row from z+5
			// to z+10, so the interior holds an L of (155, 0) along row z+5 and column x+4. x+1 to
			// x+3 are (0, 0) in all rows z+2 to z+10.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
			// Rows z+6, z+7 and z+10 are (0, 0) on x+5 to x+8, inside the L.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			// (55, 0) at x+7 in rows z+8 and z+9, at (44, 74, 63) and (44, 74, 64) in the example,
			// directly above layer y+4's (23, 0) cells and directly below layer y+6's (96, 10).
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e(55).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 9), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 10), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 10), Block.func_149729_e(42).func_176203_a(0), 3);
			// Row z+11 is (42, 0) on all ten cells, in place of the (169, 0), (42, 0) and (155, 0)
			// mix of layer y+4's row z+11.
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// (65, 3), fifth of the six.
			world.func_180501_a(new BlockPos(x + 6, y + 5, z + 12), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 5, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+6, level 75 in the example, the last level with (65, 3) at x+6 of row z+12;
			// row z+0 is all (0, 0).
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1 splits at x+4: (43, 7) on x+0 to x+3, then (155, 0) on x+4 to x+9 except
			// (20, 0) at x+7, which is (44, 75, 56) in the example.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			// Column x+0 is (43, 7) in every row from z+1 to z+11, and x+1 to x+3 are (0, 0) in
			// rows z+2 to z+10. So the (43, 7) cells bound x+0 to x+3 on three sides, while x+4
			// borders them with (0, 0) in rows z+2 to z+4 and (42, 0) in rows z+5 to z+10.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			// Rows z+2 to z+4 are (0, 0) from x+1 to x+8; the x+9 side is (155, 0) in rows z+1,
			// z+2 and z+4 and (20, 0) in row z+3.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			// (20, 0) at x+9, z+3, at (46, 75, 58) in the example.
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+5: (42, 0) at x+4, x+8 and x+9, (20, 0) at x+7 and (0, 0) at x+5 and x+6. From
			// here to row z+11, x+4 and x+9 are (42, 0), enclosing x+5 to x+8.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(42).func_176203_a(0), 3);
			// Rows z+6, z+7 and z+10 fill x+5 to x+8 with (20, 0); in the example that is x 42 to
			// 45 at level 75 in z 61, 62 and 65.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
			// Rows z+8 and z+9 match rows z+6 and z+7 except for (96, 10) at x+7, at (44, 75, 63)
			// and (44, 75, 64) in the example. These sit above layer y+5's (55, 0) and two levels
			// above layer y+4's (23, 0) in the same x and z.
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(96).func_176203_a(10), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 9), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 9), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 9), Block.func_149729_e(96).func_176203_a(10), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 9), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 10), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 10), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 10), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 10), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 10), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 10), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 10), Block.func_149729_e(42).func_176203_a(0), 3);
			// Row z+11: (43, 7) on x+0 to x+3, closing the (43, 7) outline, and (42, 0) on x+4 to
			// x+9.
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 11), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 11), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 11), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 11), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 11), Block.func_149729_e(42).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// (65, 3), sixth and last; on layer y+7 this cell is (0, 0), so the column spans
			// levels 70 to 75 in the example.
			world.func_180501_a(new BlockPos(x + 6, y + 6, z + 12), Block.func_149729_e(65).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 6, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+7, level 76 in the example; rows z+0 and z+12 are all (0, 0).
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+1: (44, 7) on x+0 to x+3, directly above layer y+6's (43, 7) cells, then (169,
			// 0) at x+4 and x+9 with (155, 0) on x+5 to x+8.
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
			// Column x+0 is (44, 7) from row z+1 to z+11, above the (43, 7) column of layer y+6,
			// and x+1 and x+2 are (20, 0) in every row from z+2 to z+10. Column x+3 varies: (44,
			// 7) in rows z+2, z+5 and z+6, (44, 15) in row z+3, and (20, 0) in rows z+4 and z+7 to
			// z+10.
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(44).func_176203_a(7), 3);
			// x+4 is (155, 0) in rows z+2 and z+3 and (0, 0) in row z+4, and x+9 is (155, 0) in
			// rows z+2 to z+4, with (0, 0) on x+5 to x+8. With rows z+1 and z+5 these cells
			// outline x+4 to x+9 over rows z+1 to z+5, apart from (0, 0) at x+4 of row z+4 and x+5
			// of row z+5; layer y+8 covers the same area.
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(44).func_176203_a(15), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+4: (44, 7) at x+0, (20, 0) on x+1 to x+3, (0, 0) on x+4 to x+8 and (155, 0) at
			// x+9; in the example the (0, 0) at x+4 is (41, 76, 59).
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			// Row z+5: (169, 0) at x+4 and x+9, (0, 0) at x+5, (43, 7) at x+6 and (155, 0) at x+7
			// and x+8. In the example the (43, 7) cell is (43, 76, 60), the only (43, 7) on this
			// layer.
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
			// From row z+6 to z+11, x+5 to x+9 are all (0, 0), so on this layer the x+9 side ends
			// at row z+5. x+4 is (44, 7) in rows z+6, z+7, z+9, z+10 and z+11 and (0, 0) in row
			// z+8.
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 7), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 7), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 7), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+8: (44, 7) at x+0, (20, 0) on x+1 to x+3, and (0, 0) from x+4 on; in the
			// example the (0, 0) at x+4 is (41, 76, 63), the one gap in the x+4 line of (44, 7)
			// cells.
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 8), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 8), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 9), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 9), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 9), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 10), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 10), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 10), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 10), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 10), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z+11: (44, 7) on x+0 to x+4, completing the outline around the (20, 0) cells,
			// and (0, 0) on x+5 to x+9, over layer y+6's (42, 0) row.
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 11), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 11), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 11), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 11), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 11), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 7, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer y+8, level 77 in the example, is the top layer written, while the scan went
			// one level higher, to 78. Rows z+0 and z+6 to z+12, and columns x+0 to x+3 in every
			// row, are (0, 0).
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			// The only other pairs fill x+4 to x+9 over rows z+1 to z+5: (44, 7) around the
			// outline except x+9 of row z+1, which is (0, 0), and (20, 0) inside apart from two
			// (169, 0) cells.
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 1), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 2), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 2), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 2), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 3), Block.func_149729_e(20).func_176203_a(0), 3);
			// (169, 0) at x+6 and x+7 of row z+3, with (20, 0) beside them in x and in rows z+2
			// and z+4; in the example (43, 77, 58) and (44, 77, 58).
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 3), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 4), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 4), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 4), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 4), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 4), Block.func_149729_e(20).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 4), Block.func_149729_e(44).func_176203_a(7), 3);
			// Row z+5 is (44, 7) across x+4 to x+9, closing the outline, which in the example runs
			// at z 60 from x 41 to 46.
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 5), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 5), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 5), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 5), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 5), Block.func_149729_e(44).func_176203_a(7), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 5), Block.func_149729_e(44).func_176203_a(7), 3);
			// Rows z+6 to z+12, 70 cells, are all (0, 0); these writes still replace what was
			// there, which the scan accepted only because each of these cells compared equal to
			// Blocks.field_150350_a.
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 10), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 11), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 5, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 6, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 7, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 8, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
			// The last of the 1,170 writes; the method then returns without a value and keeps no
			// record that the structure was placed.
			world.func_180501_a(new BlockPos(x + 9, y + 8, z + 12), Block.func_149729_e(0).func_176203_a(0), 3);
		}
	}

	/**
	 * Ignores all four arguments and draws nothing from random, so a Random passed here is left in
	 * the same state.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Reads nothing from its event and changes no state, so it has no effect whenever it is
	 * called.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, a null one included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Takes no arguments and has an empty body, so calls have no effect.
	 */
	public void registerRenderers() {

	}
}
