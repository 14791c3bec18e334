/*
 * Vaccine baby that evolves into EntityMotimon on the third accepted yc.W feed from this.d().
 * Attack rolls 8 to 12, defense and brains 10 to 15.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityMotimon;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

	public class EntityPabumon extends EntityBabyDigimon {
		
	    public EntityPabumon(abw par1World){
	        super(par1World);
	        this.texture = "pabumon";
	        this.setName("Pabumon");
	        this.a(0.5F, 0.5F);
	        this.type = "Vaccine";
			this.g(10.0F);
	        this.a(tp.a).a(10.0D);
			this.setEnergy(10);
	        this.setAttack(ab.nextInt(5) + 8);
	        this.setDefense(ab.nextInt(6) + 10);
	        this.setBrains(ab.nextInt(6) + 10);
	        this.setWeight(5);
	        this.weightmax = 20;
	        this.setLevel((short)(ab.nextInt(2)+1));
	        
			}

		 public boolean a(uf par1EntityPlayer)
		    {
		    	ye itemstack = par1EntityPlayer.by();
		        // A non-null yc.W stack, a tamed entity and this.d() as the player are all
		        // required. Any miss defers to EntityBabyDigimon.
		        if (itemstack != null && this.isTamed()
		                && itemstack.d == yc.W.cv
		                && par1EntityPlayer == this.d())
		        {
		            // amountTaken rises and one item leaves the stack on every match, regardless
		            // of q.I.
		            ++this.amountTaken;
		            itemstack.b--;
		            // Only a count of exactly 3 with q.I false evolves it, and the branch returns
		            // true either way.
		            if (!this.q.I && this.amountTaken == 3)
		    		{
		    		this.evolution = new EntityMotimon(q);
		    		this.evolve();
		    		}
		            return true;
		        }
		        else 
		        {
		            return super.a(par1EntityPlayer);
		        }
		    }
	}
