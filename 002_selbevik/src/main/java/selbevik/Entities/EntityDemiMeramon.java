/*
 * Sets up a hostile digimon at digiLevel 0 that evolves into EntityCandelmon at evolveForm 11,
 * with EntityKoromon as its rival. Its bv override bases its answer only on the id of the block
 * directly beneath it. Its a(boolean, int) override passes one acorn stack to a(...) at 0.3F.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.apa;
import unnamed.wm;

public class EntityDemiMeramon extends EntityDigimon {

	public EntityDemiMeramon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/Demi-Meramon.png";
		this.evolveForm = 11;
		this.baseHealth = 7;
		this.aS = 7;
		this.aS = aW();
		this.baseatk=1;
		this.ag = true;
		this.rival=EntityKoromon.class;
		this.hostile=true;
		this.evolution = new EntityCandelmon(q);
		this.digiLevel=0;
	}
	   public boolean bv()
	    {   	   
		    // True only when the block below has id apa.bf.cz; x and z are floored,
		    // so -0.5 becomes -1.
		    return this.q.a((int)Math.floor(this.u), (int)this.v-1, (int)Math.floor(this.w)) == apa.bf.cz;
	    }
	@Override 
	protected void a(boolean par1, int par2) {
        a(new wm(selbevik_2.acorn), 0.3F);
    }
}
