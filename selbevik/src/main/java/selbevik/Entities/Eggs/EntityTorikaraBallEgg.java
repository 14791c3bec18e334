/*
 * Configures the TorikaraBall egg with its texture, name and chipnumber 2, and sets it to evolve
 * into a TorikaraBallmon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityTorikaraBallmon;

import unnamed.abw;

public class EntityTorikaraBallEgg extends EntityDigiEgg {

	public EntityTorikaraBallEgg(abw par1World) {
		super(par1World);
		
		texture = "torikaraballegg";
		this.setName("TorikaraBall Egg");
		evolution = new EntityTorikaraBallmon(par1World);
		chipnumber = 2;
	}

}
