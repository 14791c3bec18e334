/*
 * Configures a non-hostile digiLevel 1 digimon with a random level from 5 to 8, egg drop value 8
 * and type 0, whose drop handler yields a chip item.
 */
package selbevik.Entities;

import selbevik.ModBase.SelbevikMod;

import unnamed.aab;
import unnamed.wm;

public class EntityVeemon extends EntityDigimon {

	
	public EntityVeemon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/Veemontexure.png";
		this.evolveForm=22;
		this.ag=true;
		this.baseHealth=12;
		this.aS=12;
		this.baseatk = 2;
		this.setLevel((short) (ab.nextInt(4)+5));
		this.rival=null;
		this.hostile=false;
		this.digiLevel=1;
		this.canDropEgg();
	}
	
	public int eggDrop(){
		return 8;
	}
	
	public boolean isCorespondingType(int type){
		return type ==0;
	}
	
	@Override
	protected void a(boolean par1, int par2)
    {
        // Adds one chip with damage value 0, whatever the two parameters are.
        this.a(new wm(SelbevikMod.chip.cp,1,0), 0.5F);
    }


}
