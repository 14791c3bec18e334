// Stand-in for the game host, not the game: atc, a 3-D vector (Vec3) with x, y, z in c, d, e.
package unnamed;

public class atc {
	public double c;
	public double d;
	public double e;

	public atc(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	/** A new vector. */
	public static atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}

	/** Turns it about the x axis by angle radians. */
	public void a(float angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle);
		double ny = d * cos + e * sin;
		double nz = e * cos - d * sin;
		d = ny;
		e = nz;
	}

	/** Turns it about the y axis by angle radians. */
	public void b(float angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle);
		double nx = c * cos + e * sin;
		double nz = e * cos - c * sin;
		c = nx;
		e = nz;
	}
}
