// Stand-in for the game host, not the game: the look helper of an AI-driven entity. It turns the
// head (yaw A, pitch B) toward the point it was given, at most the given degrees per tick.
package unnamed;

public class EntityLookHelper {
	private final og entity;
	private float deltaYaw;
	private float deltaPitch;
	private boolean looking;
	public double posX;
	public double posY;
	public double posZ;

	public EntityLookHelper(og entity) {
		this.entity = entity;
	}

	/** Looks at an entity's eyes. */
	public void a(nn target, float yawSpeed, float pitchSpeed) {
		a(target.u, target.v + target.f(), target.w, yawSpeed, pitchSpeed);
	}

	/** Looks at a point. */
	public void a(double x, double y, double z, float yawSpeed, float pitchSpeed) {
		posX = x;
		posY = y;
		posZ = z;
		deltaYaw = yawSpeed;
		deltaPitch = pitchSpeed;
		looking = true;
	}

	/** One tick: turn toward the point. */
	public void onUpdateLook() {
		if (!looking) {
			return;
		}
		looking = false;
		double dx = posX - entity.u;
		double dy = posY - (entity.v + entity.f());
		double dz = posZ - entity.w;
		double flat = Math.sqrt(dx * dx + dz * dz);
		float pitch = (float)(-(Math.atan2(dy, flat) * 180.0D / Math.PI));
		entity.B = turn(entity.B, pitch, deltaPitch);
		entity.A = turn(entity.A, yaw(dx, dz), deltaYaw);
	}

	/** The yaw that faces along dx, dz (the navigator turns the entity the same way). */
	static float yaw(double dx, double dz) {
		return (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
	}

	private static float turn(float from, float to, float max) {
		float diff = to - from;
		while (diff < -180.0F) {
			diff += 360.0F;
		}
		while (diff >= 180.0F) {
			diff -= 360.0F;
		}
		if (diff > max) {
			diff = max;
		}
		if (diff < -max) {
			diff = -max;
		}
		return from + diff;
	}
}
