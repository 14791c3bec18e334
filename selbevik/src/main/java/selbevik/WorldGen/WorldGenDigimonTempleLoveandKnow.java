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
 * World generator for the temple of Love and Knowledge in the Forest of Beginnings: a 5x5 stone
 * brick floor on the grass, four corner pillars three high and a 5x5 roof, with the Digiegg of Love
 * (which Hawkmon needs to become Halsemon) at x-1 and the Digiegg of Knowledge at x+1.
 */
public class WorldGenDigimonTempleLoveandKnow extends WorldGenerator implements IWorldGenerator {

	// Overrides the game's world generator entry point, so it keeps the game's method name
	public boolean a(abw world, Random rand, int x, int y, int z){

		acq biome = world.a(x, z);
		int stonebrick = aqz.br.cF;
		int grass = aqz.z.cF;

		// move down to the first non-air block
		while(world.c(x, y, z) && y > 2){y--;}

		if(world.a(x, y, z) != grass) return false;

		if(biome.y.equals("Forest of Beginnings")) {

			for (int dx = -2; dx <= 2; dx++)
			{
				for (int dz = -2; dz <= 2; dz++)
				{
					world.f(x + dx, y, z + dz, stonebrick, 0, 0);
					world.f(x + dx, y + 4, z + dz, stonebrick, 0, 0);
					if ((dx == -2 || dx == 2) && (dz == -2 || dz == 2))
					{
						for (int dy = 1; dy <= 3; dy++)
						{
							world.f(x + dx, y + dy, z + dz, stonebrick, 0, 0);
						}
					}
				}
			}
			world.f(x - 1, y + 1, z, DigimobBlocks.blockEggLove.cF, 0, 0);
			world.f(x + 1, y + 1, z, DigimobBlocks.blockEggKnowledge.cF, 0, 0);
			return true;
		}
		return false;
	}

	/**
	 * One chunk in 8 gets a try. The chance is drawn first, so the try lands elsewhere than the
	 * nursery of the same chunk.
	 */
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		if (random.nextInt(8) != 0) return;
		int xPos = random.nextInt(16) + chunkX * 16;
		int zPos = random.nextInt(16) + chunkZ * 16;
		int yPos = random.nextInt(100) + 28;
		this.a(world, random, xPos, yPos, zPos);
	}
}
