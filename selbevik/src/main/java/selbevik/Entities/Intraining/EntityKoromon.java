/*
 * Defines the Koromon entity, which can evolve in two ways. c() turns it into SnowAgumon whenever
 * the block below is aqz.aY.cF and its level is 11 or more. a(uf) turns it into Agumon with the
 * digivice at level 11 or more, or into BlackAgumon with the virusdigivice at level 14 or more.
 * bs() allows spawning only above aqz.J.cF.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityKoromon extends EntityDragonDigimon {
	public EntityKoromon(abw world) {
		super(world);
		this.a(0.5F, 0.5F);
		this.texture = "koromon";
		this.setName("Koromon");
		this.type = "Vaccine";
		this.element = "Fire";
		this.g(20.0F);
		this.a(tp.a).a(20.0D);
		this.setEnergy(20);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(15);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityBotamon(world);
		this.eggvolution = new EntityBotaEgg(world);
	}

	// Evolves on its own when standing on a specific block at level 11 or higher
	@Override
	public void c() {
		// This check needs no taming, held item or player. Only the block below and the level
		// count.
		if (this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w)) == aqz.aY.cF && this.getLevel() >= 11) {
			this.evolution = new EntitySnowAgumon(this.q);
			// On a call where this branch runs, super.c() is skipped.
			this.evolve();
		} else {
			super.c();
		}

	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityAgumon(this.q);
			this.evolve();
		}

		// This is a separate if after the first, so it is still tested after an Agumon evolve()
		// call.
		if (item != null && this.isTamed() && this.getLevel() >= 14 && item.d == DigimobItems.virusdigivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityBlackAgumon(this.q);
			this.evolve();
		}

		return super.a(player);
	}

	// Spawns only on top of a specific block
	public boolean bs() {
		// The floored u and w and the truncated v - 1 pick the block checked. super.bs() is not
		// used.
		return this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w)) == aqz.J.cF;
	}
}
