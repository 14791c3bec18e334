/*
 * Data baby built on EntityDigimon directly, so its constructor sets attribute "Baby" and element
 * "Fresh" itself, and the class keeps its own private amountTaken counter. Three yc.W feeds on a
 * tamed Dodomon evolve it into EntityDorimon. bl() adds the hop, and bv() returns a fixed 4.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Intraining.EntityDorimon;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityDodomon extends EntityDigimon {
	
    public EntityDodomon(abw par1World){
        super(par1World);
        this.texture = "dodomon";
        this.setName("Dodomon");
        this.a(1F, 1F);
        this.type = "Data";
		this.attribute = "Baby";
		this.element = "Fresh";
		this.g(10.0F);
        this.a(tp.a).a(10.0D);
		this.setEnergy(10);
        this.setAttack(ab.nextInt(5) + 8);
        this.setDefense(ab.nextInt(6) + 10);
        this.setBrains(ab.nextInt(6) + 10);
        this.setWeight(5);
        this.weightmax = 20;
        this.setLevel((short)(ab.nextInt(2)+1));
        this.setLevel((short)(ab.nextInt(2)+1));
		}
    
    protected void az()
	    {
	        super.az();
	        // Applies 10D again after super.az(), so this is the last value set in this call.
	        this.a(tp.a).a(10D);
	    }
    
    public boolean a(uf par1EntityPlayer)
    {
    	ye itemstack = par1EntityPlayer.by();
        // There is no this.d() comparison here, so any player holding yc.W advances amountTaken on
        // a tamed Dodomon.
        if (itemstack != null && this.isTamed()
                && itemstack.d == yc.W.cv)
        {
            ++this.amountTaken;
            itemstack.b--;
            // The count and the stack decrement happen on every match, and evolution waits for
            // exactly 3 with q.I false.
            if (!q.I && this.amountTaken == 3)
    		{
    		this.evolution = new EntityDorimon(q);
    		this.evolve();
    		}
            return true;
        }
        else 
        {
            return super.a(par1EntityPlayer);
        }
    }
    
	private int amountTaken;

    

    
    /**
     * Hops upward while on the ground and not sitting.
     */
    @Override
	public void bl()
    {
        super.bl();
        
   
        
        // Placed after super.bl(), so this assignment to y follows whatever the superclass did.
        if (F && !this.isSitting())
        {
            y = 0.5D;
        }
    }
    
    public int bv()
	    {
	        return 4;
	    }

    protected void b(boolean par1, int par2)
    {
        super.b(par1, par2);
    }
}
