/*
 * Abstract base for Plant-attribute flying entities, set up like EntityMachineDigimon but tempted
 * by the digiShroom block and aimed at EntityMachineDigimon. Interaction returns false for
 * anything that is not a jv and otherwise defers to the superclass. Death adds weightitems drops
 * of three kinds on top of the superclass drops.
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.AI.EntityDigimonAITempt;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.jv;
import unnamed.uf;
import unnamed.ye;

public abstract class EntityPlantDigimon extends EntityFlyingDigimon {

    public EntityPlantDigimon(abw par1World) {
        super(par1World);
        
        c.a(5, new EntityDigimonAITempt(this, 0.3F, DigimobBlocks.digiShroom.cF, false));
        d.a(4, new EntityDigimonAITargetNonTamed(this, EntityMachineDigimon.class, 200, false));
   
        attribute = "Plant";
    }
    
  
    
    public boolean a(uf par1EntityPlayer)
    {
        if (!(par1EntityPlayer instanceof jv))
        {
            return false;
        }
        
        par1EntityPlayer.bn.h();
	    	
	    	return super.a(par1EntityPlayer);
    }
    
	/**
     * Drops a random number of weight items of three kinds on death.
     */
    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
        int i = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
        int var5;
        // Each kind draws its own count as nextInt(2) plus nextInt(1 + par2). With par2 at 0 that
        // gives 0 or 1, and with par2 at 2 it gives 0 to 3. Items drop one at a time, with third
        // argument 3, 8 or 4.
        for (i = this.ab.nextInt(2) + this.ab.nextInt(1 + par2), var5 = 0; var5 < i; ++var5)
        {
        	this.a(new ye(DigimobItems.weightitems, 1, 3), 0.3F);
        }
        for (i = this.ab.nextInt(2) + this.ab.nextInt(1 + par2), var5 = 0; var5 < i; ++var5)
        {
        	this.a(new ye(DigimobItems.weightitems, 1, 8), 0.3F);
        }
        for (i = this.ab.nextInt(2) + this.ab.nextInt(1 + par2), var5 = 0; var5 < i; ++var5)
        {
        	this.a(new ye(DigimobItems.weightitems, 1, 4), 0.3F);
        }
    }

}
