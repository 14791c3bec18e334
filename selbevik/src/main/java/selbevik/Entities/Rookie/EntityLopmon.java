/*
 * Builds a Lopmon on EntityEvilDigimon with Virus/Darkness values, EntityKokomon and EntityCocoEgg
 * links, and the same pair of EntityDigimonAITargetNonTamed tasks for uf and tm as Impmon. a(uf)
 * offers two card evolutions, EntityWendigomon for k() == 7 and EntityTuruiemon for k() == 1, then
 * always returns super.a(player). bs() depends only on q.v() and q.I.
 */
package selbevik.Entities.Rookie;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityLopmon extends EntityEvilDigimon
{
    public EntityLopmon(abw world){
        super(world);
        this.setName("Lopmon");
        texture = "lopmon";
        a(0.5F, 1.5F);
		type = "Virus";
		element = "Darkness";
		
        devolution = new EntityKokomon(this.q);
        this.g(37);
        // 50 * 0.74F works out to about 37, matching g(37) and setEnergy(37).
        this.a(tp.a).a(50 * 0.74F);
        this.setEnergy(37);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityCocoEgg(this.q);

        this.d.a(4, new EntityDigimonAITargetNonTamed(this, uf.class, 200, false));
        this.d.a(4, new EntityDigimonAITargetNonTamed(this, tm.class, 200, false));
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {
            // The two blocks are independent ifs with the same guard and differ only in the k()
            // value required. A card with k() == 7 takes this branch and one with k() == 1 the
            // next, each using one of item.b.
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 7) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityWendigomon(this.q);
                evolve();       
            }               
        }
        if (item != null && this.isTamed())
        {
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 1) && !this.q.I && player == this.d()){
                item.b--;
                evolution = new EntityTuruiemon(this.q);
                evolve();       
            }               
        }
       return super.a(player);
    }

    public boolean bs()
    {
    	// This returns true only when both q.v() and q.I are false; super.bs() is never consulted.
    	if(!this.q.v() && !this.q.I){
    		return true;
    	}
    	return false;
    }
}
