// Stand-in for the game host (Forge Mod Loader), not the game: a world generator FML calls once
// for every chunk it generates (see GameRegistry.generateWorld).
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.abw;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
