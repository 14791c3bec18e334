// Stand-in for the game host, not the game: ni, a potion (a kind of effect with an id).
package unnamed;

public class ni {
	/** Potions by id. */
	public static final ni[] a = new ni[32];
	/** Hunger: the effect Moldy Meat gives (Items/ItemMeatMoldy). */
	public static final ni s = new ni(1, "hunger");

	/** The potion's id. */
	public final int H;
	public final String name;

	public ni(int id, String name) {
		this.H = id;
		this.name = name;
		a[id] = this;
	}
}
