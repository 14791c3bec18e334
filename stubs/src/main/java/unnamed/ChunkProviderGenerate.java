// Stand-in for the game host, not the game: ChunkProviderGenerate, the plain chunk generator of a
// world. Each block column of a chunk gets the ground of the world's biome there: stone, then three
// layers of the biome's filler block and its top block at a height between the biome's lowest and
// highest ground (64 + 16 x height), picked from the seed and the column. Air above.
package unnamed;

import java.util.Random;

public class ChunkProviderGenerate implements IChunkProvider {

	protected final abw world;
	protected final long seed;

	public ChunkProviderGenerate(abw world, long seed, boolean mapFeatures) {
		this.world = world;
		this.seed = seed;
	}

	@Override
	public void provideChunk(int chunkX, int chunkZ) {
		Random rand = new Random(seed ^ ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL));
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				acq biome = world.a(x, z);
				int top = 64 + Math.round((biome.minHeight + (biome.maxHeight - biome.minHeight) * rand.nextFloat()) * 16.0F);
				for (int y = 0; y < top - 3; y++) {
					world.f(x, y, z, aqz.y.cF, 0, 0);
				}
				for (int y = Math.max(0, top - 3); y < top; y++) {
					world.f(x, y, z, biome.fillerBlock, 0, 0);
				}
				world.f(x, top, z, biome.topBlock, 0, 0);
			}
		}
	}
}
