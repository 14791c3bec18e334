/*
 * Builds a vaccine fire champion that evolves into MetalGreymon through crest 0 and whose bs
 * returns true only above one block type. When a(nb) runs on an untamed one of level 26 or more,
 * it leaves a SkullGreymon. It drops championevoitem stacks built with 0 as third argument.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nb;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGreymon extends EntityDragonDigimon {

	public EntityGreymon(abw par1World) {
		super(par1World);
		setName("Greymon");
		this.texture = "greymon";
		a(1.5F, 3.0F);
		type = "Vaccine";
		element = "Fire";
		g(60F);
		a(tp.a).a(60);
		this.setEnergy(60);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		// Starting level 22 to 28 sits below the crest threshold of 33, while 26 to 28, three of
		// the seven rolls, already meet the SkullGreymon test in a(nb).
		this.setLevel((short) (ab.nextInt(7) + 22));
		digiLevel = 2;
		devolution = new EntityAgumon(this.q);
		eggvolution = new EntityBotaEgg(this.q);
	}
	
	// Owner using the matching crest evolves this Digimon.
	@Override
	public boolean a(uf player)
	{
		ye itemstack = player.by();
		
		if(itemstack !=null && this.isTamed() && getLevel() >= 33 && itemstack.d == DigimobItems.crest.cv && itemstack.k() == 0 && !q.I && player == this.d())
		{
			this.evolution = new EntityMetalGreymon(this.q);
			this.evolve();
		}

		return super.a(player);
	}
	
	// Spawn check against the block below.
	public boolean bs()
    {
    	// Coordinates are floored before the int cast, so negative positions round down; at v of
    	// 64.2 the block read is at height 63.
    	if (this.q.a((int)Math.floor(this.u), (int)Math.floor(this.v) - 1, (int)Math.floor(this.w)) == aqz.J.cF)
    	{	
    		return true;
    	}
    	return false;
    }
	
	// On death, a wild Greymon of high enough level leaves a SkullGreymon behind.
	@Override
    public void a(nb par1DamageSource)
    {
        // The parent handler runs first, and the new SkullGreymon takes this entity's u, v and w.
        super.a(par1DamageSource);    
        if (!this.isTamed()  && this.getLevel() >= 26 && !q.I)
        {
        	EntitySkullGreymon skullgrey = new EntitySkullGreymon(this.q);

            skullgrey.b(this.u, this.v, this.w);
            this.q.d(skullgrey);
        }
    }
	
	// Drops champion evolution items.
	@Override
	protected void b(boolean par1, int par2)
	{
		int j = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		j = this.ab.nextInt(2) + this.ab.nextInt(1 + par2);

		for (int k = 0; k < j; ++k)
		{	
			this.a(new ye(DigimobItems.championevoitem, 1, 0), 0.3F);
		}
		super.b(par1, par2);
		
	}


}
