/*
 * A non-hostile digimon with 4 base health and Tanemon as rival that lowers item.a by one per
 * accepted interaction while tamed and, on the third, targets an EntityDemiMeramon.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityMokumon extends EntityDigimon
{

    public EntityMokumon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/Mokumon.png";
        this.a(0.5F, 1.0F);
        this.baseHealth = 4;
    	this.aS = baseHealth;
    	this.baseatk = 0;
        this.setLevel((short) (ab.nextInt(1) + 1));
    	this.rival = EntityTanemon.class;
    	this.hostile = false;
    }
    public boolean a_(final sq player){
		wm item = player.cd();
        if (item != null && this.isTamed() && item.c == wk.V.cp)
        {
             {
            	amountTaken++;
            	item.a--;
            	// Example: the first two interactions only raise amountTaken; the third makes it 3
            	// and, when this.q.I is false, sets evolution and calls evolve().
            	if(!this.q.I&&amountTaken==3)
            	{
            		evolution = new EntityDemiMeramon(this.q);
                	evolve();
            	}
            		return true;

            }
        }
		return super.a_(player);
    }
    private int amountTaken = 0;
   
    
}
