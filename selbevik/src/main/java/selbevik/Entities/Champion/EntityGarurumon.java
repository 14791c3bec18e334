/*
 * Builds an ice champion that sets canBeRidden, rolls its stats at creation, keeps Gabumon and
 * PuniEgg instances as lower forms, evolves into WereGarurumon on crest 1, and drops
 * championevoitem stacks built with 1 as third argument.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGarurumon extends EntityBeastDigimon {
	
	public EntityGarurumon(abw par1World) {
		super(par1World);
		setName("Garurumon");
		this.texture = "garurumon";
		a(2F, 2.3F);
		type = "Data";
		element = "Ice";
		// canBeRidden is set here only; none of the other champions shown turn it on.
		this.canBeRidden = true;
		g(58F);
		a(tp.a).a(58);
		this.setEnergy(58);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntityGabumon(this.q);
		eggvolution = new EntityPuniEgg(this.q);

	}
	
	// Owner using the matching crest evolves this Digimon.
	@Override
	public boolean a(uf player)
	{
		ye itemstack = player.by();
		
		// With a level of 33 or more, this test passes whenever the other conditions hold; a level
		// of 32 stops it even with the right crest.
		if(itemstack !=null && this.isTamed() && getLevel() >= 33 && itemstack.d == DigimobItems.crest.cv && itemstack.k() == 1 && !q.I && player == this.d())
		{
			this.evolution = new EntityWereGarurumon(this.q);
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
			this.a(new ye(DigimobItems.championevoitem, 1, 1), 0.3F);
		}
		super.b(par1, par2);
		
	}
	


}
