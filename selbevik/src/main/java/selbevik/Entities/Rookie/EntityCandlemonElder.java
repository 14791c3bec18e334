/*
 * Builds a CandlemonElder rookie of Data type and Fire element with EntityMokuEgg as its egg. It
 * sets no devolution and overrides no interaction.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityMokuEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * Evil rookie with EntityCandlemon's egg; it has no evolution.
 */
public class EntityCandlemonElder extends EntityEvilDigimon
{
    public EntityCandlemonElder(abw world){
        super(world);
        this.setName("CandlemonElder");
		texture = "candlemonelder";
		a(0.6F, 1.5F);
		type = "Data";
		element = "Fire";
		
        // The figure 38 matches EntityCandlemon's value for g, the tp.a value and energy, and the
        // attack, defense and brains rolls are also the same as Candlemon's.
        this.g(38.0F);
        this.a(tp.a).a(38.0D);
        this.setEnergy(38);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityMokuEgg(this.q);
    }
}
