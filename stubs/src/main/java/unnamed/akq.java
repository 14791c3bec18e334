// Stand-in for the game host, not the game: akq, a biome gen layer. A layer turns an area of cells
// into biome ids, usually from its parent layer a. Each layer has its own seed, mixed with the world
// seed; the cell seed set by a(long, long) drives the picks of a(int).
package unnamed;

public abstract class akq {

	/** The parent layer. */
	protected akq a;
	private final long baseSeed;
	private long worldSeed;
	private long cellSeed;

	public akq(long seed) {
		baseSeed = mix(mix(seed, seed), seed);
	}

	private static long mix(long seed, long value) {
		return seed * (seed * 6364136223846793005L + 1442695040888963407L) + value;
	}

	/** Takes the world seed, for this layer and every parent. */
	public void a(long seed) {
		worldSeed = seed;
		if (a != null) {
			a.a(seed);
		}
		worldSeed = mix(mix(worldSeed, baseSeed), baseSeed);
	}

	/** Sets the seed of the cell at (x, z). */
	public void a(long x, long z) {
		cellSeed = mix(mix(mix(worldSeed, x), z), x);
		cellSeed = mix(cellSeed, z);
	}

	/** Next pick in 0..bound-1 from the cell seed. */
	protected int a(int bound) {
		int i = (int) ((cellSeed >> 24) % (long) bound);
		if (i < 0) {
			i += bound;
		}
		cellSeed = mix(cellSeed, worldSeed);
		return i;
	}

	/** Biome ids of the width x depth cells from (x, z), row-major with rows of width. */
	public abstract int[] a(int x, int z, int width, int depth);

	/** Parent cells under cells (x..x+width-1, z..z+depth-1) at 1/scale, scale a power of two. */
	int[] scaled(int x, int z, int width, int depth, int shift) {
		int px = x >> shift;
		int pz = z >> shift;
		int pw = ((x + width - 1) >> shift) - px + 1;
		int pd = ((z + depth - 1) >> shift) - pz + 1;
		int[] parent = a.a(px, pz, pw, pd);
		int[] out = ako.a(width * depth);
		for (int j = 0; j < depth; j++) {
			for (int i = 0; i < width; i++) {
				out[i + j * width] = parent[((x + i) >> shift) - px + (((z + j) >> shift) - pz) * pw];
			}
		}
		return out;
	}
}
