// Stand-in for the game host, not the game: nn, an entity (Entity): its world q, position u, v, w,
// motion x, y, z, facing A (yaw) and B (pitch), box E, size O x P, the data watcher ah, riding, and
// the hooks the world calls: l_() once a tick, a(nb, float) when something hurts it, and the NBT
// write b(by) and read a(by).
package unnamed;

import java.util.Collections;
import java.util.Random;

import net.minecraftforge.common.DimensionManager;

public abstract class nn {
	public abw q;
	public Random ab = new Random();
	public double u;
	public double v;
	public double w;
	public double x;
	public double y;
	public double z;
	public float A;
	public float B;
	/** Position and facing at the start of the tick (the renderer blends them with the current). */
	public double r;
	public double s;
	public double t;
	public float C;
	public float D;
	public asx E = new asx(0, 0, 0, 0, 0, 0);
	public boolean F;
	public float O = 0.6F;
	public float P = 1.8F;
	public boolean ag;
	public DataWatcher ah = new DataWatcher();
	public nn riddenByEntity;
	public nn ridingEntity;
	public boolean isDead;
	public float fallDistance;
	public int ticksExisted;
	private boolean sprinting;
	private boolean sneaking;

	public nn(abw world) {
		q = world;
		b(0.0D, 0.0D, 0.0D);
		a();
	}

	/** Registers the data watcher slots. */
	protected void a() {
	}

	/** Sets the size. */
	protected void a(float width, float height) {
		O = width;
		P = height;
		b(u, v, w);
	}

	/** Sets the position, and the box around it. */
	public void b(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
		E = new asx(x - O / 2.0F, y, z - O / 2.0F, x + O / 2.0F, y + P, z + O / 2.0F);
	}

	/** Sets the position and the facing. */
	public void b(double x, double y, double z, float yaw, float pitch) {
		A = yaw;
		B = pitch;
		b(x, y, z);
	}

	/** The eye height. */
	public float f() {
		return P * 0.85F;
	}

	/**
	 * Moves it to the world of another dimension (made when first needed): it leaves this world,
	 * the chunk at its x, z there is loaded (generated the first time), and it stands on the top
	 * block of its column there.
	 */
	public void travelToDimension(int dimension) {
		abw target = DimensionManager.getWorld(dimension);
		if (target == null) {
			target = DimensionManager.initDimension(dimension);
		}
		q.b(Collections.singletonList(this));
		int bx = ls.c(u);
		int bz = ls.c(w);
		target.t.loadChunk(bx >> 4, bz >> 4);
		int by = 255;
		while (by > 0 && target.c(bx, by, bz)) {
			by--;
		}
		b(u, by + 1, w);
		target.d(this);
	}

	/** Removes it from the world on the next tick. */
	public void x() {
		isDead = true;
	}

	/** Whether it is alive. */
	public boolean T() {
		return !isDead;
	}

	/** Whether it is in water: in a block of the water material. */
	public boolean H() {
		aqz block = aqz.s[q.a(ls.c(u), ls.c(v), ls.c(w))];
		return block != null && block.material == akc.h;
	}

	/** Whether it is in lava. */
	public boolean J() {
		return q.a(ls.c(u), ls.c(v), ls.c(w)) == aqz.I.cF;
	}

	/** Whether it sneaks. */
	public boolean ah() {
		return sneaking;
	}

	/** Whether it sprints. */
	public boolean ai() {
		return sprinting;
	}

	/** The squared distance to a point. */
	public double e(double px, double py, double pz) {
		double dx = u - px, dy = v - py, dz = w - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The distance to an entity. */
	public float d(nn entity) {
		return (float)Math.sqrt(e(entity));
	}

	/** The squared distance to an entity. */
	public double e(nn entity) {
		return e(entity.u, entity.v, entity.w);
	}

	/** One tick: moves by its motion, falls and lands on solid blocks. */
	public void l_() {
		r = u;
		s = v;
		t = w;
		C = A;
		D = B;
		ticksExisted++;
		if (ridingEntity != null) {
			if (ridingEntity.isDead) {
				ridingEntity = null;
			}
			return;
		}
		moveEntity();
	}

	/** Moves by its motion under gravity; a solid block below stops the fall, one ahead the step. */
	protected void moveEntity() {
		if (blocked(u + x, w)) {
			x = 0.0D;
		}
		if (blocked(u + x, w + z)) {
			z = 0.0D;
		}
		y = (y - 0.08D) * 0.98D;
		double ny = v + y;
		F = false;
		if (y < 0.0D && q.u(ls.c(u + x), ls.c(ny), ls.c(w + z))) {
			ny = ls.c(ny) + 1;
			y = 0.0D;
			F = true;
		}
		b(u + x, ny, w + z);
		x *= 0.5D;
		z *= 0.5D;
		if (F) {
			if (fallDistance > 0.0F) {
				b(fallDistance);
			}
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance -= (float)y;
		}
	}

	/** Whether a solid block stands in the column at px, pz from its feet to its head. */
	boolean blocked(double px, double pz) {
		int bx = ls.c(px), bz = ls.c(pz);
		for (int by = ls.c(v); by < v + P; by++) {
			if (q.u(bx, by, bz)) {
				return true;
			}
		}
		return false;
	}

	/** It fell this far and landed. */
	protected void b(float distance) {
	}

	/** Something hurts it; false when nothing happened. */
	public boolean a(nb source, float damage) {
		return false;
	}

	/** Drops count items of an id. */
	public EntityItem b(int id, int count) {
		return a(new ye(id, count, 0), 0.0F);
	}

	/** Drops a stack at a height above its feet. */
	public EntityItem a(ye stack, float height) {
		EntityItem item = new EntityItem(q, u, v + height, w, stack);
		q.d(item);
		return item;
	}

	/** Rides an entity; null gets off. */
	public void mountEntity(nn mount) {
		if (mount == null) {
			if (ridingEntity != null) {
				ridingEntity.riddenByEntity = null;
				ridingEntity = null;
			}
			return;
		}
		if (ridingEntity != null) {
			ridingEntity.riddenByEntity = null;
		}
		ridingEntity = mount;
		mount.riddenByEntity = this;
		mount.updateRiderPosition();
	}

	/** Where a rider sits above its feet. */
	public double getMountedYOffset() {
		return P * 0.75D;
	}

	/** Places the rider on it. */
	public void updateRiderPosition() {
		if (riddenByEntity != null) {
			riddenByEntity.b(u, v + getMountedYOffset(), w);
		}
	}

	/** Writes its state. */
	public void b(by nbt) {
		nbt.a("PosX", u);
		nbt.a("PosY", v);
		nbt.a("PosZ", w);
		nbt.a("Yaw", A);
		nbt.a("Pitch", B);
	}

	/** Reads its state. */
	public void a(by nbt) {
		b(nbt.h("PosX"), nbt.h("PosY"), nbt.h("PosZ"), nbt.g("Yaw"), nbt.g("Pitch"));
	}
}
