package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.WorldGenerator;

/**
 * World generator for the volcanoes of the biome named "Volcano": a netherrack cone three layers
 * high (radius 3, 2 and 1) on the netherrack ground, with still lava in its top.
 */
public class WorldGenDigimonVolcanoes extends WorldGenerator implements IWorldGenerator {

	// Overrides the game's world generator entry point, so it keeps the game's method name
	public boolean a(abw world, Random rand, int x, int y, int z){

		acq biome = world.a(x, z);
		int lava = aqz.I.cF;
		int netherrack = aqz.bg.cF;

		// move down to the first non-air block
		while(world.c(x, y, z) && y > 2){y--;}

		if(world.a(x, y, z) != netherrack) return false;

		if(biome.y.equals("Volcano")) {

			for (int k = 0; k < 3; k++)
			{
				int r = 3 - k;
				for (int dx = -r; dx <= r; dx++)
				{
					for (int dz = -r; dz <= r; dz++)
					{
						if (dx * dx + dz * dz <= r * r)
						{
							world.f(x + dx, y + 1 + k, z + dz, netherrack, 0, 0);
						}
					}
				}
			}
			world.f(x, y + 3, z, lava, 0, 0);
			return true;
		}
		return false;
	}

	/**
	 * One try per chunk, as in WorldGenDigimonLavaLake.
	 */
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		int xPos = random.nextInt(16) + chunkX * 16;
		int zPos = random.nextInt(16) + chunkZ * 16;
		int yPos = random.nextInt(100) + 28;
		this.a(world, random, xPos, yPos, zPos);
	}
}
