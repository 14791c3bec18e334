// Stand-in for the game host, not the game: the jump helper of an AI-driven entity: a jump asked
// for is made on the next tick, if the entity stands on the ground or swims.
package unnamed;

public class EntityJumpHelper {
	private final og entity;
	private boolean jumping;

	public EntityJumpHelper(og entity) {
		this.entity = entity;
	}

	/** Asks for a jump. */
	public void a() {
		jumping = true;
	}

	public void doJump() {
		if (jumping && (entity.F || entity.H() || entity.J())) {
			entity.y = 0.42D;
		}
		jumping = false;
	}
}
