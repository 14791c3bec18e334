/*
 * Configures an EntityHolyDigimon subclass entirely in its constructor, with 56 energy, weight 35
 * against a maximum of 70, and stats and level drawn from ab.nextInt.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;

import unnamed.abw;
import unnamed.tp;

public class EntityPiddomon extends EntityHolyDigimon {

	public EntityPiddomon(
			abw par1World) {
		super(par1World);
		setName("Piddomon");
		this.texture = "piddomon";
		this.a(2.0F, 3.5F);
		this.type = "Vaccine";
		this.element = "Light";
		this.g(56F);
		this.a(tp.a).a(56.0D);
		this.setEnergy(56);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		// Only eggvolution is assigned here; this constructor sets no devolution.
		this.eggvolution = new EntityPoyoEgg(this.q);
	}

}
