// Stand-in for the game host, not the game: the tameable creature base (001 never names it). Data
// slot 17 holds the owner's name ("" when it has none); h_() reads it and d() finds that player in
// the world.
package unnamed;

public abstract class EntityTameable extends og {
	public EntityTameable(abw world) {
		super(world);
	}

	protected void a() {
		super.a();
		ah.a(17, "");
	}

	/** The owner's name. */
	public String h_() {
		return ah.e(17);
	}

	/** The owner, when that player is in the world. */
	public nn d() {
		String name = h_();
		return name == null ? null : q.a(name);
	}

	/** The owner as a living entity. */
	public of func_130012_q() {
		return (of)d();
	}
}
