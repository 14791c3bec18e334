/*
 * Configures the Keto egg with its texture, name and chipnumber 0, and sets it to evolve into a
 * Ketomon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKetomon;

import unnamed.abw;

public class EntityKetoEgg extends EntityDigiEgg {

	public EntityKetoEgg(abw par1World) {
		super(par1World);
		
		texture = "ketoegg";
		this.setName("Keto Egg");
		evolution = new EntityKetomon(par1World);
		chipnumber = 0;
	}

}
