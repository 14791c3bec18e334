/*
 * Virus baby that evolves into EntityKapurimon after three accepted yc.W feeds from this.d(). It
 * starts at weight 10 with weightmax 25 and uses the texture "metalkorotexture". It also overrides
 * bs() to compare the block under its position with aqz.br.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityKapurimon;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityMetalKoromon extends EntityBabyDigimon {
	
    public EntityMetalKoromon(abw par1World){
        super(par1World);
        this.texture = "metalkorotexture";
        this.setName("MetalKoromon");
        this.a(0.5F, 0.5F);
        this.type = "Virus";
		this.g(10.0F);
        this.a(tp.a).a(10.0D);
		this.setEnergy(10);
        this.setAttack(ab.nextInt(5) + 8);
        this.setDefense(ab.nextInt(6) + 10);
        this.setBrains(ab.nextInt(6) + 10);
        this.setWeight(10);
        this.weightmax = 25;
        this.setLevel((short)(ab.nextInt(2)+1));
        
		}
	
	   public boolean a(uf par1EntityPlayer)
	    {
	    	ye itemstack = par1EntityPlayer.by();
	        if (itemstack != null && this.isTamed()
	                && itemstack.d == yc.W.cv
	                && par1EntityPlayer == this.d())
	        {
	            // The count and the stack decrement happen whenever the item matches. The
	            // evolution itself waits for q.I to be false and amountTaken to be exactly 3.
	            ++this.amountTaken;
	            itemstack.b--;
	            if (!this.q.I && this.amountTaken==3)
	    		{
	    		this.evolution = new EntityKapurimon(q);
	    		this.evolve();
	    		}
	            return true;
	        }
	        else 
	        {
	            return super.a(par1EntityPlayer);
	        }
	    }
	   
	   /**
	    * True only when the block below matches aqz.br. x and z are floored, so an
	    * x of -0.5 reads column -1.
	    */
	   public boolean bs() {
		   // (int)this.v truncates rather than floors, so a v of 64.7 checks y 63, while u and w
		   // go through Math.floor.
		   if (this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w)) == aqz.br.cF) 
		   { 
			   return true; 
			   } else {
				   return false;
				   }
		   }
}
