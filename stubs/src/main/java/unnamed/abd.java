// Stand-in for the game host, not the game: abd, the single-biome chunk manager of a world
// provider: every position of the world is in its one biome.
package unnamed;

public class abd {

	private final acq biome;

	public abd(acq biome, float temperature, float rainfall) {
		this.biome = biome;
	}

	/** The biome at block column (x, z). */
	public acq a(int x, int z) {
		return biome;
	}
}
