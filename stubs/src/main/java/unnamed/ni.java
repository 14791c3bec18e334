// Stand-in for the game host, not the game: ni, a potion (a kind of effect with an id).
package unnamed;

public class ni {
	/** Potions by id. */
	public static final ni[] a = new ni[32];
	/** Hunger: the effect Moldy Meat gives (Items/ItemMeatMoldy). */
	public static final ni s = new ni(1);

	/** The potion's id. */
	public final int H;

	public ni(int id) {
		this.H = id;
		a[id] = this;
	}
}
