// Stand-in for the game host, not the game: tp, the shared monster attributes
// (SharedMonsterAttributes): each is a key with a name and a default value.
package unnamed;

public class tp {
	/** Max health. */
	public static final tp a = new tp("generic.maxHealth", 20.0D);
	/** Movement speed. */
	public static final tp MOVEMENT_SPEED = new tp("generic.movementSpeed", 0.25D);

	public final String name;
	public final double defaultValue;

	public tp(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
