/*
 * Builds a Gizamon on EntityAquanDigimon with Virus/Water values, EntityBukamon as devolution and
 * EntityPichiEgg as eggvolution. Its bs() narrows the parent's check with a range test on v before
 * deferring to it.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;

import unnamed.abw;
import unnamed.tp;

public class EntityGizamon extends EntityAquanDigimon
{
    public EntityGizamon(abw world){
        super(world);
        setName("Gizamon");
		texture = "gizamon";
		a(0.5F, 1F);
		type = "Virus";
		element = "Water";
        
        devolution = new EntityBukamon(this.q);
        this.g(37);
        this.a(tp.a).a(37.0);
        this.setEnergy(37);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityPichiEgg(this.q);
    }

    @Override
    public boolean bs()
    {
    	// Both bounds are exclusive: v = 45 or v = 63 returns false at once, while v = 50 returns
    	// whatever super.bs() gives.
    	if(this.v > 45 && this.v < 63){
    		return super.bs();

    	}
    	return false;
    }
}
