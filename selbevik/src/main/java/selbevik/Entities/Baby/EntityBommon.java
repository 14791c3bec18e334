/*
 * Virus baby set up like EntityArkadimonFresh, but with a(0.5F, 0.4F), a starting weight of 10 and
 * weightmax 25.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;

import unnamed.abw;
import unnamed.tp;

public class EntityBommon extends EntityBabyDigimon {
	
    public EntityBommon(abw par1World){
        super(par1World);
        this.texture = "bommon";
        this.setName("Bommon");
        this.a(0.5F, 0.4F);
        this.type = "Virus";
		this.g(10.0F);
        this.a(tp.a).a(10.0D);
		this.setEnergy(10);
        // The rolled ranges are attack 8 to 12, defense and brains 10 to 15, and level 1 or 2.
        this.setAttack(ab.nextInt(5) + 8);
        this.setDefense(ab.nextInt(6) + 10);
        this.setBrains(ab.nextInt(6) + 10);
        this.setWeight(10);
        this.weightmax = 25;
        this.setLevel((short)(ab.nextInt(2)+1));
        
		}
	
}
