/*
 * Defines the Kapurimon entity, whose evolution target is chosen by q.v() at the moment of
 * interaction. With the digivice item, taming, level 11 or more and the player d() returns, it
 * becomes Solarmon when q.v() is true and Hagurumon when it is false. bs() limits spawning to the
 * top of one block type.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityKapurimon extends EntityMachineDigimon {

	public EntityKapurimon(abw world) {
		super(world);
		this.a(0.5F, 0.5F);
		this.texture = "kapurimon";
		this.setName("Kapurimon");
		this.type = "Virus";
		this.element = "Steel";
		this.g(21.0F);
		this.a(tp.a).a(21.0D);
		this.setEnergy(21);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(22);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityMetalKoromon(world);
		this.eggvolution = new EntityMetalKoroEgg(world);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// The q.v() term is what separates this branch from the next one. The rest of the
		// conditions are the same in both.
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && this.q.v() && !this.q.I && player == this.d()) {
			this.evolution = new EntitySolarmon(this.q);
			this.evolve();
		}

		// q.v() is read again here rather than taken as the else of the first branch.
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.v() && !this.q.I && player == this.d()) {
			this.evolution = new EntityHagurumon(this.q);
			this.evolve();
		}

		return super.a(player);
	}

	// Spawns only on top of a specific block
	public boolean bs() {
		// The superclass bs() is not called. Any position whose lower block differs from aqz.br.cF
		// refuses the spawn.
		return this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w)) == aqz.br.cF;
	}
}
