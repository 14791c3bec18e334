/*
 * Keeps a spinning angle for a cage: while anyPlayerInRange holds, each h call advances yaw by a
 * delay-based step and, if hasAcorn is set, calls k.a with "crit" at a random point in the block;
 * both fields round-trip through NBT.
 */
package selbevik.Misc;

import unnamed.aqp;
import unnamed.bs;

public class TileEntityDigiCage extends aqp {
	public int delay = -1;
	public double yaw, yaw2=0;
	public boolean hasAcorn;

	public TileEntityDigiCage() {
		delay = 20;
		hasAcorn=false;
	}
	public Boolean hasAcorn() {
		return hasAcorn;
	}
	public boolean anyPlayerInRange() {
		return k.a(l + 0.5D, m + 0.5D, n + 0.5D, 16D) != null;
	}

	// Per-tick update: spins the cage and emits particles while a player is near
	public void h() {
		yaw2 = yaw;
		if (!anyPlayerInRange()) {
			return;
		}

		double d = l + k.s.nextFloat();
		double d1 = m + k.s.nextFloat();
		double d2 = n + k.s.nextFloat();

		if (hasAcorn) {
			k.a("crit", d, d1, d2, k.s.nextFloat() - k.s.nextFloat(), k
					.s.nextFloat()
					- k.s.nextFloat(), k.s.nextFloat() - k.s.nextFloat());
		}
		// A larger delay gives a slower spin: delay 20 gives 1000/220, about 4.5 degrees per tick.
		yaw += (double) (1000F / (delay + 200F));
		// Shifting yaw2 as well keeps its gap to yaw intact across the wrap.
		while (yaw > 360D) {
			yaw -= 360D;
			yaw2 -= 360D;
		}
	}

	private void updateDelay() {
		delay = 200 + k.s.nextInt(600);
	}

	@Override
	public void a(bs nbttagcompound) {//readFromNBT
		super.a(nbttagcompound);
		hasAcorn = nbttagcompound.n("hasAcorn");

		delay = nbttagcompound.d("Delay");
	}

	@Override
	public void b(bs nbttagcompound) {//writeToNBT
		super.b(nbttagcompound);
		nbttagcompound.a("hasAcorn",hasAcorn);
		nbttagcompound.a("Delay", (short) delay);
	}
}
