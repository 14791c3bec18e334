// Stand-in for the game host, not the game: alf, a path (PathEntity). The stand-in's navigator
// goes straight, so a path is just its end point.
package unnamed;

public class alf {
	public final double x;
	public final double y;
	public final double z;

	public alf(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
