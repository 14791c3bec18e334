package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.WorldGenerator;

/**
 * World generator for the digizoid trees of the Forest of Beginnings: a Black Digizoid trunk four
 * high on grass, with a 3x3 crown of Red Digizoid on its top two layers and one more on top.
 */
public class WorldGenDigizoidTrees extends WorldGenerator implements IWorldGenerator {

	// Overrides the game's world generator entry point, so it keeps the game's method name
	public boolean a(abw world, Random rand, int x, int y, int z){

		acq biome = world.a(x, z);
		int trunk = DigimobBlocks.blackdigizoid.cF;
		int crown = DigimobBlocks.reddigizoid.cF;
		int grass = aqz.z.cF;

		// move down to the first non-air block
		while(world.c(x, y, z) && y > 2){y--;}

		if(world.a(x, y, z) != grass) return false;

		if(biome.y.equals("Forest of Beginnings")) {

			for (int dy = 3; dy <= 4; dy++)
			{
				for (int dx = -1; dx <= 1; dx++)
				{
					for (int dz = -1; dz <= 1; dz++)
					{
						world.f(x + dx, y + dy, z + dz, crown, 0, 0);
					}
				}
			}
			for (int dy = 1; dy <= 4; dy++)
			{
				world.f(x, y + dy, z, trunk, 0, 0);
			}
			world.f(x, y + 5, z, crown, 0, 0);
			return true;
		}
		return false;
	}

	/**
	 * Two tries per chunk.
	 */
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		for (int i = 0; i < 2; i++)
		{
			int xPos = random.nextInt(16) + chunkX * 16;
			int zPos = random.nextInt(16) + chunkZ * 16;
			int yPos = random.nextInt(100) + 28;
			this.a(world, random, xPos, yPos, zPos);
		}
	}
}
