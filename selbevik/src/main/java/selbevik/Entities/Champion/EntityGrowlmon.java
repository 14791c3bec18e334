/*
 * Builds a virus fire champion with the Dragon attribute that rolls its stats at creation, keeps
 * Guilmon and JyariEgg instances as lower forms, and evolves into WarGrowlmon when the player d()
 * returns comes with a crest whose k() is 0, the same value Greymon checks.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Ultimate.EntityWarGrowlmon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGrowlmon extends EntityDragonDigimon {

	public EntityGrowlmon(abw par1World) {
		super(par1World);
		setName("Growlmon");
		this.texture = "growlmon";
		a(2.0F, 3.0F);
		type = "Virus";
		attribute = "Dragon";
		element = "Fire";
		g(60F);
		a(tp.a).a(60);
		this.setEnergy(60);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntityGuilmon(this.q);
		eggvolution = new EntityJyariEgg(this.q);
	}
	
	// Owner using the matching crest evolves this Digimon.
	@Override
	public boolean a(uf player)
	{
		ye itemstack = player.by();
		
		if(itemstack !=null && this.isTamed() && getLevel() >= 33 && itemstack.d == DigimobItems.crest.cv && itemstack.k() == 0 && !q.I && player == this.d())
		{
			// Only the last check ties the crest to this instance: player must be the very object
			// d() returns, compared by reference.
			this.evolution = new EntityWarGrowlmon(this.q);
			this.evolve();
		}

		return super.a(player);
	}

}
