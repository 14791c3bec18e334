// Stand-in for the game host, not the game: asx, an axis-aligned box (AxisAlignedBB): a, b, c are
// its lowest x, y, z and d, e, f its highest.
package unnamed;

public class asx {
	public double a;
	public double b;
	public double c;
	public double d;
	public double e;
	public double f;

	public asx(double x1, double y1, double z1, double x2, double y2, double z2) {
		a = x1;
		b = y1;
		c = z1;
		d = x2;
		e = y2;
		f = z2;
	}

	/** A box from its two corners. */
	public static asx a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new asx(x1, y1, z1, x2, y2, z2);
	}

	/** A copy grown by dx, dy, dz on every side. */
	public asx b(double dx, double dy, double dz) {
		return new asx(a - dx, b - dy, c - dz, d + dx, e + dy, f + dz);
	}

	/** Whether the two boxes overlap. */
	public boolean intersects(asx other) {
		return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
	}
}
