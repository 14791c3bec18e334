/*
 * Virus baby with only a constructor, using a(0.4F, 0.3F). It calls setDigimonAge(1) instead of
 * setWeight and rolls attack 8 to 12, defense and brains 10 to 15, and level 1 or 2.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;

import unnamed.abw;
import unnamed.tp;

	public class EntityKuramon extends EntityBabyDigimon {
		
	    public EntityKuramon(abw par1World){
	        super(par1World);
	        this.texture = "kuramon";
	        this.setName("Kuramon");
	        this.a(0.4F, 0.3F);
	        this.type = "Virus";
			this.g(10.0F);
	        this.a(tp.a).a(10.0D);
			this.setEnergy(10);
	        this.setAttack(ab.nextInt(5) + 8);
	        this.setDefense(ab.nextInt(6) + 10);
	        this.setBrains(ab.nextInt(6) + 10);
	        this.setDigimonAge(1);
	        this.setLevel((short)(ab.nextInt(2)+1));
	        this.weightmax = 20;
			}
	}
