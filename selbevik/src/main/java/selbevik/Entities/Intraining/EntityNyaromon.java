/*
 * Defines the Nyaromon entity with rolled stats and with EntityYukimiBotamon and
 * EntityYukimiBotaEgg as its devolution and eggvolution. a(uf) evolves it to Salamon when a tamed
 * Nyaromon at level 11 or more is used with the digivice item by the player that d() returns. In
 * all cases, the call then passes to super.a(player).
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityNyaromon extends EntityHolyDigimon {
	public EntityNyaromon(abw world) {
		super(world);
		this.texture = "nyaromon";
		this.setName("Nyaromon");
		this.a(0.5F, 1.0F);
		this.type = "Vaccine";
		this.element = "Light";
		// 19.0 is passed to g and to tp.a's a(double), and 19 to setEnergy, matching the pattern
		// of the other forms.
		this.g(19.0F);
		this.a(tp.a).a(19.0D);
		this.setEnergy(19);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(15);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityYukimiBotamon(world);
		this.eggvolution = new EntityYukimiBotaEgg(world);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// A level of 11 is the threshold. Starting levels of 2 to 8 must grow by 3 to 9 before
		// this can pass.
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntitySalamon(this.q);
			this.evolve();
		}

		return super.a(player);
	}
}
