/*
 * Builds a virus champion that rolls its stats at creation, adds one EntityDigimonAITargetNonTamed
 * task aimed at og, and evolves into SkullGreymon when the player d() returns comes with a crest
 * whose k() is 8. Unlike Greymon, it has no drop override.
 */
package selbevik.Entities.Champion;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.og;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityBlackGreymon extends EntityDragonDigimon {

	public EntityBlackGreymon(abw par1World) {
		super(par1World);
		setName("BlackGreymon");
		this.texture = "blackgreymon";
		a(2F, 4F);
		type = "Virus";
		element = "Darkness";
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
		devolution = new EntityBlackAgumon(this.q);
		eggvolution = new EntityBotaEgg(this.q);
		
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, og.class, 200, false));
	}
	
	
	// Owner using the matching crest evolves this Digimon.
	@Override
	public boolean a(uf player)
	{
		ye itemstack = player.by();
		
		// A held stack that is not the crest, or a crest with another k(), skips evolution, but
		// super.a(player) still runs and decides the return value.
		if(itemstack !=null && this.isTamed() && getLevel() >= 33 && itemstack.d == DigimobItems.crest.cv && itemstack.k() == 8 && !q.I && player == this.d())
		{
			this.evolution = new EntitySkullGreymon(this.q);
			this.evolve();
		}

		return super.a(player);
	}
	

}
