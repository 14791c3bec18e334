/*
 * Configures a non-hostile digimon with base health 4 and rival Tanemon whose growth depends on
 * being fed. While tamed, each use of the matching item removes one from the stack and raises
 * amountTaken; the third such use, with q.I false, assigns Gummymon as evolution and calls evolve.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityZerimon extends EntityDigimon {
	public EntityZerimon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/Zerimon.png";
		this.a(0.5F, 0.5F);
		this.baseHealth=4;
		this.aS=4;
		this.baseatk = 0;
		this.setLevel((short) (ab.nextInt(1)+1));
		this.rival=EntityTanemon.class;
		this.hostile=false;
		
	}
	
	// Evolves after being fed three times while tamed.
	@Override
    public boolean a_(sq player) {
                wm item = player.cd();
                if (item != null && this.isTamed() && (item.c == wk.V.cp)) {
                    this.amountTaken++;
                    item.a -= 1;
                    if(!q.I&&(this.amountTaken==3)){
                    	this.evolution =new EntityGummymon(q);
             		    this.evolve();
             		   
                    }
            
                    return true;
                }
        return super.a_(player);
    }

	
	/**
	 * Starts at 0 for each new instance, and only a_ changes it.
	 */
	private int amountTaken=0;
	
	@Override
	public void bq(){
  	  super.bq();
  	  if (F && !isSitting()){
  	  this.y=.5;
     }
	}


}
