package selbevik.Dimension;

import unnamed.ChunkProviderGenerate;
import unnamed.abw;
import unnamed.acq;
import unnamed.akq;

/**
 * Chunk generator of the Digimon dimension. The biome of every block column comes from the layers
 * of GenLayerDigimon.makeTheWorld, seeded with the world seed; the ground of each column is then
 * laid for its biome as the game does.
 */
public class ChunkProviderDigimon extends ChunkProviderGenerate {

	private final akq[] biomeLayers;

	public ChunkProviderDigimon(abw world, long seed, boolean mapFeatures)
	{
		super(world, seed, mapFeatures);
		biomeLayers = GenLayerDigimon.makeTheWorld(seed);
	}

	@Override
	public void provideChunk(int chunkX, int chunkZ)
	{
		// Index 1 ends in the alb layer, which gives one biome id per block column: 16x16 cells,
		// row-major along x.
		int[] biomes = biomeLayers[1].a(chunkX * 16, chunkZ * 16, 16, 16);
		for (int i = 0; i < 256; i++)
		{
			world.setBiome(chunkX * 16 + (i & 15), chunkZ * 16 + (i >> 4), acq.biomeList[biomes[i]]);
		}
		super.provideChunk(chunkX, chunkZ);
	}
}
