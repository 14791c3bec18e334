/*
 * Abstract base for Machine-attribute flying entities. The constructor adds an
 * EntityDigimonAITempt keyed to the gear item and an EntityDigimonAITargetNonTamed aimed at
 * EntityPlantDigimon, and EntityPlantDigimon aims one back at this class. Interaction by a jv can
 * first turn a qualifying entity into EntityAndromon, and death adds a gear to the superclass
 * drops.
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.AI.EntityDigimonAITempt;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public abstract class EntityMachineDigimon extends EntityFlyingDigimon {

    public EntityMachineDigimon(abw par1World) {
        super(par1World);
        
        c.a(5, new EntityDigimonAITempt(this, 0.3F, DigimobItems.gear.cv, false));
        d.a(4, new EntityDigimonAITargetNonTamed(this, EntityPlantDigimon.class, 200, false));
   
        attribute = "Machine";
    }
    
  
    
    public boolean a(uf par1EntityPlayer)
    {
        if (!(par1EntityPlayer instanceof jv))
        {
            return false;
        }
        
        ye itemstack = par1EntityPlayer.bn.h();
        if (!q.I)
		{
        // Every condition must hold: tamed, digiLevel 2, getLevel() of at least 33 (so 32 fails),
        // the held item being ultimateevoitem with k() equal to 3, and the caller being this.d().
        if (itemstack != null && this.isTamed() && digiLevel == 2 && getLevel() >= 33
                && itemstack.d == DigimobItems.ultimateevoitem.cv && itemstack.k() == 3 && par1EntityPlayer == this.d() )
        {
            evolution = new EntityAndromon(q);
            this.evolve();
            itemstack.b--;
        }
	    	}
	    	// Runs whether or not evolution happened.
	    	return super.a(par1EntityPlayer);
    }
    
	/**
     * Drops a gear on death.
     */
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        this.a(new ye(DigimobItems.gear), 0.3F);
    }
    
	

}
