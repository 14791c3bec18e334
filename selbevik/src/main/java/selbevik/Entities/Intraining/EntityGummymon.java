/*
 * Defines the Gummymon entity with rolled stats, EntityZerimon as its devolution and EntityZeriEgg
 * as its eggvolution. a(uf) evolves it to Terriermon when a tamed Gummymon at level 11 or more is
 * used with the digivice item by the player d() returns. Otherwise, it only passes the interaction
 * to the superclass.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGummymon extends EntityBeastDigimon {
	public EntityGummymon(abw world) {
		super(world);
		this.texture = "gummymon";
		this.setName("Gummymon");
		this.a(0.5F, 1.0F);
		this.type = "Vaccine";
		this.element = "Earth";
		this.g(18.0F);
		this.a(tp.a).a(18.0D);
		this.setEnergy(18);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(18);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		// tamemax is nextInt(4) + 7, so it ranges from 7 to 10.
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityZerimon(world);
		this.eggvolution = new EntityZeriEgg(world);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// item is checked for null first, so the item.d read later never runs on an empty hand.
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityTerriermon(this.q);
			this.evolve();
		}

		return super.a(player);
	}
	
}
