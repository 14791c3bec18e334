/*
 * Configures the Pupu egg with its texture, name and chipnumber 3, and sets it to evolve into a
 * Pupumon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPupumon;

import unnamed.abw;

public class EntityPupuEgg extends EntityDigiEgg {

	public EntityPupuEgg(abw par1World) {
		super(par1World);
		
		texture = "pupuegg";
		this.setName("Pupu Egg");
		evolution = new EntityPupumon(par1World);
		chipnumber = 3;
	}

}
