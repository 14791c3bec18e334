/*
 * Builds a vaccine light champion that shares Salamon and YukimiBotaEgg as lower forms with
 * BlackGatomon, rolls its stats at creation, and evolves into Angewomon when the player d()
 * returns comes with a crest whose k() is 7.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGatomon extends EntityHolyDigimon {

	

	public EntityGatomon(abw par1World) {
		super(par1World);
		setName("Gatomon");
		this.texture = "gatomon";
		a(0.5F, 2.0F);
		type = "Vaccine";
		element = "Light";
		g(58F);
		a(tp.a).a(58);
		this.setEnergy(58);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(30);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntitySalamon(this.q);
		eggvolution = new EntityYukimiBotaEgg(this.q);
	}
	
	// Owner using the matching crest evolves this Digimon.
	@Override
	public boolean a(uf player)
	{
		ye itemstack = player.by();
		
		// If any condition fails, nothing changes here and the result still comes from
		// super.a(player), which also runs after a successful evolve().
		if(itemstack !=null && this.isTamed() && getLevel() >= 33 && itemstack.d == DigimobItems.crest.cv && itemstack.k() == 7 && !q.I && player == this.d())
		{
			this.evolution = new EntityAngewomon(this.q);
			this.evolve();
		}

		return super.a(player);
	}
}
