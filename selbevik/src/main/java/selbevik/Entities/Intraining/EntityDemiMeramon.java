/*
 * Defines the DemiMeramon entity, which rolls its stats, links EntityMokumon and EntityMokuEgg as
 * devolution and eggvolution, and adds two EntityDigimonAITargetNonTamed tasks in its constructor.
 * a(uf) evolves it to Candlemon when a tamed DemiMeramon at level 11 or more is used with the
 * digivice item. bs() replaces the inherited spawn test with a single check of the block below.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Rookie.EntityCandlemon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityDemiMeramon extends EntityEvilDigimon {

	public EntityDemiMeramon(abw world) {
		super(world);
		this.texture = "demimeramon";
		this.setName("DemiMeramon");
		this.a(0.4F, 0.9F);
		this.type = "Virus";
		this.element = "Fire";
		this.g(18.0F);
		this.a(tp.a).a(18.0D);
		this.setEnergy(18);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(15);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.ag = true;
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityMokumon(world);
		this.eggvolution = new EntityMokuEgg(world);
		// The two tasks share the first argument 4 and the values 200 and false, and differ only
		// in their target class, uf or tm.
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, uf.class, 200, false));
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, tm.class, 200, false));
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// The same chain of checks is used by the other forms in this package; only the class
		// chosen in the next line differs.
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityCandlemon(this.q);
			this.evolve();
		}

		return super.a(player);
	}

	// Spawns only on top of a specific block
	public boolean bs() {
		// The superclass bs() is not called, so only the block one below the floored position
		// has to match aqz.bg.cF.
		return this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w)) == aqz.bg.cF;
	}
}
