/*
 * Configures the Pabu egg with its texture, name and chipnumber 3, and sets it to evolve into a
 * Pabumon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPabumon;

import unnamed.abw;

public class EntityPabuEgg extends EntityDigiEgg {

	public EntityPabuEgg(abw par1World) {
		super(par1World);
		
				texture = "pabuegg";
		this.setName("Pabu Egg");
		evolution = new EntityPabumon(par1World);
		chipnumber = 3;
	}

}
