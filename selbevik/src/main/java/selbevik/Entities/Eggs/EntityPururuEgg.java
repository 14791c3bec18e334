/*
 * Configures the Pururu egg with chipnumber 2 and a Pururumon evolution. It is the only egg shown
 * that also calls a(0.5F, 1.5F).
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityPururumon;

import unnamed.abw;

public class EntityPururuEgg extends EntityDigiEgg {

	public EntityPururuEgg(abw par1World) {
		super(par1World);
		
		texture = "pururuegg";
		this.setName("Pururu Egg");
		this.a(0.5F, 1.5F);
		evolution = new EntityPururumon(par1World);
		chipnumber = 2;
	}

}
