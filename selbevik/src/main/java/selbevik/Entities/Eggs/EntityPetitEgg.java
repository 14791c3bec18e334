/*
 * Configures the Petit egg with chipnumber 0. It evolves into EntityArkadimonFresh, the same
 * target as the Arkadi egg, which uses chipnumber 7.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityArkadimonFresh;

import unnamed.abw;

public class EntityPetitEgg extends EntityDigiEgg {

	public EntityPetitEgg(abw par1World) {
		super(par1World);
		
		texture = "petitegg";
		this.setName("Petit Egg");
		evolution = new EntityArkadimonFresh(par1World);
		chipnumber = 0;	}

}
