// Stand-in for the game host, not the game: alb, the voronoi zoom gen layer, the last layer: each
// parent cell becomes 4x4 cells, so its output is one cell per block column.
package unnamed;

public class alb extends akq {

	public alb(long seed, akq parent) {
		super(seed);
		a = parent;
	}

	@Override
	public int[] a(int x, int z, int width, int depth) {
		return scaled(x, z, width, depth, 2);
	}
}
