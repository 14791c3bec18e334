/*
 * Builds a DoKunemon rookie of Virus type and Thunder element that devolves to EntityMinomon and
 * is tied to EntityLeafEgg. It has no a(player) override, so interaction is left to the parent.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Eggs.EntityLeafEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * Insect rookie with EntityKunemon's line and egg; it has no evolution.
 */
public class EntityDoKunemon extends EntityInsectDigimon
{
    public EntityDoKunemon(abw world){
        super(world);
        this.setName("DoKunemon");
		texture = "dokunemon";
		a(1.4F, 1.0F);
		type = "Virus";
		element = "Thunder";
		
        devolution = new EntityMinomon(this.q);
        this.g(37.0F);
        this.a(tp.a).a(37.0D);
        this.setEnergy(37);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        // Level runs 5 to 10 and tamemax 17 to 20, the same ranges as EntityArmadillomon and
        // EntityAruraumon.
        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityLeafEgg(this.q);
    }
}
