package selbevik.Entities;

import selbevik.ModBase.SelbevikMod;

import unnamed.aab;
import unnamed.wm;

public class EntityZudomon extends EntityDigimon {
	public EntityZudomon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/Zudomon.PNG";
		this.a(1.0F, 5.0F);
		this.evolveForm=44;
		this.baseatk = 4;
		// Starting level is 33 plus ab.nextInt(6); a draw of 0 to 5 gives levels 33 through 38.
		this.setLevel((short) (ab.nextInt(6)+33));
		this.baseHealth=27;
		this.aS=27;
		this.aS=this.aW();
		this.hostile=true;
		this.digiLevel=3;
	}
	
public boolean isCorespondingType(int type){
		return type==5;
	}
	public int getDropDamage(){
		return 5;
	}
	public void tame(){
	}
	@Override
	protected void a(boolean par1, int par2)
    {
        // Crest damage value 5 matches getDropDamage(), eggDrop() and the corresponding type.
        this.a(new wm(SelbevikMod.rawcrest.cp,1,5), 0.5F);
    }
	public int eggDrop(){
		return 5;
	}
	

}
