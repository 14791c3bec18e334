/*
 * Builds a Hagurumon on EntityMachineDigimon with Virus/Steel values and EntityKapurimon and
 * EntityMetalKoroEgg links. a(uf) evolves a tamed Hagurumon of level 22 or more to
 * EntityGuardromon when its owner uses a card with k() == 5. bs() compares q.a beneath u, v, w
 * with aqz.br.cF.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityHagurumon extends EntityMachineDigimon
{
    public EntityHagurumon(abw world){
        super(world);
        this.setName("Hagurumon");
        a(0.7F, 1.2F);
		texture = "hagurumon";
		type = "Virus";
		element = "Steel";
		
        devolution = new EntityKapurimon(this.q);
        eggvolution = new EntityMetalKoroEgg(this.q);
        this.g(41);
        this.a(tp.a).a(41.0);
        this.setEnergy(41);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(30);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 5) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityGuardromon(this.q);
                evolve();       
            }
        }
       return super.a(player);
    }

    public boolean bs()
    {
    	// Only u and w go through Math.floor; v is cast first and then reduced by 1, so the cast
    	// truncates toward zero. For v = 2.7 both ways give 1, but for v = -2.7 this passes -3
    	// where flooring would pass -4.
    	if(this.q.a((int) Math.floor(this.u), (int) this.v - 1, (int) Math.floor(this.w)) == aqz.br.cF){
    		return true;
    	}
    	return false;
    }
}
