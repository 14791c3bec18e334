/*
 * Builds a DemiDevimon rookie of Virus type and Darkness element with EntityZuruEgg as its egg and
 * no devolution of its own. Its interaction turns a tamed one into EntityDevimon.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Evil rookie that evolves into EntityDevimon on the card with k() equal to 7; it shares the egg of
 * EntityDevimon and EntityIceDevimon, which devolve into it.
 */
public class EntityDemiDevimon extends EntityEvilDigimon
{
    public EntityDemiDevimon(abw world){
        super(world);
        this.setName("DemiDevimon");
		texture = "demidevimon";
		a(0.6F, 1.0F);
		type = "Virus";
		element = "Darkness";
		
        this.g(37.0F);
        this.a(tp.a).a(37.0D);
        this.setEnergy(37);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityZuruEgg(this.q);
    }

    /**
     * Level 22 is the floor, so a DemiDevimon that starts at 5 to 10 must gain 12 to 17 levels
     * first. With a card whose k() is 7, tamed state, q.I false and the player equal to d(),
     * item.b drops by one and evolve() runs. super.a is reached afterwards in every case.
     */
    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 7) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityDevimon(this.q);
                evolve();
            }
        }
       return super.a(player);
    }
}
