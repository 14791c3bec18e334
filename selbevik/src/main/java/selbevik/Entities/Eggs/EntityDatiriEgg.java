/*
 * Configures the Datiri egg with its texture, name and chipnumber 4, and sets it to evolve into a
 * Datirimon.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityDatirimon;

import unnamed.abw;

public class EntityDatiriEgg extends EntityDigiEgg {

	public EntityDatiriEgg(abw par1World) {
		super(par1World);
		
				texture = "datiriegg";
		this.setName("Datiri Egg");
		evolution = new EntityDatirimon(par1World);
		chipnumber = 4;
	}

}
