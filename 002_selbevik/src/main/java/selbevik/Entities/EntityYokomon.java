package selbevik.Entities;

import selbevik.ModBase.SelbevikMod;

import unnamed.aab;

public class EntityYokomon extends EntityDigimon {
    public EntityYokomon(aab par1World)
    {
        super(par1World);
        aH = "/mods/Selbevik/textures/mob/Yokomon.png";
        this.evolveForm=11;
        this.baseHealth=7;
        this.aS=7;
        this.baseatk = 1;
        // Evolves into Biyomon; rival is Tanemon, like the other baby forms.
        this.evolution = new EntityBiyomon(q);
    	this.rival=EntityTanemon.class;
    	this.hostile=false;
    	this.digiLevel=0;
    }

    // Hops while on the ground and not sitting.
    @Override
    public void bq(){
        super.bq();
        if (F && !isSitting()){
  	  this.y=.5;
    }
    }
    
    /**
     * Gives the acorn's cp value rather than dropping an item stack through a(boolean, int).
     */
    protected int be() {
        return SelbevikMod.acorn.cp;
    }
    
    public int eggDrop(){
		return 2;
	}

}
