/*
 * Builds a Gomamon on EntityAquanDigimon with the same Bukamon devolution and Pichi egg as
 * Gizamon. It adds a card-driven evolution to EntityIkkakumon in a(uf) and the same exclusive
 * 45–63 range on v in bs(). a(uf) always ends by returning super.a(player), whether or not
 * evolution ran.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGomamon extends EntityAquanDigimon
{
    public EntityGomamon(abw world){
        super(world);
        setName("Gomamon");
		texture = "gomamon";
		a(0.5F, 1F);
		type = "Vaccine";
		element = "Water";
        
        devolution = new EntityBukamon(this.q);
        this.g(37);
        this.a(tp.a).a(37.0);
        this.setEnergy(37);

        this.setAttack(ab.nextInt(6) + 20);

        this.setDefense(ab.nextInt(6) + 20);

        this.setBrains(ab.nextInt(6) + 20);

        this.setWeight(20);
        weightmax = 45;

        this.setLevel((short) (ab.nextInt(6) + 5));

        digiLevel = 1;

        tamemax = ab.nextInt(4) + 17;

        eggvolution = new EntityPichiEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        if (item != null && this.isTamed())
        {
            // All of these must hold: level at least 22, the held item's d equal to
            // DigimobItems.card.cv, k() equal to 4, q.I false, and player identical to d(). The
            // constructor's level roll, nextInt(6) + 5, stays far below 22, so a freshly built
            // Gomamon never passes.
            if(this.getLevel() >= 22 && (item.d == DigimobItems.card.cv && item.k() == 4 && !this.q.I) && player == this.d()){
                item.b--;
                evolution = new EntityIkkakumon(this.q);
                evolve();       
            }
        }
       return super.a(player);
    }

    @Override
    public boolean bs()
    {
    	// This is the same exclusive range as Gizamon's: 46 reaches super.bs(), while 45 and 63
    	// fail.
    	if(this.v > 45 && this.v < 63){
    		return super.bs();
    		
    	}
    	return false;
    }

}
