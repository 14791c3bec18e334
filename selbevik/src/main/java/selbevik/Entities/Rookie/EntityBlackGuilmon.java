/*
 * Builds a BlackGuilmon rookie of Virus type and Fire element that devolves to EntityGigimon. A
 * player interaction can move a tamed one on to its next form.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Dragon rookie that EntityGigimon becomes with the Viral Digivice; evolves into
 * EntityBlackGrowlmon on the card with k() equal to 7.
 */
public class EntityBlackGuilmon extends EntityDragonDigimon
{
    public EntityBlackGuilmon(abw world){
        super(world);
        this.setName("BlackGuilmon");
		texture = "blackguilmon";
		a(1.5F, 1.5F);
		type = "Virus";
		element = "Fire";
		
        devolution = new EntityGigimon(this.q);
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

        eggvolution = new EntityJyariEgg(this.q);
    }

    /**
     * Evolution needs all of these at once: a held item, tamed state, level 22 or more, the card
     * item with k() equal to 7, q.I false, and the interacting player equal to d(). When they
     * hold, item.b is lowered by one and evolve() runs with the new target. The parent a(player)
     * is called either way and its result is returned.
     */
    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 7) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityBlackGrowlmon(this.q);
                evolve();
            }
        }
       return super.a(player);
    }
}
