// Stand-in for the game host (Forge Mod Loader), not the game: keeps the blocks, biomes and world
// generators a mod registers, and hands recipes to the crafting manager and tile entities to the
// tile entity table. generateWorld runs every registered world generator on one chunk, as FML does
// for each chunk the game generates.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.CraftingManager;
import unnamed.IChunkProvider;
import unnamed.ItemBlock;
import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ye;

public class GameRegistry
{
	/** Registered blocks with the name each was registered under. */
	public static final Map<aqz, String> blocks = new LinkedHashMap<aqz, String>();
	public static final List<acq> biomes = new ArrayList<acq>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(aqz block, String name)
	{
		blocks.put(block, name);
		// The block's item, at the block's ID, so that stacks of the block can exist.
		new ItemBlock(block.cF - 256);
	}

	public static void addRecipe(ye output, Object... params)
	{
		CraftingManager.a().a(output, params);
	}

	public static void addBiome(acq biome)
	{
		biomes.add(biome);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id)
	{
		asp.a(tileEntityClass, id);
	}

	/** Runs every world generator on one chunk, with a random seeded from the world's seed and the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Random random = new Random(world.G() ^ ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL));
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
