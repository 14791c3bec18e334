/*
 * A non-hostile digimon with 4 base health that counts accepted interactions while tamed and, on
 * the third, sets its evolution to a new EntityKapurimon and calls evolve(); any other interaction
 * goes to the parent's a_.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityMetalKoromon extends EntityDigimon
{

    public EntityMetalKoromon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/metalkorotexture.png";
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
            	amountTaken++;
            	item.a--;
            	// amountTaken rises even when this.q.I is true, but only the exact test for 3 with
            	// this.q.I false calls evolve(), so a fourth accepted interaction does not repeat
            	// it.
            	if(!this.q.I&&amountTaken==3)
            	{
            		evolution = new EntityKapurimon(this.q);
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
    	
    }
}
