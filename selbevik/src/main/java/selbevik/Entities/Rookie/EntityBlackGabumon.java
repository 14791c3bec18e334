/*
 * Builds a BlackGabumon rookie of Virus type and Ice element that devolves to EntityPunimon and is
 * tied to EntityPuniEgg.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Eggs.EntityPuniEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * Beast rookie, the Virus counterpart of EntityGabumon, with the same line and egg.
 */
public class EntityBlackGabumon extends EntityBeastDigimon
{
    public EntityBlackGabumon(abw world){
        super(world);
        this.setName("BlackGabumon");
		texture = "blackgabumon";
		a(0.8F, 1.5F);
		type = "Virus";
		element = "Ice";
		
        devolution = new EntityPunimon(this.q);
        // The same figure, 40, goes to g, to the value set through tp.a and to setEnergy, so all
        // three must be changed together to stay equal.
        this.g(40.0F);
        this.a(tp.a).a(40.0D);
        this.setEnergy(40);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityPuniEgg(this.q);
    }
}
