/*
 * A non-hostile digimon with 4 base health that targets an EntityTsunomon on the third accepted
 * interaction while tamed, and whose bq override sets y to 0.5 whenever this.F is true and it is
 * not sitting.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityPunimon extends EntityDigimon
{

    public EntityPunimon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/Punimon.png";
        this.a(0.5F, 0.5F);
        this.baseHealth = 4;
    	this.aS = baseHealth;
    	this.baseatk = 0;
        this.setLevel((short) (ab.nextInt(1) + 1));
    	this.rival = null;
    	this.hostile = false;
    }
    public boolean a_(final sq player){
		wm item = player.cd();
        if (item != null && this.isTamed() && item.c == wk.V.cp)
        {
             {
            	amountTaken++;
            	item.a--;
            	// evolve() only runs when amountTaken is exactly 3 and this.q.I is false, and the
            	// counter is not reset afterwards.
            	if(!this.q.I&&amountTaken==3)
            	{
            		evolution = new EntityTsunomon(this.q);
                	evolve();
            	}
            		return true;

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
