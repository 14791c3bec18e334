/*
 * Spawns at level 1 with baseHealth 4 and no attack bonus, targets EntityTanemon while untamed,
 * and when tamed evolves into EntityDorimon after being given three wk.V items.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityDodomon extends EntityDigimon{

	public EntityDodomon(aab par1World) {
		super(par1World);
		
		this.aH = "/mods/Selbevik/textures/mob/Dodomon.png";
		this.a(1F, 1F);
		this.baseHealth = 4;
		this.aS = this.baseHealth;
		this.baseatk = 0;
		// nextInt(1) always returns 0, so the level is exactly 1.
		this.setLevel((short)(1 + ab.nextInt(1)));
		this.rival = EntityTanemon.class;
		this.hostile = false;
	}

	
	public boolean a_(sq player)
    {
		
		wm item = player.cd();
		
	    // Each wk.V item given counts once. On the third, with q.I false, evolve runs, and its
	    // level check passes because evolveForm stays 0 and the level is 1.
	    if (item != null && this.isTamed() && item.c == wk.V.cp)
		{

			amountTaken++;
			item.a -= 1;
	    	if (!this.q.I)
	    	{
	    		if(amountTaken == 3)
	    		{
					evolution = new EntityDorimon(this.q);
					this.evolve();
	    		}
	    	}
		     return true;
		}
	    	
	    return super.a_(player);
    }
	
	
	
	 private int amountTaken = 0;
    public void bq()
    {
    	super.bq();
        if(this.F && !this.isSitting())
        {
            this.y = 0.5D;
        }
    }
}
