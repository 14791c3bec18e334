// Stand-in for the game host, not the game: rf, the navigator (PathNavigate). It finds a path to
// any goal within its search range of 16 blocks and moves the entity straight toward it, at the
// given speed times the entity's movement speed, until it is within half a block.
package unnamed;

public class rf {
	private static final double RANGE = 16.0D;
	private final og entity;
	private alf path;
	private double speed;
	private boolean avoidsWater;

	public rf(og entity) {
		this.entity = entity;
	}

	/** A path to a point, or null when it is out of range. */
	public alf a(double x, double y, double z) {
		if (entity.e(x, y, z) > RANGE * RANGE) {
			return null;
		}
		return new alf(x, y, z);
	}

	/** A path to an entity, or null when it is out of range. */
	public alf a(nn target) {
		return a(target.u, target.v, target.w);
	}

	/** Goes to a point; false when there is no path. */
	public boolean a(double x, double y, double z, double speed) {
		return a(a(x, y, z), speed);
	}

	/** Goes to an entity; false when there is no path. */
	public boolean a(nn target, double speed) {
		return a(a(target), speed);
	}

	/** Follows a path; false when it is null. */
	public boolean a(alf path, double speed) {
		this.path = path;
		this.speed = speed;
		return path != null;
	}

	/** Whether it has no path. */
	public boolean g() {
		return path == null;
	}

	/** Drops the path. */
	public void h() {
		path = null;
	}

	public boolean a() {
		return avoidsWater;
	}

	public void a(boolean flag) {
		avoidsWater = flag;
	}

	/** Sets whether it may swim; its straight path takes no heed of water either way. */
	public void e(boolean flag) {
	}

	/** One tick: step toward the end of the path. */
	public void onUpdateNavigation() {
		if (path == null) {
			return;
		}
		double dx = path.x - entity.u;
		double dz = path.z - entity.w;
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5D) {
			path = null;
			return;
		}
		double step = Math.min(dist, speed * entity.a(tp.MOVEMENT_SPEED).getValue());
		entity.x = dx / dist * step;
		entity.z = dz / dist * step;
		entity.A = EntityLookHelper.yaw(dx, dz);
		if (path.y > entity.v + 0.5D && entity.F) {
			entity.j().a();
		}
	}
}
