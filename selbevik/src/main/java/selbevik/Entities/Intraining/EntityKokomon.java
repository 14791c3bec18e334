/*
 * Defines the Kokomon entity, which rolls its stats, links EntityCocomon and EntityCocoEgg, and
 * adds two EntityDigimonAITargetNonTamed tasks for the uf and tm classes. a(uf) evolves it to
 * Lopmon under the digivice and level 11 check. bs() permits spawning only when q.v() and q.I are
 * both false.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityKokomon extends EntityEvilDigimon {
	public EntityKokomon(abw world) {
		super(world);
		this.texture = "kokomon";
		this.setName("Kokomon");
		this.a(0.5F, 1.0F);
		this.type = "Virus";
		this.element = "Darkness";
		this.g(16.0F);
		this.a(tp.a).a(16.0D);
		this.setEnergy(16);
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(15);
		this.weightmax = 30;
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel = 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityCocomon(world);
		this.eggvolution = new EntityCocoEgg(world);
		// Both tasks are added with the same first argument 4 and the values 200 and false. Only
		// the target class differs.
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, uf.class, 200, false));
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, tm.class, 200, false));
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// evolve() is reached only when every term is true, including d() matching the acting
		// player.
		if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityLopmon(this.q);
			this.evolve();
		}

		return super.a(player);
	}

	public boolean bs() {
		// No position or block is checked, and super.bs() is not called, so the two world flags
		// alone decide the result.
		return !this.q.v() && !this.q.I;
	}
}
