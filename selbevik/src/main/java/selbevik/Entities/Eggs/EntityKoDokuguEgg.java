/*
 * Configures the Kodokugu egg's texture, name and chipnumber 3. It assigns no evolution, unlike
 * the other eggs shown.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;

import unnamed.abw;

public class EntityKoDokuguEgg extends EntityDigiEgg {

	public EntityKoDokuguEgg(abw par1World) {
		super(par1World);
		
		texture = "kodokuguegg";
				this.setName("Kodokugu Egg");
				chipnumber = 3;	}

}
