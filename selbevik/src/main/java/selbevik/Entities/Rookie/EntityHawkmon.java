/*
 * Builds a Hawkmon on EntityAvianDigimon with Data/Wind values, EntityPoromon as devolution and
 * EntityPururuEgg as eggvolution. Its a(uf) routes a tamed Hawkmon of level 22 or more to
 * EntityHalsemon when the owner uses the egg-love block item. In every case it returns
 * super.a(player).
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Intraining.EntityPoromon;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityHawkmon extends EntityAvianDigimon {

    public EntityHawkmon(abw world){
        super(world);
        this.setName("Hawkmon");
		texture = "hawkmon";
		a(0.7F, 1.5F);
		type = "Data";
		element = "Wind";
		
        devolution = new EntityPoromon(this.q);
        this.g(39);
        this.a(tp.a).a(39.0);
        this.setEnergy(39);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;
        eggvolution = new EntityPururuEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {    
            // The item test compares item.d with DigimobBlocks.blockEggLove.cF instead of the card
            // and checks no k() value, so any item whose d matches qualifies.
            if(this.getLevel() >= 22 && item.d == DigimobBlocks.blockEggLove.cF && !this.q.I && player == this.d()){
                evolution = new EntityHalsemon(this.q);
                evolve();
            }
        }
       return super.a(player);
    }
}
