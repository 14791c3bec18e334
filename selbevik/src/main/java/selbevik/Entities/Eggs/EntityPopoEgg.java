/*
 * Configures the Popo egg with its name, texture and chipnumber 4, and sets it to evolve into a
 * Popomon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPopomon;

import unnamed.abw;

public class EntityPopoEgg extends EntityDigiEgg {

	public EntityPopoEgg(abw par1World) {
		super(par1World);
		
		this.setName("Popo Egg");
		texture = "popoegg";
		evolution = new EntityPopomon(par1World);
		chipnumber = 4;
	}

}
