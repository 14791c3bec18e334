/*
 * Defines the DemiVeemon entity with rolled stats and with EntityChibomon and EntityChiboEgg as
 * its devolution and eggvolution. Unlike most forms here, its a(uf) override tests for the
 * d3digivice item rather than digivice. When a tamed DemiVeemon at level 11 or more is used with
 * it by the player d() returns, it becomes Veemon.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityDemiVeemon extends EntityDragonDigimon {

	public EntityDemiVeemon(abw world) {
		super(world);
		this.a(0.5F, 1.0F);
		this.texture = "demiveemon";
		this.setName("DemiVeemon");
		this.type = "Vaccine";
		this.element = "Light";
		this.g(20.0F);
		this.a(tp.a).a(20.0D);
		this.setEnergy(20);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(20);
		this.weightmax = 30;
		// With nextInt(7) + 2 the level starts between 2 and 8, so it must gain at least 3 levels
		// before the check below can pass.
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityChibomon(world);
		this.eggvolution = new EntityChiboEgg(world);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// Holding the plain digivice does nothing here, because only d3digivice.cv matches.
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.d3digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityVeemon(this.q);
			this.evolve();
		}

		return super.a(player);
	}
}
