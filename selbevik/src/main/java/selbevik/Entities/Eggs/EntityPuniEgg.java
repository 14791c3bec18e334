/*
 * Configures the Puni egg with its texture, name and chipnumber 1, and sets it to evolve into a
 * Punimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPunimon;

import unnamed.abw;

public class EntityPuniEgg extends EntityDigiEgg {

	public EntityPuniEgg(abw par1World) {
		super(par1World);
		
		texture = "puniegg";
		this.setName("Puni Egg");
		evolution = new EntityPunimon(par1World);
		chipnumber = 1;
	}

}
