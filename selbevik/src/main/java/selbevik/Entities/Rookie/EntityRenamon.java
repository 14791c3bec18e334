/*
 * Builds a Renamon on EntityHolyDigimon with Data/Light values, EntityViximon and EntityReleEgg
 * links, and two card evolutions in a(uf): EntityKyubimon for k() == 6 and EntityYoukomon for k()
 * == 7. Both branches share the tamed, level ≥ 22, q.I false and owner checks, and super.a(player)
 * is returned afterwards.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityRenamon extends EntityHolyDigimon
{
    public EntityRenamon(abw world){
        super(world);
        this.setName("Renamon");
        texture = "renamon";
        type = "Data";
		element = "Light";
		a(1.5F,1.7F);
		
        devolution = new EntityViximon(this.q);
        this.g(39);
        // 50 * 0.78F works out to about 39, the value given to g and setEnergy.
        this.a(tp.a).a(50 * 0.78F);
        this.setEnergy(39);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(25);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityReleEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {    
            // The branches are separate ifs rather than else-if, so the second is still evaluated
            // after the first evolves. The second needs k() == 7 where the first needs 6.
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 6) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityKyubimon(this.q);
                evolve();       
            }               
        }
        if (item != null && this.isTamed())
        {    
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 7) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityYoukomon(this.q);
                evolve();      
            }               
        }
       return super.a(player);
    }
}
