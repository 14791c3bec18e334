/*
 * Builds an Armadillomon rookie. The constructor sets its name, texture, Vaccine type and Earth
 * element, sets EntityUpamon as the form it devolves to and EntityTsuboEgg as its egg, and then
 * rolls its starting stats.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Eggs.EntityTsuboEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * Beast rookie; EntityUpamon evolves into it with the d3digivice.
 */
public class EntityArmadillomon extends EntityBeastDigimon
{
    public EntityArmadillomon(abw world){
        super(world);
        this.setName("Armadillomon");
		texture = "armadillomon";
		a(0.8F, 1.0F);
		type = "Vaccine";
		element = "Earth";
		
        devolution = new EntityUpamon(this.q);
        this.g(37.0F);
        this.a(tp.a).a(37.0D);
        this.setEnergy(37);

        // nextInt(6) gives 0 to 5, so attack, defense and brains each start between 20 and 25.
        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityTsuboEgg(this.q);
    }
}
