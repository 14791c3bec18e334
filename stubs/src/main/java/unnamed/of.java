// Stand-in for the game host, not the game: of, a living entity (EntityLivingBase): health and
// attributes, the attacker that last hurt it (aE, at tick aF; forgotten once dead or 100 ticks on)
// and the entity it last attacked (aG, at tick aH). Damage goes through the defense hook
// b(nb, float), lowers health, knocks it back, and at 0 health calls the death hook a(nb), which
// drops its items through b(boolean, int). Dead, it is removed 20 ticks later. Its living tick c()
// runs from l_().
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class of extends nn {
	private final Map<tp, AttributeInstance> attributes = new HashMap<tp, AttributeInstance>();
	private float health;
	private of revengeTarget;
	private int revengeTimer;
	private of lastAttacker;
	private int lastAttackerTime;
	public int aC;
	/** Body yaw now and at the start of the tick. */
	public float ay;
	public float az;
	/** How far through an arm swing it is, 0 to 1, now and at the start of the tick. */
	protected float swingProgress;
	protected float prevSwingProgress;
	protected int entityAge;
	public int deathTime;
	protected boolean recentlyHit;

	public of(abw world) {
		super(world);
		az();
		health = aT();
	}

	/** Registers the attributes and their base values. */
	protected void az() {
		attributes.put(tp.a, new AttributeInstance(tp.a));
		attributes.put(tp.MOVEMENT_SPEED, new AttributeInstance(tp.MOVEMENT_SPEED));
	}

	/** The arm swing blended between the start of the tick and now. */
	public float getSwingProgress(float partialTicks) {
		return prevSwingProgress + (swingProgress - prevSwingProgress) * partialTicks;
	}

	/** An attribute. */
	public AttributeInstance a(tp key) {
		return attributes.get(key);
	}

	public float aN() {
		return health;
	}

	/** Sets health, kept between 0 and the max. */
	public void g(float f) {
		health = Math.max(0.0F, Math.min(f, aT()));
	}

	public float aT() {
		return (float)a(tp.a).getValue();
	}

	public void heal(float f) {
		if (health > 0.0F) {
			g(aN() + f);
		}
	}

	public Random aD() {
		return ab;
	}

	/** Ticks since a player was last near. */
	public int aI() {
		return entityAge;
	}

	public of aE() {
		return revengeTarget;
	}

	public int aF() {
		return revengeTimer;
	}

	public void b(of attacker) {
		revengeTarget = attacker;
		revengeTimer = ticksExisted;
	}

	public of aG() {
		return lastAttacker;
	}

	public int aH() {
		return lastAttackerTime;
	}

	/** Remembers the entity it attacked. */
	public void setLastAttacker(nn target) {
		if (target instanceof of) {
			lastAttacker = (of)target;
		} else {
			lastAttacker = null;
		}
		lastAttackerTime = ticksExisted;
	}

	/** The potion effects on it. */
	public final java.util.List<PotionEffect> effects = new java.util.ArrayList<PotionEffect>();

	/** Adds a potion effect. */
	public void c(PotionEffect effect) {
		effects.add(effect);
	}

	/** The held stack; a mob holds nothing. */
	public ye aZ() {
		return null;
	}

	/** Swings its arm. */
	public void aV() {
	}

	public atl bo() {
		return null;
	}

	/** Attacks an entity as a mob; it hits with no damage of its own. */
	public boolean m(nn target) {
		setLastAttacker(target);
		return false;
	}

	/** The damage left after the defense. */
	protected float b(nb source, float damage) {
		return damage;
	}

	public boolean a(nb source, float damage) {
		if (q.I || isDead || health <= 0.0F) {
			return false;
		}
		nn attacker = source.i();
		if (attacker instanceof of) {
			b((of)attacker);
		}
		if (attacker instanceof uf) {
			recentlyHit = true;
		}
		g(aN() - b(source, damage));
		if (attacker != null) {
			knockBack(attacker, damage);
		}
		if (health <= 0.0F) {
			a(source);
		}
		return true;
	}

	/** Pushed away from an entity. */
	public void knockBack(nn attacker, float damage) {
		double dx = u - attacker.u;
		double dz = w - attacker.w;
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist > 0.0D) {
			x += dx / dist * 0.4D;
			z += dz / dist * 0.4D;
		}
		if (F) {
			y = 0.4D;
		}
	}

	/** Death: drops its items. */
	public void a(nb source) {
		if (!q.I) {
			b(recentlyHit, 0);
		}
	}

	/** Drops items on death. */
	protected void b(boolean recentlyHit, int looting) {
	}

	protected void b(float distance) {
		int damage = (int)Math.ceil(distance - 3.0F);
		if (damage > 0) {
			a(nb.fall, (float)damage);
		}
	}

	public void l_() {
		super.l_();
		if (aC > 0) {
			aC--;
		}
		// The attacker is forgotten when it dies or 100 ticks after its hit.
		if (revengeTarget != null && (!revengeTarget.T() || ticksExisted - revengeTimer > 100)) {
			b((of)null);
		}
		if (health <= 0.0F) {
			if (++deathTime >= 20) {
				x();
			}
			return;
		}
		c();
	}

	/** The living tick. */
	public void c() {
	}

	public void b(by nbt) {
		super.b(nbt);
		nbt.a("MaxHealth", a(tp.a).getValue());
		nbt.a("Health", health);
	}

	public void a(by nbt) {
		super.a(nbt);
		a(tp.a).a(nbt.h("MaxHealth"));
		health = nbt.g("Health");
	}
}
