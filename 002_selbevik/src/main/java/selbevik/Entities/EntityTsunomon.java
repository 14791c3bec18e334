package selbevik.Entities;

import selbevik.ModBase.SelbevikMod;

import unnamed.aab;
import unnamed.wm;

public class EntityTsunomon extends EntityDigimon {
    public EntityTsunomon(aab par1World)
    {
        super(par1World);
        aH = "/mods/Selbevik/textures/mob/Tsunomon.png";
        this.evolveForm=11;
        this.baseHealth=7;
        this.aS=7;
        this.aS=this.aW();
        this.baseatk = 1;
        // Evolves into Gabumon; the instance is created once, when this entity is built.
        this.evolution = new EntityGabumon(q);
        this.hostile=false;
        this.digiLevel=0;
    }

    // Hops while on the ground and not sitting.
    @Override
    public void bq(){
        // The parent update runs first, so the hop set below is not overwritten by it in this
        // call.
        super.bq();
        if (F && !isSitting()){
  	  this.y=.5;
    }
    }
    
    @Override
    protected void a(boolean par1, int par2)
    {
        this.a(new wm(SelbevikMod.acorn), 0.3F);
    }
    
    public int eggDrop(){
		return 1;
	}



}
