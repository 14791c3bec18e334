/*
 * Configures the Fufu egg with its texture, name and chipnumber 0, and sets it to evolve into a
 * Fufumon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityFufumon;

import unnamed.abw;

public class EntityFufuEgg extends EntityDigiEgg {

	public EntityFufuEgg(abw par1World) {
		super(par1World);
		
		texture = "fufuegg";
		this.setName("Fufu Egg");
		evolution = new EntityFufumon(par1World);
		chipnumber = 0;
	}

}
