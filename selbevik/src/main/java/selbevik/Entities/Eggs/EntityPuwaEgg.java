/*
 * Configures the Puwa egg with its name, texture and chipnumber 2, and sets it to evolve into a
 * Puwamon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPuwamon;

import unnamed.abw;

public class EntityPuwaEgg extends EntityDigiEgg {

	public EntityPuwaEgg(abw par1World) {
		super(par1World);
		
		this.setName("Puwa Egg");
		texture = "puwaegg";
		evolution = new EntityPuwamon(par1World);
		chipnumber = 2;
	}

}
