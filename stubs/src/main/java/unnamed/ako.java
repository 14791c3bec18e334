// Stand-in for the game host, not the game: ako, the int-array cache the gen layers take their
// output arrays from. Here every call hands out a new array.
package unnamed;

public class ako {

	public static int[] a(int size) {
		return new int[size];
	}
}
