// Stand-in for the game host, not the game: tp, the shared monster attributes
// (SharedMonsterAttributes): each is a key with a default value.
package unnamed;

public class tp {
	/** Max health. */
	public static final tp a = new tp(20.0D);
	/** Movement speed. */
	public static final tp MOVEMENT_SPEED = new tp(0.25D);

	public final double defaultValue;

	public tp(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
