package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.abw;
import unnamed.aqz;
import unnamed.WorldGenerator;

/**
 * World generator for the four shrooms (Digi, Deluxe, Happy and Ice), which nothing else places.
 * Each one gets one try per chunk, on grass with air above.
 */
public class WorldGenDigimonMushrooms extends WorldGenerator implements IWorldGenerator {

	// The shroom block id the next try places, set by the per-chunk hook.
	private int shroom;

	// Overrides the game's world generator entry point, so it keeps the game's method name
	public boolean a(abw world, Random rand, int x, int y, int z){

		int grass = aqz.z.cF;

		// move down to the first non-air block
		while(world.c(x, y, z) && y > 2){y--;}

		if(world.a(x, y, z) != grass) return false;

		world.f(x, y + 1, z, shroom, 0, 0);
		return true;
	}

	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		int[] shrooms = { DigimobBlocks.digiShroom.cF, DigimobBlocks.deluxeShroom.cF, DigimobBlocks.happyShroom.cF, DigimobBlocks.iceShroom.cF };

		for (int k = 0; k < shrooms.length; k++)
		{
			shroom = shrooms[k];
			int xPos = random.nextInt(16) + chunkX * 16;
			int zPos = random.nextInt(16) + chunkZ * 16;
			int yPos = random.nextInt(100) + 28;
			this.a(world, random, xPos, yPos, zPos);
		}
	}
}
