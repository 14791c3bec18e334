/*
 * Lays two parallel rows of lava at a site found by a downward search, but only where the search
 * lands on netherrack and the biome's y field equals "Volcano". generate picks one random point in
 * the chunk and calls a once; a returns true only when it placed the rows.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import unnamed.acq;
import unnamed.aqz;
import unnamed.IChunkProvider;
import unnamed.abw;
import unnamed.WorldGenerator;

public class WorldGenDigimonLavaLake extends WorldGenerator implements IWorldGenerator {

	@Override
	public boolean a(abw world, Random rand, int x, int y, int z)
	{
		acq biome;
		biome = world.a(x, z);
		int red = DigimobBlocks.reddigizoid.cF;
		int lava = aqz.I.cF;
		int netherrack = aqz.bg.cF;

		// move down to the first non-air block
		for (; world.c(x, y, z) && y > 2; --y){}

		// Tests the y reached by the loop, so any other landing block is rejected before the biome
		// is checked.
		if (world.a(x, y, z) != netherrack)
		{
			return false;
		}
		
		if (biome.y.equals("Volcano")){
		// Two rows of seven along x, from x-3 to x+3, at z and at z+4 on the same y; z+1..z+3 are
		// never passed.
		world.f(x + 3, y + 0, z + 0, lava, 0, 0);
		world.f(x + 2, y + 0, z + 0, lava, 0, 0);
		world.f(x + 1, y + 0, z + 0, lava, 0, 0);
		world.f(x + 0, y + 0, z + 0, lava, 0, 0);
		world.f(x - 1, y + 0, z + 0, lava, 0, 0);
		world.f(x - 2, y + 0, z + 0, lava, 0, 0);
		world.f(x - 3, y + 0, z + 0, lava, 0, 0);
		world.f(x + 3, y + 0, z + 4, lava, 0, 0);
		world.f(x + 2, y + 0, z + 4, lava, 0, 0);
		world.f(x + 1, y + 0, z + 4, lava, 0, 0);
		world.f(x + 0, y + 0, z + 4, lava, 0, 0);
		world.f(x - 1, y + 0, z + 4, lava, 0, 0);
		world.f(x - 2, y + 0, z + 4, lava, 0, 0);
		world.f(x - 3, y + 0, z + 4, lava, 0, 0);

		return true;
		}
		return false;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 1; ++i)
		{

			// chunkX and chunkZ are chunk coordinates, so they are scaled by 16. For
			// example, chunk 2 gives x in 32..47.
			int xPos = random.nextInt(16) + chunkX * 16;
			int zPos = random.nextInt(16) + chunkZ * 16;
			// yPos is 28..127, and the call subtracts a further 0..8, so the search starts between
			// 20 and 127.
			int yPos = random.nextInt(100) + 28;
			if(this.a(world, random, xPos, yPos - random.nextInt(9), zPos)) break;
		}
		
	}
}
