package selbevik.Entities;

import selbevik.ModBase.SelbevikMod;

import unnamed.aab;
import unnamed.wm;

public class EntityWereGarurumon extends EntityDigimon {
	public EntityWereGarurumon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/WereGarurumon.png";
		this.a(2.5F, 2F);
		// MetalGarurumon is also the partner WarGreymon looks for when fusing.
		this.evolution=new EntityMetalGarurumon(par1World);
		this.evolveForm=44;
		this.baseatk = 4;
		this.rival=EntityMetalGreymon.class;
		// Starting level is 33 plus ab.nextInt(6); a draw of 0 to 5 gives levels 33 through 38.
		this.setLevel((short) (ab.nextInt(6)+33));
		this.baseHealth=27;
		this.aS=27;
		this.aS=this.aW();
		this.hostile=true;
		this.digiLevel=3;
		this.range=3;
	}
	
	/**
	 * Empty override, so tame() does nothing here.
	 */
	public void tame(){
	}

	
	public boolean isCorespondingType(int type){
		return type==1;
	}
	
	public int getDropDamage(){
		return 1;
	}
	
	@Override
	protected void a(boolean par1, int par2)
    {
        // Crest damage value 1 matches getDropDamage().
        this.a(new wm(SelbevikMod.rawcrest.cp,1,1), 0.5F);
    }
	
	public int eggDrop(){
		return 1;
	}
}
