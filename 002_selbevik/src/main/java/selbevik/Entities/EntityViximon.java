package selbevik.Entities;

import selbevik.ModBase.SelbevikMod;

import unnamed.aab;
import unnamed.wm;

public class EntityViximon extends EntityDigimon {
	public EntityViximon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/Viximon.png";
		this.evolveForm=10;
		this.baseHealth=7;
		// aS keeps 7 here; no aW() call follows.
		this.aS=7;
		this.baseatk = 1;
		// rival holds a class object, so it names a kind of entity.
		this.rival=EntityTanemon.class;
		this.hostile=false;
		this.digiLevel= 0;
		
	}
	
	@Override
	protected void a(boolean par1, int par2)
    {
        this.a(new wm(SelbevikMod.acorn), 0.3F);
    }

}
