// Stand-in for the game host, not the game: acn, the world provider (the kind of a dimension). It
// belongs to one world (a), may give it a chunk manager (d) that decides the biomes where the world
// has none set, names the dimension and makes the world's chunk generator (c()). Loading a chunk
// the first time generates it and then runs every registered world generator on it, as FML does.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

public class acn {

	public abw a;
	public abd d;
	private IChunkProvider generator;
	private final Set<Long> generated = new HashSet<Long>();

	/** Ties this provider to its world and sets up the chunk manager. */
	public final void a(abw world) {
		a = world;
		b();
	}

	/** Sets up the chunk manager; none by default, so the world's own biomes are used. */
	public void b() {
	}

	/** Makes the chunk generator. */
	public IChunkProvider c() {
		return new ChunkProviderGenerate(a, a.G(), true);
	}

	/** The dimension's name. */
	public String l() {
		return "Overworld";
	}

	/** Generates and populates chunk (chunkX, chunkZ) if it has not been yet. */
	public void loadChunk(int chunkX, int chunkZ) {
		if (!generated.add(((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL))) {
			return;
		}
		if (generator == null) {
			generator = c();
		}
		generator.provideChunk(chunkX, chunkZ);
		GameRegistry.generateWorld(chunkX, chunkZ, a, generator, generator);
	}
}
