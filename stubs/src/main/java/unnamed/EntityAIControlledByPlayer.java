// Stand-in for the game host, not the game: the AI task that lets a player riding the entity steer
// it, while the mount says it can be steered: the mount drops any path, turns to the rider's facing
// and walks that way at the given speed times its movement speed.
package unnamed;

public class EntityAIControlledByPlayer extends ps {
	private final og thisEntity;
	private final float maxSpeed;

	public EntityAIControlledByPlayer(og entity, float maxSpeed) {
		this.thisEntity = entity;
		this.maxSpeed = maxSpeed;
		a(7);
	}

	public boolean a() {
		return thisEntity.T() && thisEntity.riddenByEntity instanceof uf && thisEntity.canBeSteered();
	}

	public void e() {
		uf rider = (uf)thisEntity.riddenByEntity;
		thisEntity.k().h();
		thisEntity.A = rider.A;
		double step = maxSpeed * thisEntity.a(tp.MOVEMENT_SPEED).getValue();
		double yaw = rider.A * Math.PI / 180.0D;
		thisEntity.x = -Math.sin(yaw) * step;
		thisEntity.z = Math.cos(yaw) * step;
	}
}
