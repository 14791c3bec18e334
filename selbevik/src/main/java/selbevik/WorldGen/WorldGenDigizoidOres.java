package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.abw;
import unnamed.aqz;
import unnamed.WorldGenerator;

/**
 * World generator for the four digizoid ores, the only source of the digizoids the recipes use.
 * Each ore gets a few veins per chunk in stone, the harder ores fewer and deeper.
 */
public class WorldGenDigizoidOres extends WorldGenerator implements IWorldGenerator {

	// The ore block id that the next vein is made of, set by the per-chunk hook before each vein.
	private int ore;

	// Overrides the game's world generator entry point, so it keeps the game's method name
	public boolean a(abw world, Random rand, int x, int y, int z){

		int stone = aqz.y.cF;
		boolean placed = false;

		// A vein is up to four blocks, each one step on from the last along a random axis. Only
		// stone is replaced.
		for (int i = 0; i < 4; i++)
		{
			if (world.a(x, y, z) == stone)
			{
				world.f(x, y, z, ore, 0, 0);
				placed = true;
			}
			switch (rand.nextInt(3))
			{
			case 0: x++; break;
			case 1: y++; break;
			default: z++; break;
			}
		}
		return placed;
	}

	/**
	 * Red Digizoid: 8 veins below y 64; Blue: 6 below 48; Black: 4 below 32; Gold: 2 below 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		int[] ores = { DigimobBlocks.reddigizoid.cF, DigimobBlocks.bluedigizoid.cF, DigimobBlocks.blackdigizoid.cF, DigimobBlocks.golddigizoid.cF };
		int[] veins = { 8, 6, 4, 2 };
		int[] depth = { 64, 48, 32, 16 };

		for (int k = 0; k < ores.length; k++)
		{
			ore = ores[k];
			for (int i = 0; i < veins[k]; i++)
			{
				int xPos = random.nextInt(16) + chunkX * 16;
				int yPos = random.nextInt(depth[k]);
				int zPos = random.nextInt(16) + chunkZ * 16;
				this.a(world, random, xPos, yPos, zPos);
			}
		}
	}
}
