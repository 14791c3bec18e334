/*
 * Configures a non-hostile digiLevel 2 digimon that evolves into Lilymon, reports egg drop value 4
 * and corresponds only to type 4.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityTogemon extends EntityDigimon {
	public EntityTogemon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/Togemon Texture.png";
		this.evolveForm=33;
		this.evolution=new EntityLilymon(par1World);
		this.baseHealth=17;
		this.aS=17;
		this.aS=this.aW();
		this.baseatk = 3;
		this.rival=null;
		this.hostile=false;
		this.digiLevel=2;
		
	}
	public int eggDrop(){
		return 4;
	}
	
	public boolean isCorespondingType(int type){
		return type ==4;
	}
	
	

}
