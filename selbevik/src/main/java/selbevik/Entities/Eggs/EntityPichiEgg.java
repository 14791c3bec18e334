/*
 * Configures the Pichi egg with its name, texture and chipnumber 5, and sets it to evolve into a
 * Pichimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPichimon;

import unnamed.abw;

public class EntityPichiEgg extends EntityDigiEgg {

	public EntityPichiEgg(abw par1World) {
		super(par1World);
		
		this.setName("Pichi Egg");
		texture = "pichiegg";
		evolution = new EntityPichimon(par1World);
		chipnumber = 5;
	}

}
