/*
 * Configures the Kura egg with its texture, name and chipnumber 7, and sets it to evolve into a
 * Kuramon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityKuramon;

import unnamed.abw;

public class EntityKuraEgg extends EntityDigiEgg {

	public EntityKuraEgg(abw par1World) {
		super(par1World);
		
		texture = "kuraegg";
		this.setName("Kura Egg");
		evolution = new EntityKuramon(par1World);
		chipnumber = 7;
	}

}
