package selbevik.Entities;

import selbevik.ModBase.SelbevikMod;

import unnamed.aab;
import unnamed.wm;

public class EntityTokomon extends EntityDigimon {
	public EntityTokomon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/Tokomon.png";
		this.evolveForm=11;
		this.baseHealth=7;
		this.aS=7;
		this.aS=this.aW();
		this.baseatk = 1;
		// rival holds a class object, not an entity instance.
		this.rival=EntityTanemon.class;
		this.hostile=false;
		// Built from q rather than par1World, after the super call has run.
		this.evolution= new EntityPatamon(q);
		this.digiLevel=0;
	}
	public int eggDrop(){
		return 6;
	}
	
	@Override
	protected void a(boolean par1, int par2)
    {
        // Drops a single acorn, passing 0.3F.
        this.a(new wm(SelbevikMod.acorn), 0.3F);
    }

}
