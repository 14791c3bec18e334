/*
 * A non-hostile digimon with 4 base health and Tanemon as rival that targets an EntityMotimon
 * after three accepted interactions while tamed, each one lowering item.a by one.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityPabumon extends EntityDigimon
{

    public EntityPabumon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/Pabumon.png";
        this.a(0.5F, 0.5F);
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
            	if(!this.q.I&&amountTaken==3)
            	{
            		evolution = new EntityMotimon(this.q);
                	evolve();
            	}
            		// Returns true for every accepted interaction, whether or not evolve() ran, so
            		// the parent's a_ is skipped for it.
            		return true;

            }
        }
		return super.a_(player);
    }
    private int amountTaken = 0;
}
