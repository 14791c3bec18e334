// Stand-in for the game host, not the game: oh, the spawn category (EnumCreatureType).
package unnamed;

public enum oh {
	/** Monsters. */
	a,
	/** Animals. */
	b,
	/** Ambient creatures. */
	c,
	/** Water creatures. */
	d
}
