/*
 * The constructor fixes Psychemon's name, texture, size, type, element and weight, sets g, the
 * tp.a value and energy to 39, rolls attack, defense, brains, level and tamemax from ab, and links
 * EntityTsunomon as devolution and EntityPuniEgg as eggvolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;

import unnamed.abw;
import unnamed.tp;

/**
 * Stats-only beast rookie that inherits a(uf) and bs().
 */
public class EntityPsychemon extends EntityBeastDigimon
{
    public EntityPsychemon(abw world){
        super(world);
        this.setName("Psychemon");
        texture = "psychemon";
        a(1.0F, 1.7F);
		type = "Data";
		element = "Ice";
		
        devolution = new EntityTsunomon(this.q);
        this.g(39);
        // 50 * 0.78F comes to 39, matching g and setEnergy.
        this.a(tp.a).a(50 * 0.78F);
        this.setEnergy(39);

        // Attack, defense and brains each take a separate nextInt(6) + 20 roll, giving 20 to 25
        // apiece.
        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        // The spawn level is 5 to 10.
        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        // nextInt(4) + 17 gives a tamemax from 17 to 20.
        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityPuniEgg(this.q);
    }
}
