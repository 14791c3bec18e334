// Stand-in for the game host, not the game: oh, the spawn category (EnumCreatureType); the mod
// names two.
package unnamed;

public enum oh {
	/** Monsters. */
	a,
	/** Water creatures. */
	d
}
