package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.IChunkProvider;
import unnamed.World;
import unnamed.WorldGenerator;

/**
 * World generator that writes two parallel rows of still lava on netherrack in the biome named
 * "Volcano".
 */
public class WorldGenDigimonLavaLake extends WorldGenerator implements IWorldGenerator {

	@Override
	public boolean generate(World world, Random rand, int x, int y, int z)
	{
		BiomeGenBase biome;
		// The biome is read before the descent. The descent changes only y, so it is the same
		// column.
		biome = world.getBiomeGenForCoords(x, z);
		int red = DigimobBlocks.reddigizoid.blockID;
		int lava = Block.lavaStill.blockID;
		int netherrack = Block.netherrack.blockID;

		// move down to the first non-air block
		for (; world.isAirBlock(x, y, z) && y > 2; --y){}

		if (world.getBlockId(x, y, z) != netherrack)
		{
			return false;
		}
		
		if (biome.biomeName.equals("Volcano")){
		// Rows run x-3..x+3 at z and at z+4. The z+1..z+3 rows between them are left as they were.
		world.setBlock(x + 3, y + 0, z + 0, lava, 0, 0);
		world.setBlock(x + 2, y + 0, z + 0, lava, 0, 0);
		world.setBlock(x + 1, y + 0, z + 0, lava, 0, 0);
		world.setBlock(x + 0, y + 0, z + 0, lava, 0, 0);
		world.setBlock(x - 1, y + 0, z + 0, lava, 0, 0);
		world.setBlock(x - 2, y + 0, z + 0, lava, 0, 0);
		world.setBlock(x - 3, y + 0, z + 0, lava, 0, 0);
		world.setBlock(x + 3, y + 0, z + 4, lava, 0, 0);
		world.setBlock(x + 2, y + 0, z + 4, lava, 0, 0);
		world.setBlock(x + 1, y + 0, z + 4, lava, 0, 0);
		world.setBlock(x + 0, y + 0, z + 4, lava, 0, 0);
		world.setBlock(x - 1, y + 0, z + 4, lava, 0, 0);
		world.setBlock(x - 2, y + 0, z + 4, lava, 0, 0);
		world.setBlock(x - 3, y + 0, z + 4, lava, 0, 0);

		return true;
		}
		return false;
	}
	
	@Override
	public void generate(Random random, int blockX, int blockZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 1; ++i)
		{

			// blockX and blockZ are scaled by 16, so they are taken as chunk coordinates. For
			// example, chunk 2 gives x in 32..47.
			int xPos = random.nextInt(16) + blockX * 16;
			int zPos = random.nextInt(16) + blockZ * 16;
			// yPos falls in 28..127. After subtracting nextInt(9), the starting height is 20..127.
			int yPos = random.nextInt(100) + 28;
			if(this.generate(world, random, xPos, yPos - random.nextInt(9), zPos)) break;
		}
		
	}
}
