/*
 * A non-hostile digimon with 4 base health that, while tamed, accepts an interaction only when its
 * level test passes and calls no evolve() here; its bq override sets y to 0.5 when this.F is true
 * and it is not sitting.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityPetitmon extends EntityDigimon
{

    public EntityPetitmon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/petitmon_2.png";
        this.a(0.5F, 0.5F);
        this.baseHealth = 4;
    	this.aS = baseHealth;
    	this.baseatk = 0;
        this.setLevel((short) (ab.nextInt(1) + 1));
    	this.hostile = false;
    }
    public boolean a_(final sq player){
		wm item = player.cd();
        if (item != null && this.isTamed() && item.c == wk.V.cp)
        {
             {
            	// Integer division: with baseatk 0, level 150 gives 30 and passes, while level 149
            	// gives 29 and falls through to super.a_.
            	if(this.getLevel()>=15&&((this.getLevel()/5)+this.baseatk>=30))
            	{
                	amountTaken++;
                	item.a--;
            		return true;
            	}

            }
        }
		return super.a_(player);
    }
    private int amountTaken = 0;
    public void bq(){
    	super.bq();
    	if(this.F&&!this.isSitting())
    	{
    		this.y=0.5D;
    	}
    }
}
