// Stand-in for the game host, not the game: og, an AI-driven living entity (EntityLiving, with the
// creature's attack target j): the task lists c (actions) and d (targets), the navigator k(), the
// look helper h(), the senses l() and the jump helper j(), and whether a rider may steer it
// (canBeSteered()). Each living tick on the server it runs the AI (bl(), when bf() says the entity
// uses it) and may despawn: an entity that t() allows to despawn is removed when the nearest player
// is more than 128 blocks away.
package unnamed;

public abstract class og extends of {
	public EntityAITasks c = new EntityAITasks();
	public EntityAITasks d = new EntityAITasks();
	private final rf navigator;
	private final EntityLookHelper lookHelper;
	private final EntitySenses senses;
	private final EntityJumpHelper jumpHelper;
	private of attackTarget;
	/** The entity it goes for. */
	public nn j;

	public og(abw world) {
		super(world);
		navigator = new rf(this);
		lookHelper = new EntityLookHelper(this);
		senses = new EntitySenses(this);
		jumpHelper = new EntityJumpHelper(this);
	}

	public rf k() {
		return navigator;
	}

	public EntityLookHelper h() {
		return lookHelper;
	}

	public EntitySenses l() {
		return senses;
	}

	public EntityJumpHelper j() {
		return jumpHelper;
	}

	public of m() {
		return attackTarget;
	}

	public void d(of target) {
		attackTarget = target;
	}

	/** Sets the entity it goes for. */
	public void b(nn target) {
		j = target;
	}

	/** A player right-clicks it; true when that did something. */
	public boolean a(uf player) {
		return false;
	}

	/** Whether its rider may steer it; no unless it says so. */
	public boolean canBeSteered() {
		return false;
	}

	/** Whether it uses the AI task lists. */
	protected boolean bf() {
		return false;
	}

	/** Whether it stays within its home area; it has none, so anywhere is. */
	public boolean b(int x, int y, int z) {
		return true;
	}

	/** How fast it turns its head up and down. */
	public int bp() {
		return 40;
	}

	/** Whether it may despawn. */
	protected boolean t() {
		return true;
	}

	/** Attacks the entity it goes for when close; nothing by default. */
	protected void a(nn target, float distance) {
	}

	/** Whether it may spawn where it stands: no solid block where its body would be. */
	public boolean bs() {
		return !blocked(u, w);
	}

	/** One run of the AI. */
	public void bl() {
		d.onUpdateTasks();
		c.onUpdateTasks();
		navigator.onUpdateNavigation();
		lookHelper.onUpdateLook();
		jumpHelper.doJump();
	}

	public void c() {
		super.c();
		if (!q.I) {
			despawnEntity();
			if (isDead) {
				return;
			}
			entityAge++;
			if (bf()) {
				bl();
			}
		}
	}

	protected void despawnEntity() {
		uf player = q.a(this, -1.0D);
		if (player == null) {
			return;
		}
		double dist = e(player);
		if (t() && dist > 128.0D * 128.0D) {
			x();
		} else if (dist < 32.0D * 32.0D) {
			entityAge = 0;
		}
	}
}
