/*
 * Defines the Gigimon entity, which has two separate evolution paths in a(uf). The digivice item
 * at level 11 or more leads to Guilmon, and the virusdigivice item at level 14 or more leads to
 * BlackGuilmon. Both need taming, q.I false and the player that d() returns. bs() allows spawning
 * only above one block type.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGigimon extends EntityDragonDigimon {
	public EntityGigimon(abw world) {
		super(world);
		this.texture = "gigimon";
		this.setName("Gigimon");
		this.type = "Virus";
		this.element = "Fire";
		this.g(20.0F);
		this.a(tp.a).a(20.0D);
		this.setEnergy(20);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(20);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.a(1.0F, 1.0F);
		this.devolution = new EntityJyarimon(world);
		this.eggvolution = new EntityJyariEgg(world);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityGuilmon(this.q);
			this.evolve();
		}

		// This is a second if, not an else. It is tested after the first, against the same item,
		// and calls evolve() again if it matches.
		if (item != null && this.isTamed() && this.getLevel() >= 14 && item.d == DigimobItems.virusdigivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityBlackGuilmon(this.q);
			this.evolve();
		}

		// super.a(player) runs whether zero, one or two evolve() calls happened above.
		return super.a(player);
	}

	// Spawns only on top of a specific block
	public boolean bs() {
		// The superclass bs() is not consulted, so matching the block below is the only spawn
		// condition.
		return this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w)) == aqz.bg.cF;
	}
}
