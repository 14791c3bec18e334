/*
 * Configures the Coco egg, which Wendigomon uses as eggvolution, with chipnumber 7 and a Cocomon
 * evolution.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityCocomon;

import unnamed.abw;

public class EntityCocoEgg extends EntityDigiEgg {

	public EntityCocoEgg(abw par1World) {
		super(par1World);
		
		texture = "cocoegg";
		this.setName("Coco Egg");
		evolution = new EntityCocomon(par1World);
		chipnumber = 7;
	}

}
