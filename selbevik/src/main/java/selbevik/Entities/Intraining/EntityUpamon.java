/*
 * Builds Upamon, a Beast-attribute in-training digimon, with rolled starting stats. Its owner can
 * evolve it into Armadillomon by interacting while holding the d3digivice; Tsubomon is its
 * devolution.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * In-training hatched from Tsubomon; like EntityDemiVeemon it takes the d3digivice, into
 * EntityArmadillomon.
 */
public class EntityUpamon extends EntityBeastDigimon {
	public EntityUpamon(abw world) {
		super(world);
		this.a(0.5F, 0.5F);
		this.texture = "upamon";
		this.setName("Upamon");
		this.type = "Vaccine";
		this.element = "Water";
		this.g(19.0F);
		this.a(tp.a).a(19.0D);
		this.setEnergy(19);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(15);
		this.weightmax = 30;
		// The level starts between 2 and 8, so it must gain at least 3 levels before the level-11
		// check in a(uf) can pass.
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		// tamemax rolls between 7 and 10.
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityTsubomon(world);
		this.eggvolution = new EntityTsuboEgg(world);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.d3digivice.cv && !this.q.I && player == this.d()) {
			// evolution is set only here, just before evolve(), which reads it.
			this.evolution = new EntityArmadillomon(this.q);
			this.evolve();
		}

		// The normal interaction runs on every call, whether or not an evolution happened.
		return super.a(player);
	}
}
