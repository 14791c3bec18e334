// Stand-in for the game host, not the game: re, the target-choosing AI task base (EntityAITarget).
// c is the entity that owns the task. A target is suitable when it is alive, not the owner itself
// nor its owner's own player, not an invulnerable player (unless asked for), seen (when the task
// checks sight) and within the target range of 16 blocks.
package unnamed;

public abstract class re extends ps {
	protected og c;
	protected boolean shouldCheckSight;

	public re(og owner, boolean checkSight) {
		this.c = owner;
		this.shouldCheckSight = checkSight;
	}

	/** The target range. */
	protected double f() {
		return 16.0D;
	}

	/** Goes on while the target is alive and within range. */
	public boolean b() {
		of target = c.m();
		if (target == null || !target.T()) {
			return false;
		}
		double range = f();
		if (c.e(target) > range * range) {
			return false;
		}
		return !shouldCheckSight || c.l().a(target);
	}

	/** Forgets the target. */
	public void d() {
		c.d((of)null);
	}

	/** Whether a target is suitable; par2 lets invulnerable players count. */
	public boolean a(of target, boolean par2) {
		if (target == null || target == c || !target.T()) {
			return false;
		}
		if (target instanceof uf && !par2 && ((uf)target).bG.a) {
			return false;
		}
		String owner = c instanceof EntityTameable ? ((EntityTameable)c).h_() : null;
		if (owner != null && owner.length() > 0) {
			if (target == ((EntityTameable)c).d()) {
				return false;
			}
			if (target instanceof EntityTameable && owner.equals(((EntityTameable)target).h_())) {
				return false;
			}
		}
		if (c.e(target) > f() * f()) {
			return false;
		}
		return !shouldCheckSight || c.l().a(target);
	}
}
