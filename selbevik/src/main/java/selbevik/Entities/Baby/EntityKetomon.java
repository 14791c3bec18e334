/*
 * Data baby with only a constructor. It sets fixed traits and rolls attack 8 to 12, defense and
 * brains 10 to 15, and level 1 or 2, with weight 5 and weightmax 20.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;

import unnamed.abw;
import unnamed.tp;

public class EntityKetomon extends EntityBabyDigimon {
	
    public EntityKetomon(abw par1World){
        super(par1World);
        this.texture = "ketomon";
        this.setName("Ketomon");
        this.a(0.5F, 0.5F);
        this.type = "Data";
		this.g(10.0F);
        this.a(tp.a).a(10.0D);
		this.setEnergy(10);
        this.setAttack(ab.nextInt(5) + 8);
        this.setDefense(ab.nextInt(6) + 10);
        this.setBrains(ab.nextInt(6) + 10);
        this.setWeight(5);
        this.weightmax = 20;
        this.setLevel((short)(ab.nextInt(2)+1));
		}
	}
