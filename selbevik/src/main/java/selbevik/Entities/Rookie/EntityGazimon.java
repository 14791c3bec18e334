/*
 * Sets up a Gazimon entity on EntityBeastDigimon. The constructor alone fixes its name, texture,
 * Data type and Ice element, links EntityPagumon and EntityZuruEgg, and rolls its starting stats.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityPagumon;

import unnamed.abw;
import unnamed.tp;

public class EntityGazimon extends EntityBeastDigimon
{
    public EntityGazimon(abw world){
        super(world);
        this.setName("Gazimon");
        texture = "gazimon";
        a(1.0F, 1.3F);
        type = "Data";
        element = "Ice";

        devolution = new EntityPagumon(this.q);
        this.g(40);
        this.a(tp.a).a(50 * 0.8F);
        this.setEnergy(40);

        // If ab draws like java.util.Random, nextInt(6) gives 0 to 5, so attack, defense and
        // brains each start between 20 and 25.
        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(22);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityZuruEgg(this.q);
    }
}
