package selbevik.Entities;

import unnamed.aab;
import unnamed.mg;

public class EntityOmnimon extends EntityDigimon
{

	
    public EntityOmnimon(aab par1World)
    {
        super(par1World);
        this.aH = "/mods/Selbevik/textures/mob/Omnimon.png";
        this.a(2.0F, 4.0F);
        this.baseHealth = 60;
    	this.aS = baseHealth;
    	this.aS=aW();
    	this.baseatk = 7;
    	this.hostile = false;
    	this.range = 3;
    }
    
    public int eggDrop(){
    	return 0;
    }
    
	/**
	 * After the parent's handling, a tamed Omnimon for which canDropEgg() holds leaves an
	 * EntityDigiEgg whose randomID is fixed at 1.
	 */
	public void a(mg par1DamageSource)
    {
		super.a(par1DamageSource);
	        if (this.isTamed() && canDropEgg())
	        {
	        	
	            EntityDigiEgg egg = new EntityDigiEgg(this.q);
				egg.randomID=1;

	            egg.b(this.u, this.v, this.w);
	            this.q.d(egg);
	        }
    }
	
	
}
