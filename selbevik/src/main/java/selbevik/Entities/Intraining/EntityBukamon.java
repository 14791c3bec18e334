/*
 * Defines the Bukamon entity, which rolls stats between fixed bounds and links EntityPichimon and
 * EntityPichiEgg as its devolution and eggvolution. a(uf) evolves it to Gomamon under the same
 * digivice and level 11 check that the other forms here use. bs() narrows spawning to a height
 * band.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityBukamon extends EntityAquanDigimon {

	public EntityBukamon(abw world) {
		super(world);
		this.texture = "bukamon";
		this.setName("Bukamon");
		this.a(0.5F, 1.0F);
		this.type = "Vaccine";
		this.element = "Water";
		this.g(18.0F);
		this.a(tp.a).a(18.0D);
		this.setEnergy(18);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(10);
		// This later call leaves 15 as the weight after construction.
		this.setWeight(15);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityPichimon(world);
		this.eggvolution = new EntityPichiEgg(world);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// If any condition fails, no evolution is set and only super.a(player) runs.
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			this.evolution  = new EntityGomamon(this.q);
			this.evolve();
		}

		return super.a(player);
	}

	// Spawns only between heights 45 and 63
	@Override
	public boolean bs() {
		// Both bounds are exclusive, so v of exactly 45 or 63 returns false. Inside the band, the
		// result comes from super.bs().
		return this.v > 45.0D && this.v < 63.0D ? super.bs():false;
	}
}
