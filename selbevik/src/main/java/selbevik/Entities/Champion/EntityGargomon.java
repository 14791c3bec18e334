/*
 * Builds a vaccine earth champion that rolls its stats at creation, keeps Terriermon and ZeriEgg
 * instances as lower forms, and evolves into Rapidmon when the player d() returns comes with a
 * crest whose k() is 1, the same value Garurumon checks.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Ultimate.EntityRapidmon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGargomon extends EntityBeastDigimon {

	public EntityGargomon(abw par1World) {
		super(par1World);
		setName("Gargomon");
		this.texture = "gargomon";
		a(0.5F, 4.0F);
		type = "Vaccine";
		element = "Earth";
		a(tp.a).a(59);
		g(59F);
		this.setEnergy(59);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntityTerriermon(this.q);
		eggvolution = new EntityZeriEgg(this.q);

	}
	
	// Owner using the matching crest evolves this Digimon.
	@Override
	public boolean a(uf player)
	{
		ye itemstack = player.by();
		
		if(itemstack !=null && this.isTamed() && getLevel() >= 33 && itemstack.d == DigimobItems.crest.cv && itemstack.k() == 1 && !q.I && player == this.d())
		{
			// A new Rapidmon is made on every passing check and stored in evolution just before
			// evolve() is called.
			this.evolution = new EntityRapidmon(this.q);
			this.evolve();
		}

		return super.a(player);
	}

}
