/*
 * Configures the Rele egg, which Youkomon uses as eggvolution, with chipnumber 6 and a Relemon
 * evolution.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityRelemon;

import unnamed.abw;

public class EntityReleEgg extends EntityDigiEgg {

	public EntityReleEgg(abw par1World) {
		super(par1World);
		
		texture = "releegg";
		this.setName("Rele Egg");
		evolution = new EntityRelemon(par1World);
		chipnumber = 6;
	}

}
