// Stand-in for the game host, not the game: ls, the math helper (MathHelper).
package unnamed;

import java.util.Random;

public class ls {
	/** Sine. */
	public static float a(float f) {
		return (float)Math.sin(f);
	}

	/** Cosine. */
	public static float b(float f) {
		return (float)Math.cos(f);
	}

	/** The largest int not above d. */
	public static int c(double d) {
		return (int)Math.floor(d);
	}

	/** An int kept between min and max. */
	public static int a(int value, int min, int max) {
		return value < min ? min : (value > max ? max : value);
	}

	/** A random int from min to max, both included. */
	public static int a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
