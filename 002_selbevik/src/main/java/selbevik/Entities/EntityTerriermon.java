/*
 * Configures a non-hostile digimon of digiLevel 1 that is set up to evolve into Gargomon and
 * reports only type 1 as its corresponding type.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityTerriermon extends EntityDigimon {
	public EntityTerriermon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/Terriermon.png";
		this.evolution = new EntityGargomon(par1World);
		evolveForm=22;
		this.baseHealth=12;
		this.aS=12;
		this.aS=this.aW();
		this.baseatk = 2;
		// nextInt(4)+5 gives a starting level of 5 to 8.
		this.setLevel((short) (ab.nextInt(4)+5));
		this.rival=null;
		this.hostile=false;
		this.digiLevel=1;
		
	}
	
	public boolean isCorespondingType(int type){
		return type==1;
	}
	
	// Drops nothing.
	@Override
	protected void a(boolean par1, int par2)
    {
    }
}
