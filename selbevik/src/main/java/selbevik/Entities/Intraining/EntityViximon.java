/*
 * Defines an in-training Holy Digimon that rolls its stats at construction, keeps ready-made
 * Relemon and egg instances as its devolution and egg forms, and builds a Renamon only when its
 * owner passes the evolution check in a(uf).
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityViximon extends EntityHolyDigimon {
	public EntityViximon(
			abw par1World) {
		super(par1World);
		this.a(0.5F, 0.5F);
		this.texture = "viximon";
		this.setName("Viximon");
		this.type = "Data";
		this.element = "Light";
		this.g(19.0F);
		this.a(tp.a).a(19.0D);
		this.setEnergy(19);
		this.baseatk = 1;
		this.setAttack(this.ab.nextInt(4) + 15);
		this.setDefense(this.ab.nextInt(4) + 15);
		this.setBrains(this.ab.nextInt(4) + 15);
		this.setWeight(15);
		this.weightmax = 30;
		// A fresh Viximon starts at level 2 to 8, so it needs at least two more levels to reach
		// the threshold of 10 below.
		this.setLevel((short)(this.ab.nextInt(7) + 2));
		this.digiLevel= 0;
		this.tamemax = this.ab.nextInt(4) + 7;
		this.devolution = new EntityRelemon(par1World);
		this.eggvolution = new EntityReleEgg(par1World);
	}

	@Override
	public boolean a(uf player) {
		ye item = player.by();
		// Level 10 rather than 11; Renamon devolves back into Viximon.
		if (item != null && this.isTamed() && this.getLevel() >= 10 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
			this.evolution = new EntityRenamon(this.q);
			this.evolve();
		}

		// The parent handler still runs after an evolution, and its result is what gets returned.
		return super.a(player);
	}
	
	@Override
	protected void b(boolean par1, int par2)
    {
        this.a(new ye(DigimobItems.acorn), 0.3F);
        super.b(par1, par2);
    }

}
