// Stand-in for the game host, not the game: the senses of an AI-driven entity: whether it can see
// another entity, i.e. no solid block lies on the line between their eyes.
package unnamed;

public class EntitySenses {
	private final og entity;

	public EntitySenses(og entity) {
		this.entity = entity;
	}

	public boolean a(nn target) {
		double x1 = entity.u, y1 = entity.v + entity.f(), z1 = entity.w;
		double x2 = target.u, y2 = target.v + target.f(), z2 = target.w;
		double dist = Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1) + (z2 - z1) * (z2 - z1));
		int steps = (int)(dist / 0.25D);
		for (int i = 1; i < steps; i++) {
			double t = (double)i / steps;
			if (entity.q.u(ls.c(x1 + (x2 - x1) * t), ls.c(y1 + (y2 - y1) * t), ls.c(z1 + (z2 - z1) * t))) {
				return false;
			}
		}
		return true;
	}
}
