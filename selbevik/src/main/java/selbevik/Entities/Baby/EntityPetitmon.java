/*
 * Configures a Data-type Digimon directly on EntityDigimon, so it sets attribute "Baby" and
 * element "Fresh" itself, then fixes energy and weight and rolls attack, defense, brains and
 * level.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;

import unnamed.abw;
import unnamed.tp;

public class EntityPetitmon extends EntityDigimon
{
	
	public EntityPetitmon(abw world) {
		super(world);
		this.texture = "petitmon";
        this.setName("Petitmon");
        this.a(0.5F, 0.5F);
        this.type = "Data";
        this.attribute = "Baby";
        this.element = "Fresh";
        this.g(10.0F);
        this.a(tp.a).a(10.0D);
        this.setEnergy(10);
        // Attack is 8 plus ab.nextInt(5); a roll of 4 gives 12.
        this.setAttack(8 + this.ab.nextInt(5));
        this.setDefense(10 + this.ab.nextInt(6));
        this.setBrains(10 + this.ab.nextInt(6));
        this.setWeight(5);
        this.weightmax = 20;
        this.setLevel((short) (1 + (this.ab.nextInt(2))));
	}

}
