package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.WorldGenerator;

/**
 * World generator for the machine structure of the biome named "Machine": a hollow 5x5 stone brick
 * building on the stone brick ground, walls three high, a roof, and a doorway two high in the
 * middle of the z-2 wall.
 */
public class WorldGenDigimonMachineStructure extends WorldGenerator implements IWorldGenerator {

	// Overrides the game's world generator entry point, so it keeps the game's method name
	public boolean a(abw world, Random rand, int x, int y, int z){

		acq biome = world.a(x, z);
		int stonebrick = aqz.br.cF;

		// move down to the first non-air block
		while(world.c(x, y, z) && y > 2){y--;}

		if(world.a(x, y, z) != stonebrick) return false;

		if(biome.y.equals("Machine")) {

			for (int dx = -2; dx <= 2; dx++)
			{
				for (int dz = -2; dz <= 2; dz++)
				{
					if (dx == -2 || dx == 2 || dz == -2 || dz == 2)
					{
						for (int dy = 1; dy <= 3; dy++)
						{
							// The doorway.
							if (dx == 0 && dz == -2 && dy < 3) continue;
							world.f(x + dx, y + dy, z + dz, stonebrick, 0, 0);
						}
					}
					world.f(x + dx, y + 4, z + dz, stonebrick, 0, 0);
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * One try per chunk, as in WorldGenDigimonNursery.
	 */
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		int xPos = random.nextInt(16) + chunkX * 16;
		int zPos = random.nextInt(16) + chunkZ * 16;
		int yPos = random.nextInt(100) + 28;
		this.a(world, random, xPos, yPos, zPos);
	}
}
