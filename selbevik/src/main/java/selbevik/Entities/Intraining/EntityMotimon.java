/*
 * Defines the Motimon entity with rolled stats and with EntityPabumon and EntityPabuEgg as its
 * devolution and eggvolution. a(uf) evolves it to Tentomon when a tamed Motimon at level 11 or
 * more is used with the digivice item by the player d() returns. Otherwise, it defers to the
 * superclass.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityMotimon extends EntityInsectDigimon {
	public EntityMotimon(abw world) {
		super(world);
		this.a(0.5F, 1.0F);
		this.texture = "motimon";
		this.setName("Motimon");
		this.type = "Vaccine";
		this.element = "Thunder";
		// 16.0 is passed to g and to tp.a's a(double), and 16 to setEnergy. These three values are
		// kept equal.
		this.g(16.0F);
		this.a(tp.a).a(16.0D);
		this.setEnergy(16);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(17);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityPabumon(world);
		this.eggvolution = new EntityPabuEgg(world);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// q.I must be false for evolution. When it is true, only super.a(player) runs.
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityTentomon(this.q);
			this.evolve();
		}

		return super.a(player);
	}
}
