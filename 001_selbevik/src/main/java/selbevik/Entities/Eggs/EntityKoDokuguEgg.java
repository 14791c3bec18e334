package selbevik.Entities.Eggs;

import selbevik.Entities.Attributes.EntityDigiEgg;

import net.minecraft.world.World;

/**
 * It sets only texture, name and chipnumber 3, and never assigns evolution here.
 */
public class EntityKoDokuguEgg extends EntityDigiEgg {

	public EntityKoDokuguEgg(World par1World) {
		super(par1World);
		
		texture = "kodokuguegg";
				this.setName("Kodokugu Egg");
				chipnumber = 3;	}

}
