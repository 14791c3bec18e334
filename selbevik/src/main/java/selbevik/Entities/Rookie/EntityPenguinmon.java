/*
 * Builds a Penguinmon on EntityAvianDigimon that shares Muchomon's EntityYokomon devolution and
 * EntityNyokiEgg, with Vaccine/Water values. Its bs() checks q.a below u, v, w against aqz.J.cF.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Intraining.EntityYokomon;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;

public class EntityPenguinmon extends EntityAvianDigimon {
	public EntityPenguinmon(abw world) {
		super(world);
		setName("Penguinmon");
		texture = "penguinmon";
		a(0.7F, 1.5F);
		type = "Vaccine";
		element = "Water";

		devolution = new EntityYokomon(this.q);
		this.g(38);
		this.a(tp.a).a(50 * 0.76F);
		this.setEnergy(38);

		this.setAttack(ab.nextInt(6) + 20);

		this.setDefense(ab.nextInt(6) + 20);

		this.setBrains(ab.nextInt(6) + 20);

		this.setWeight(20);
		weightmax = 45;

		this.setLevel((short) (ab.nextInt(6) + 5));

		digiLevel = 1;

		tamemax = ab.nextInt(4) + 17;

		eggvolution = new EntityNyokiEgg(this.q);
	}

	public boolean bs() {
		// Here v is cast before 1 is subtracted, so v = -0.5 checks at -1, whereas Muchomon's
		// floored version checks at -2.
		if (this.q.a((int) Math.floor(this.u), (int) this.v - 1, (int) Math.floor(this.w)) == aqz.J.cF) {
			return true;
		}
		return false;
	}
}
