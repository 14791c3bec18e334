// Stand-in for the game host, not the game: alc, the zoom gen layer. Each parent cell becomes 2x2
// cells.
package unnamed;

public class alc extends akq {

	public alc(long seed, akq parent) {
		super(seed);
		a = parent;
	}

	@Override
	public int[] a(int x, int z, int width, int depth) {
		return scaled(x, z, width, depth, 1);
	}
}
