/*
 * Configures a hostile digiLevel 2 digimon sized by a(2F, 6F), with base health 17 and attack 3,
 * corresponding only to type 7.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityWendigomon extends EntityDigimon {
	public EntityWendigomon(
			aab par1World) {
		super(par1World);
		this.aH = "/mods/Selbevik/textures/mob/wendigotexture.png";
		this.a(2F, 6F);
		this.evolveForm=33;
		this.ag=true;
		this.baseHealth=17;
		this.aS=17;
		this.aS=this.aW();
		this.baseatk = 3;
		this.rival=null;
		this.hostile=true;
		this.digiLevel=2;
		
	}
	
	
	
	public boolean isCorespondingType(int type){
		return type ==7;
	}
	
	
}
