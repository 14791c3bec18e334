/*
 * Configures the Zuru egg with its texture, name and chipnumber 7, and sets it to evolve into a
 * Zurumon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityZurumon;

import unnamed.abw;

public class EntityZuruEgg extends EntityDigiEgg {

	public EntityZuruEgg(abw par1World) {
		super(par1World);
		
		texture = "zuruegg";
		this.setName("Zuru Egg");
		evolution = new EntityZurumon(par1World);
		chipnumber = 7;
	}

}
