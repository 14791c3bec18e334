/*
 * Builds an Elecmon rookie of Data type and Thunder element, tied to EntityPuniEgg with no
 * devolution set. Its interaction branches on which card is held.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityEvilLeomon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Beast rookie that evolves into EntityLeomon on the card with k() equal to 1, or into
 * EntityEvilLeomon on the one with k() equal to 7; both devolve into it.
 */
public class EntityElecmon extends EntityBeastDigimon
{
    public EntityElecmon(abw world){
        super(world);
        this.setName("Elecmon");
		texture = "elecmon";
		a(1.0F, 1.3F);
		type = "Data";
		element = "Thunder";
		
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

        eggvolution = new EntityPuniEgg(this.q);
    }

    /**
     * Both checks share one gate: level 22 or more, tamed state, q.I false and the player equal to
     * d(). Only the card's k() picks the target, 1 for EntityLeomon and 7 for EntityEvilLeomon.
     */
    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 1) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityLeomon(this.q);
                evolve();
            }
            // This is a separate if, not an else. It calls item.k() again after the first branch
            // and fires only when that call returns 7. The parent a(player) runs last in every
            // case.
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 7) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityEvilLeomon(this.q);
                evolve();
            }
        }
       return super.a(player);
    }
}
