/*
 * An egg that hatches into one of nine baby digimon, chosen by randomID. Only a player of type jc
 * can feed it, and only with chip items whose k() equals chipdata[randomID]. Each accepted chip
 * raises chipAmount and takes one from the stack. At ten chips the egg tames itself to that
 * player, and hatch then builds the evolution target from names[randomID] through mv.a before
 * calling evolve. Each tick adds to hatchTime, and N builds the texture path from randomID.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.bs;
import unnamed.jc;
import unnamed.mg;
import unnamed.mp;
import unnamed.mv;
import unnamed.sq;
import unnamed.wm;

public class EntityDigiEgg extends EntityDigimon {

	public EntityDigiEgg(aab par1World) {
		super(par1World);
		this.baseHealth = 5;
		this.aS = 5;
		this.setLevel((short) (this.ab.nextInt(1) + 1));
		this.aS = aW();
		bI=0.0F;
		// randomID indexes both chipdata and names, and each of those has nine entries, so it must
		// stay within 0 to 8.
		this.randomID = ab.nextInt(9);
		
	}
	protected void bl()
    {
    	
    }
    @Override
	public void a(mp entity, float f) 
    {
    }
    @Override
    public boolean a(mg damagesource, int i)
    {
    	
    	return super.a(damagesource, i);
    }
    @Override
    public void l_()
    {
    	if (randomID < 0)
    	{
    		w();
    	}

    	hatchTime ++;
    	super.l_();
    }

    public void writeEntityToNBT(bs nbt, bs nbttagcompound)
    {
        super.b(nbt);
        nbt.a("Random Id", this.randomID);
        nbttagcompound.a("HatchTime", this.hatchTime);
        
    }
    public void readEntityFromNBT(bs nbt, bs nbttagcompound)
    {
        super.a(nbt);
        this.randomID = nbt.e("Random Id");
        this.hatchTime = nbttagcompound.f("HatchTime");
        
    }
    
	@Override 
    public boolean a_(sq entityplayer) //interact()
    {
		if (!(entityplayer instanceof jc)) 
		{
			return false;
		}
		wm itemstack = entityplayer.bK.h();
	        	
	        // Example: randomID 7 (YumikiBotamon) needs chips whose k() is 6, the same value that
	        // randomID 6 (Poyomon) needs. Both randomID 0 and randomID 8 need chips whose k() is
	        // 0.
	        if ( itemstack != null && itemstack.c== selbevik_2.chip.cp && itemstack.k() == chipdata[this.randomID]) 
	        {
	        	this.chipAmount ++;
	        	itemstack.a--;
	        	
	        	if(this.chipAmount>=10)
	        	{
	            this.tame(entityplayer);
	            this.hatch();
	            
	        	}
	        	
	        }
	      return true;
	}
    
	void hatch()
	{
		if (!q.I)
		{
		this.evolution = (EntityDigimon)mv.a(names[this.randomID], this.q);
		}
		this.evolve();
		
	}
	public String N() 
	{
		return "/mods/Selbevik/textures/mob/egg" + String.valueOf(this.randomID) + ".png";
	}
	
    public static int[] chipdata = {0,1,2,3,4,5,6,6,0};
	private boolean sitting;
	public int randomID;
	public int chipAmount;
	public long hatchTime;
	
	
	
	public static final String[] names = {"Botamon","Punimon","Nyokimon","Pabumon","Yuramon","Pichimon","Poyomon","YumikiBotamon","Chibomon"};




}
