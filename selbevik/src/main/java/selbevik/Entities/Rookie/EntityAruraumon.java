/*
 * Builds an Aruraumon rookie of Virus type and Wood element that devolves to EntityBudmon and is
 * tied to EntityYuraEgg, with its stats rolled in the constructor.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Eggs.EntityYuraEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * Plant rookie that EntityBudmon becomes with a digivice at night.
 */
public class EntityAruraumon extends EntityPlantDigimon
{
    public EntityAruraumon(abw world){
        super(world);
        this.setName("Aruraumon");
		texture = "aruraumon";
		a(0.5F, 1.5F);
		type = "Virus";
		element = "Wood";
		
        devolution = new EntityBudmon(this.q);
        this.g(37.0F);
        this.a(tp.a).a(37.0D);
        this.setEnergy(37);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        // Level is nextInt(6) + 5, so 5 to 10. The tamemax below is 17 to 20, and weight starts at
        // 20 of a 45 maximum.
        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityYuraEgg(this.q);
    }
}
