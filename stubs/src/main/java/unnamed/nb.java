// Stand-in for the game host, not the game: nb, a damage source (DamageSource): the entity that
// dealt it, if any.
package unnamed;

public class nb {
	/** Falling. */
	public static final nb fall = new nb(null);

	private final nn entity;

	public nb(nn entity) {
		this.entity = entity;
	}

	/** Damage dealt by a mob. */
	public static nb a(of mob) {
		return new nb(mob);
	}

	/** The entity that dealt it, or null. */
	public nn i() {
		return entity;
	}
}
