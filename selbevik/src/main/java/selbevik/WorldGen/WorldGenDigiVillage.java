/*
 * Builds a fixed plus-shaped pillar around a chosen point and always returns true. The method a
 * first walks y down while world.c holds for the column, stopping at 2 at the lowest. It then
 * makes 176 world.b calls: on each of 11 layers from y-1 to y+9 it passes the 16 positions up to 4
 * blocks out from x along the x axis and out from z along the z axis, never the centre column
 * itself. generate draws ten random positions from blockX, blockZ and its random source.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import unnamed.aqz;
import unnamed.IChunkProvider;
import unnamed.abw;
import unnamed.WorldGenerator;

/**
 * Extends WorldGenerator for the single-site a method and implements IWorldGenerator for its
 * generate callback; the class keeps no fields, so nothing carries over between calls.
 */
public class WorldGenDigiVillage extends WorldGenerator implements IWorldGenerator {

	/**
	 * Returns true on every path and never reads rand. Worked example: with x=100, y=64, z=-20 and
	 * the stop test false at the start, the arms cover x 96..99 and 101..104 at z=-20, and z
	 * -24..-21 and -19..-16 at x=100, on each layer from 63 through 73.
	 */
	@Override
	public boolean a(abw world, Random rand, int x,
			int y, int z) {

		// Both block ids are read into locals once, and every call below reuses them.
		int stonebrick = aqz.br.cF;
		int reddigizoid = DigimobBlocks.reddigizoid.cF;

		// move down to the first non-air block
		for (; world.c(x, y, z) && y > 2; --y) {
		}

		// After the loop, y is the first height where world.c is false, or 2 if the test held all
		// the way down. The loop never raises y, so if the test is false at the start, y stays as
		// given. The ground layer at y begins with the +x arm (x+1..x+4), then the -x arm.
		world.b(x + 1, y + 0, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 0, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 0, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 0, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 0, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 0, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 0, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 0, z + 0, reddigizoid, 1);
		// The +z arm runs z+1..z+3 in reddigizoid; its fourth step is the single stonebrick call
		// below.
		world.b(x + 0, y + 0, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 0, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 0, z + 3, reddigizoid, 1);
		// This one end of the ground layer uses stonebrick, which holds the stone brick id. The
		// other 175 positions use reddigizoid.
		world.b(x + 0, y + 0, z + 4, stonebrick, 1);
		// The -z arm, z-1..z-4, completes the 16 positions of the ground layer; (x, y, z) itself
		// is skipped here and on every other layer.
		world.b(x + 0, y + 0, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 0, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 0, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 0, z - 4, reddigizoid, 1);

		// Layer y-1 repeats the same 16 offsets one step below the found height; if y stopped at
		// 2, this layer sits at height 1, the lowest the structure reaches.
		world.b(x + 1, y - 1, z + 0, reddigizoid, 1);
		world.b(x + 2, y - 1, z + 0, reddigizoid, 1);
		world.b(x + 3, y - 1, z + 0, reddigizoid, 1);
		world.b(x + 4, y - 1, z + 0, reddigizoid, 1);
		world.b(x - 1, y - 1, z + 0, reddigizoid, 1);
		world.b(x - 2, y - 1, z + 0, reddigizoid, 1);
		world.b(x - 3, y - 1, z + 0, reddigizoid, 1);
		world.b(x - 4, y - 1, z + 0, reddigizoid, 1);
		world.b(x + 0, y - 1, z + 1, reddigizoid, 1);
		world.b(x + 0, y - 1, z + 2, reddigizoid, 1);
		world.b(x + 0, y - 1, z + 3, reddigizoid, 1);
		// On this layer the +z arm ends in reddigizoid at z+4, unlike the stonebrick at that spot
		// on layer y.
		world.b(x + 0, y - 1, z + 4, reddigizoid, 1);
		world.b(x + 0, y - 1, z - 1, reddigizoid, 1);
		world.b(x + 0, y - 1, z - 2, reddigizoid, 1);
		world.b(x + 0, y - 1, z - 3, reddigizoid, 1);
		world.b(x + 0, y - 1, z - 4, reddigizoid, 1);

		// Layers y+1 through y+9 each repeat the same 16 offsets in the same order (+x, -x, +z,
		// -z), all with reddigizoid and a last argument of 1, giving nine layers above ground and
		// 11 in all.
		world.b(x + 1, y + 1, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 1, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 1, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 1, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 1, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 1, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 1, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 1, z + 0, reddigizoid, 1);
		world.b(x + 0, y + 1, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 1, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 1, z + 3, reddigizoid, 1);
		world.b(x + 0, y + 1, z + 4, reddigizoid, 1);
		world.b(x + 0, y + 1, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 1, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 1, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 1, z - 4, reddigizoid, 1);

		world.b(x + 1, y + 2, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 2, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 2, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 2, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 2, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 2, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 2, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 2, z + 0, reddigizoid, 1);
		world.b(x + 0, y + 2, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 2, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 2, z + 3, reddigizoid, 1);
		world.b(x + 0, y + 2, z + 4, reddigizoid, 1);
		world.b(x + 0, y + 2, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 2, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 2, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 2, z - 4, reddigizoid, 1);

		world.b(x + 1, y + 3, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 3, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 3, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 3, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 3, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 3, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 3, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 3, z + 0, reddigizoid, 1);
		world.b(x + 0, y + 3, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 3, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 3, z + 3, reddigizoid, 1);
		world.b(x + 0, y + 3, z + 4, reddigizoid, 1);
		world.b(x + 0, y + 3, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 3, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 3, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 3, z - 4, reddigizoid, 1);

		world.b(x + 1, y + 4, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 4, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 4, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 4, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 4, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 4, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 4, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 4, z + 0, reddigizoid, 1);
		world.b(x + 0, y + 4, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 4, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 4, z + 3, reddigizoid, 1);
		world.b(x + 0, y + 4, z + 4, reddigizoid, 1);
		world.b(x + 0, y + 4, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 4, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 4, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 4, z - 4, reddigizoid, 1);

		// No loop produces these blocks of calls, so changing the shape means editing every block
		// of 16 alike.
		world.b(x + 1, y + 5, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 5, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 5, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 5, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 5, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 5, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 5, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 5, z + 0, reddigizoid, 1);
		world.b(x + 0, y + 5, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 5, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 5, z + 3, reddigizoid, 1);
		world.b(x + 0, y + 5, z + 4, reddigizoid, 1);
		world.b(x + 0, y + 5, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 5, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 5, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 5, z - 4, reddigizoid, 1);

		world.b(x + 1, y + 6, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 6, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 6, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 6, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 6, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 6, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 6, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 6, z + 0, reddigizoid, 1);
		world.b(x + 0, y + 6, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 6, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 6, z + 3, reddigizoid, 1);
		world.b(x + 0, y + 6, z + 4, reddigizoid, 1);
		world.b(x + 0, y + 6, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 6, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 6, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 6, z - 4, reddigizoid, 1);

		world.b(x + 1, y + 7, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 7, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 7, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 7, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 7, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 7, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 7, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 7, z + 0, reddigizoid, 1);
		world.b(x + 0, y + 7, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 7, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 7, z + 3, reddigizoid, 1);
		world.b(x + 0, y + 7, z + 4, reddigizoid, 1);
		world.b(x + 0, y + 7, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 7, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 7, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 7, z - 4, reddigizoid, 1);

		world.b(x + 1, y + 8, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 8, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 8, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 8, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 8, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 8, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 8, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 8, z + 0, reddigizoid, 1);
		world.b(x + 0, y + 8, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 8, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 8, z + 3, reddigizoid, 1);
		world.b(x + 0, y + 8, z + 4, reddigizoid, 1);
		world.b(x + 0, y + 8, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 8, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 8, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 8, z - 4, reddigizoid, 1);

		// This is the top layer, y+9: with y=64 it sits at 73, so the structure spans 11 heights,
		// 63 to 73.
		world.b(x + 1, y + 9, z + 0, reddigizoid, 1);
		world.b(x + 2, y + 9, z + 0, reddigizoid, 1);
		world.b(x + 3, y + 9, z + 0, reddigizoid, 1);
		world.b(x + 4, y + 9, z + 0, reddigizoid, 1);
		world.b(x - 1, y + 9, z + 0, reddigizoid, 1);
		world.b(x - 2, y + 9, z + 0, reddigizoid, 1);
		world.b(x - 3, y + 9, z + 0, reddigizoid, 1);
		world.b(x - 4, y + 9, z + 0, reddigizoid, 1);
		world.b(x + 0, y + 9, z + 1, reddigizoid, 1);
		world.b(x + 0, y + 9, z + 2, reddigizoid, 1);
		world.b(x + 0, y + 9, z + 3, reddigizoid, 1);
		world.b(x + 0, y + 9, z + 4, reddigizoid, 1);
		world.b(x + 0, y + 9, z - 1, reddigizoid, 1);
		world.b(x + 0, y + 9, z - 2, reddigizoid, 1);
		world.b(x + 0, y + 9, z - 3, reddigizoid, 1);
		world.b(x + 0, y + 9, z - 4, reddigizoid, 1);

		// Returned without reading any result from world.b.
		return true;
	}

	/**
	 * Runs ten rounds, each drawing three values from random, so every invocation consumes 30
	 * nextInt calls.
	 */
	@Override
	public void generate(Random random, int blockX, int blockZ, abw world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 10; i++) {
			// blockX is added as given, so randPosX falls in blockX..blockX+15; for example,
			// blockX=32 with a draw of 5 gives 37.
			int randPosX = blockX + random.nextInt(16);
			// nextInt(16) gives 0..15, so randPosY stays in 0..15 with no offset from blockX,
			// blockZ or the world.
			int randPosY = random.nextInt(16);
			int randPosZ = blockZ + random.nextInt(16);
		}
	}
}
