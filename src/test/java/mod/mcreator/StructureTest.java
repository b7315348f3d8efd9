/*
 * Drives the mod's world generator directly for one chunk with scripted random draws, then
 * inspects the stub world's block map. Every test builds a fresh world, so writes never leak
 * between tests. The generator is taken as entry 0 of GameRegistry.worldGenerators, so the mod
 * must be started first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import mod.mcreator.example.GameStart;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Chunk (2, 3) generated through the world generator that the mod registered. With draws of 7 and 5
 * the building's low corner is (39, 63, 53) on stone ground up to y 63; the surface is read at that
 * corner's column.
 */
public class StructureTest {
	@BeforeClass
	public static void startServer() {
		GameStart.start(Side.SERVER);
	}

	/** A Random that gives these draws, in order. */
	static Random draws(final int... draws) {
		// The bound is ignored, so each named draw is returned even outside the range the caller
		// asked for. A call beyond the given draws throws ArrayIndexOutOfBoundsException, so extra
		// draws fail the test.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return draws[next++];
			}
		};
	}

	static World groundedWorld(int dimension) {
		World world = new World(dimension, false);
		// Fills x 32 to 55 and z 48 to 74 at y 63 with block id 1, meta 0. This covers the
		// footprint from (39, 53); for example, the offset 10 checked below lands at x 49.
		for (int x = 32; x < 56; x++)
			for (int z = 48; z < 75; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Block.func_149729_e(1).func_176203_a(0), 3);
		return world;
	}

	static void generate(World world, Random random) {
		// Chunk coordinates 2 and 3. The last two arguments are null, so the generator must not
		// use them.
		GameRegistry.worldGenerators.get(0).generate(random, 2, 3, world, null, null);
	}

	static void assertWritesNothing(World world, Random random) {
		// A copy taken before the run. IBlockState here does not override equals, so any write,
		// even of an identical block, breaks the equality below.
		Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.blocks);
		generate(world, random);
		assertTrue(before.equals(world.blocks));
	}

	static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		// Offsets count from the corner (39, 63, 53), and id and meta are joined so a failure
		// shows both. Example: (2, 0, 0) reads (41, 63, 53) and expects "44:7".
		IBlockState state = world.func_180495_p(new BlockPos(39 + x, 63 + y, 53 + z));
		assertEquals(id + ":" + meta, state.func_177230_c().id + ":" + state.meta);
	}

	@Test
	public void theRareRollBuildsTheBuildingOnTheSurface() {
		World world = groundedWorld(0);
		// Draws 7 and 5 place the corner. A third draw of 99 builds, while 100 in
		// aFailedRollWritesNothing does not.
		generate(world, draws(7, 5, 99));
		// The corner at ground level is air, so the building replaced the ground there. The ground
		// at (10, 0, 1), beside the building, still holds id 1.
		assertBlock(world, 0, 0, 0, 0, 0);
		assertBlock(world, 2, 0, 0, 44, 7);
		assertBlock(world, 3, 0, 0, 44, 7);
		assertBlock(world, 0, 0, 1, 155, 0);
		assertBlock(world, 1, 0, 2, 159, 6);
		assertBlock(world, 3, 0, 4, 159, 4);
		assertBlock(world, 0, 4, 1, 169, 0);
		assertBlock(world, 8, 6, 9, 20, 0);
		assertBlock(world, 0, 7, 11, 44, 7);
		assertBlock(world, 9, 8, 12, 0, 0);
		assertBlock(world, 10, 0, 1, 1, 0);
	}

	@Test
	public void nothingIsWrittenWhereTheSpaceAboveIsNotAllAir() {
		// One block of id 1 placed just inside the near corner, or at the far corner (9, 9, 12),
		// is enough to stop the whole build, even with a roll of 0.
		for (int[] corner : new int[][] { { 1, 1, 0 }, { 9, 9, 12 } }) {
			World world = groundedWorld(0);
			world.func_180501_a(new BlockPos(39 + corner[0], 63 + corner[1], 53 + corner[2]),
					Block.func_149729_e(1).func_176203_a(0), 3);
			assertWritesNothing(world, draws(7, 5, 0));
		}
	}

	@Test
	public void aFailedRollWritesNothing() {
		World world = groundedWorld(0);
		assertWritesNothing(world, draws(7, 5, 100));
	}

	@Test
	public void theNetherGetsNothing() {
		// Dimension -1, with the same draws and ground as the building test and a roll of 0, still
		// writes nothing.
		World world = groundedWorld(-1);
		assertWritesNothing(world, draws(7, 5, 0));
	}
}
