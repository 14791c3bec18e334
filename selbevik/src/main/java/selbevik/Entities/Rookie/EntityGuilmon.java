/*
 * Builds a Guilmon on EntityDragonDigimon with Virus/Fire values, an extra attribute string
 * "Dragon" and ag set true, linked to EntityGigimon and EntityJyariEgg. a(uf) swaps in
 * EntityGrowlmon when a card is used under the level, side and owner checks, then defers to super.
 * bs() ignores the parent and depends only on what q.a returns beneath the floored u, v, w.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGuilmon extends EntityDragonDigimon
{
    public EntityGuilmon(abw world){
        super(world);
        this.setName("Guilmon");
		texture = "guilmon";
		ag = true;
		type = "Virus";
		attribute = "Dragon";
		element = "Fire";
		a(1.5F, 1.5F);
		
        devolution = new EntityGigimon(this.q);
        this.g(40);
        this.a(tp.a).a(50 * 0.8F);
        this.setEnergy(40);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(25);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityJyariEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {
            // The card test here wants k() == 0. The other conditions match the sibling rookies:
            // level ≥ 22, q.I false and player == d().
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 0) && !this.q.I && player == this.d()){
                evolution = new EntityGrowlmon(this.q);
                evolve();       
            }
        }
       return super.a(player);
    }

    public boolean bs()
    {
    	// The coordinates are floored, so -2.7 becomes -3, not -2.
    	if(this.q.a((int) Math.floor(this.u), (int) Math.floor(this.v) - 1, (int) Math.floor(this.w)) == aqz.bg.cF){
    		return true;
    	}
    	return false;
    }
}
