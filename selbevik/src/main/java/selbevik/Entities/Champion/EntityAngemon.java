/*
 * Builds a champion Digimon that rolls its stats at creation, keeps Patamon and PoyoEgg instances
 * as lower forms, evolves into MagnaAngemon when the player d() returns comes with a crest whose
 * k() is 6, and whose b override passes championevoitem stacks built with 4 as third argument to
 * a.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityAngemon extends EntityHolyDigimon {

	
	public EntityAngemon(abw par1World) {
		super(par1World);
		setName("Angemon");
		this.texture = "angemon";
		a(2.0F, 3.5F);
		type = "Data";
		element = "Light";
		g(58F);
		a(tp.a).a(58);
		this.setEnergy(58);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		// With the usual exclusive nextInt bound, level starts at 33 to 38, so a fresh instance
		// already passes the crest level test in a.
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntityPatamon(this.q);
		eggvolution = new EntityPoyoEgg(this.q);
	}
	
	// Owner using the matching crest evolves this Digimon.
	@Override
	public boolean a(uf player)
	{
		ye itemstack = player.by();
		
		if(itemstack !=null && this.isTamed() && getLevel() >= 33 && itemstack.d == DigimobItems.crest.cv && itemstack.k() == 6 && !q.I && player == this.d())
		{
			this.evolution = new EntityMagnaAngemon(this.q);
			this.evolve();
		}

		return super.a(player);
	}

	// Drops champion evolution items.
	@Override
	protected void b(boolean par1, int par2)
	{
		int j = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		// Only this second roll sets the count: par2 of 0 gives 0 or 1, and par2 of 2 gives 0 to
		// 3.
		j = this.ab.nextInt(2) + this.ab.nextInt(1 + par2);

		for (int k = 0; k < j; ++k)
		{	
			this.a(new ye(DigimobItems.championevoitem, 1, 4), 0.3F);
		}
		super.b(par1, par2);
		
	}
}
