/*
 * Builds a virus-type dark champion that rolls its stats at creation, keeps Salamon and
 * YukimiBotaEgg instances as lower forms, and registers two EntityDigimonAITargetNonTamed tasks,
 * one for uf and one for tm. It has no crest evolution and no drop override.
 */
package selbevik.Entities.Champion;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Rookie.EntitySalamon;

import unnamed.abw;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;

public class EntityBlackGatomon extends EntityEvilDigimon {

	
	public EntityBlackGatomon(abw par1World) {
		super(par1World);
		setName("BlackGatomon");
		this.texture = "blackgatomon";
		a(0.5F, 2.0F);
		type = "Virus";
		element = "Darkness";
		g(59F);
		a(tp.a).a(59);
		this.setEnergy(59);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(30);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntitySalamon(this.q);
		eggvolution = new EntityYukimiBotaEgg(this.q);

		
		// Both tasks share the value 4 and the arguments 200 and false, and differ only in the
		// class they target.
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, uf.class, 200, false));
		this.d.a(4, new EntityDigimonAITargetNonTamed(this, tm.class, 200, false));
	}
	
	// Spawn check.
	public boolean bs()
	{
		if(!this.q.v() && !this.q.I)
		{
			return true;
		}
		return false;
	}
	

}
