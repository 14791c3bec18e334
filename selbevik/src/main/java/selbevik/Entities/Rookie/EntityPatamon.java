/*
 * Builds a Patamon on EntityHolyDigimon with Data/Light values and EntityTokomon and EntityPoyoEgg
 * links. a(uf) adds an owner-only card evolution to EntityAngemon and falls through to
 * super.a(player) either way.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityPatamon extends EntityHolyDigimon
{
    public EntityPatamon(abw world){
        super(world);
        this.setName("Patamon");
        texture = "patamon";
        a(1F,1F);
		type = "Data";
		element = "Light";
		
        devolution = new EntityTokomon(this.q);
        this.g(38);
        // 50 * 0.76F comes to about 38, the same as g(38) and setEnergy(38).
        this.a(tp.a).a(50 * 0.76F);
        this.setEnergy(38);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityPoyoEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {    
            // k() == 6 selects EntityAngemon here, while Renamon uses the same k() value for
            // EntityKyubimon. The card value alone does not fix the result; the rookie's own class
            // does.
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 6) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityAngemon(this.q);
                evolve();       
            }               
        }

       return super.a(player);
    }
}
