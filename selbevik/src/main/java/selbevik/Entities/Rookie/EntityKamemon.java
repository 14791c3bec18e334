/*
 * Builds a Kamemon on EntityAquanDigimon with Vaccine/Water values and EntityBukamon and
 * EntityPichiEgg links. Unlike Gizamon's range test, its bs() returns true only when q.a at the
 * spot below u, v, w equals aqz.J.cF.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;

public class EntityKamemon extends EntityAquanDigimon
{
    public EntityKamemon(abw world){
        super(world);
        setName("Kamemon");
		texture = "kamemon";
		a(0.5F, 1.5F);
		type = "Vaccine";
		element = "Water";
		
        devolution = new EntityBukamon(this.q);
        this.g(37);
        this.a(tp.a).a(50 * 0.78F);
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
    	// v is truncated by the int cast before 1 is subtracted. For a negative v such as -0.5,
    	// the middle argument is -1 instead of the -2 that Math.floor would give.
    	if(this.q.a((int) Math.floor(this.u), (int) this.v - 1, (int) Math.floor(this.w)) == aqz.J.cF){
    		return true;
    	}
    	return false;
    }
}
