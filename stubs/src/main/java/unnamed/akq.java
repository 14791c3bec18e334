// Stand-in for the game host, not the game: akq, a biome gen layer. A layer turns an area of cells
// into biome ids, usually from its parent layer a. Each layer has its own seed, mixed with the world
// seed; the cell seed set by a(long, long) drives the picks of a(int).
package unnamed;

import java.util.Random;

public abstract class akq {

	/** The parent layer. */
	protected akq a;
	private final long baseSeed;
	private long worldSeed;
	private final Random cell = new Random();

	public akq(long seed) {
		baseSeed = seed;
	}

	/** Takes the world seed, for this layer and every parent. */
	public void a(long seed) {
		worldSeed = seed * 31 + baseSeed;
		if (a != null) {
			a.a(seed);
		}
	}

	/** Sets the seed of the cell at (x, z). */
	public void a(long x, long z) {
		long seed = (worldSeed * 31 + x) * 31 + z;
		// Neighbouring cells get nearly the same seed, and a Random's first picks hardly differ on
		// such seeds: stir the bits so that each cell draws on its own.
		seed ^= seed >>> 33;
		seed *= 0xff51afd7ed558ccdL;
		seed ^= seed >>> 33;
		seed *= 0xc4ceb9fe1a85ec53L;
		seed ^= seed >>> 33;
		cell.setSeed(seed);
	}

	/** Next pick in 0..bound-1 from the cell seed. */
	protected int a(int bound) {
		return cell.nextInt(bound);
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
