/*
 * Configures the Kii egg with its texture, name and chipnumber 7, and sets it to evolve into a
 * Kiimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKiimon;

import unnamed.abw;

public class EntityKiiEgg extends EntityDigiEgg {

	public EntityKiiEgg(abw par1World) {
		super(par1World);
		
		texture = "kiiegg";
		this.setName("Kii Egg");
		evolution = new EntityKiimon(par1World);
		chipnumber = 7;
	}

}
