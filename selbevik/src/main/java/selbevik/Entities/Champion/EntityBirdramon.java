/*
 * Builds a fire champion that rolls its stats at creation, keeps Biyomon and NyokiEgg instances as
 * lower forms, evolves into Garudamon when the player d() returns comes with a crest whose k() is
 * 2, and drops championevoitem stacks built with 2 as third argument.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityBirdramon extends EntityAvianDigimon 
{

	public EntityBirdramon(abw par1World) {
		super(par1World);
		setName("Birdramon");
		this.texture = "birdramon";
		a(2.0F, 3.0F);
		this.ag = true;
		type = "Vaccine";
		element = "Fire";
		g(59F);
		a(tp.a).a(59);
		this.setEnergy(59);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntityBiyomon(this.q);
		eggvolution = new EntityNyokiEgg(this.q);
	}
	
	// Owner using the matching crest evolves this Digimon.
	@Override
	public boolean a(uf player)
	{
		ye itemstack = player.by();
		
		// The null test comes first, so short-circuiting keeps d and k() from being read on a null
		// stack. The other checks need a tamed instance, the crest, q.I false, and the caller
		// being the very object d() returns.
		if(itemstack !=null && this.isTamed() && getLevel() >= 33 && itemstack.d == DigimobItems.crest.cv && itemstack.k() == 2 && !q.I && player == this.d())
		{
			this.evolution = new EntityGarudamon(this.q);
			this.evolve();
		}

		return super.a(player);
	}
	
	// Drops champion evolution items.
	@Override
	protected void b(boolean par1, int par2)
	{
		int j = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		j = this.ab.nextInt(2) + this.ab.nextInt(1 + par2);

		for (int k = 0; k < j; ++k)
		{	
			this.a(new ye(DigimobItems.championevoitem, 1, 2), 0.3F);
		}
		super.b(par1, par2);
		
	}


}
