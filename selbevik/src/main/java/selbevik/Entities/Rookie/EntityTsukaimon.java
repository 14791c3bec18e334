/*
 * Sets up Tsukaimon, a Virus-type Darkness entity with health 37 and rolled stats, linked to
 * Tokomon and the Poyo egg. It replaces bs() with a check on q.v() and q.I, and has no evolution
 * path of its own.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Intraining.EntityTokomon;

import unnamed.abw;
import unnamed.tp;

public class EntityTsukaimon extends EntityEvilDigimon {

	public EntityTsukaimon(abw par1World) {
		super(par1World);
		this.setName("Tsukaimon");
		this.texture = "tsukaimon";
		this.a(1.0F, 1.0F);
		this.type = "Virus";
		this.element = "Darkness";
		this.devolution = new EntityTokomon(this.q);
		this.g(37.0F);
        this.a(tp.a).a(37.0D);
        this.setEnergy(37);
        this.setAttack(20 + ab.nextInt(6));
        this.setDefense(20 + ab.nextInt(6));
        this.setBrains(20 + ab.nextInt(6));
        this.setWeight(20);
        this.weightmax = 45;
        this.setLevel((short)(5 + ab.nextInt(6)));
        this.digiLevel = 1;
        this.tamemax = 17 + ab.nextInt(4);
        this.eggvolution = new EntityPoyoEgg(this.q); 
	}

    public boolean bs()
    {
        // This returns true only when both q.v() and q.I are false; if either is true, the result
        // is false.
        return !this.q.v() && !this.q.I;
    }
	
}
