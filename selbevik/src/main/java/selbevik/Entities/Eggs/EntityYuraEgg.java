/*
 * Configures the Yura egg with its texture, name and chipnumber 4, and sets it to evolve into a
 * Yuramon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityYuramon;

import unnamed.abw;

public class EntityYuraEgg extends EntityDigiEgg {

	public EntityYuraEgg(abw par1World) {
		super(par1World);
		
		texture = "yuraegg";
		this.setName("Yura Egg");
		evolution = new EntityYuramon(par1World);
		chipnumber = 4;
	}

}
