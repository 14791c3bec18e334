/*
 * Sets up a mega-level (digiLevel 4) dragon creature of Vaccine type and Fire element. Its stats
 * are fixed bases plus random offsets, and it links EntityExVeemon as its devolution and
 * EntityChiboEgg as its egg.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Eggs.EntityChiboEgg;

import unnamed.abw;
import unnamed.tp;

public class EntityImperialdramonDM extends EntityDragonDigimon
{

	public EntityImperialdramonDM(abw world)
	{
		super(world);
		this.texture = "imperialdramondm";
		this.setName("ImperialdramonDM");
		this.a(2, 4);
		this.type = "Vaccine";
		this.element = "Fire";
		this.g(100F);
		this.a(tp.a).a(100D);
		this.setEnergy(100);
		this.baseatk=5;
		// Attack, defense and brains each call ab.nextInt(6) separately on a base of 50, so the
		// three values are drawn independently and can differ.
		this.setAttack(ab.nextInt(6) + 50);
		this.setDefense(ab.nextInt(6) + 50);
		this.setBrains(ab.nextInt(6) + 50);
		this.setWeight(50);
		this.weightmax = 100;
		this.setLevel((short) (ab.nextInt(6) + 44));
		digiLevel=4;
		this.range = 2.0F;
		// No Ultimate of the Chibomon line exists, so it degenerates to its Champion ExVeemon.
		this.devolution = new EntityExVeemon(this.q);
		this.eggvolution = new EntityChiboEgg(this.q);
	}

}
