/*
 * The constructor fixes Kunemon's name, texture, size, type, element and weight, sets g, the tp.a
 * value and energy to 38, rolls attack, defense, brains, level and tamemax from ab, and links
 * EntityMinomon as devolution and EntityLeafEgg as eggvolution.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Intraining.EntityMinomon;

import unnamed.abw;
import unnamed.tp;

/**
 * Stats-only insect rookie that inherits a(uf) and bs().
 */
public class EntityKunemon extends EntityInsectDigimon
{
    public EntityKunemon(abw world){
        super(world);
        this.setName("Kunemon");
        texture = "kunemon";
        a(1.4F,1F);
		type = "Virus";
        element = "Thunder";

        devolution = new EntityMinomon(this.q);
        this.g(38);
        // 50 * 0.76F is 38, matching g and setEnergy.
        this.a(tp.a).a(50 * 0.76F);
        this.setEnergy(38);

        // Each of the three stats takes its own nextInt(6) + 20 roll, so each lands in 20 to 25 on
        // its own.
        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        // tamemax ranges from 17 to 20.
        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityLeafEgg(this.q);
    }
}
