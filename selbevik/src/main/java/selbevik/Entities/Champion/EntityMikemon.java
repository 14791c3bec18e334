/*
 * Configures an EntityHolyDigimon subclass entirely in its constructor: Vaccine type, Light
 * element, 58 energy, weight 30 against a maximum of 70, attack, defense, brains and level drawn
 * from ab.nextInt, and Salamon and YukimiBota egg forms built with this.q.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Rookie.EntitySalamon;

import unnamed.abw;
import unnamed.tp;

public class EntityMikemon extends EntityHolyDigimon {

	public EntityMikemon(
			abw par1World) {
		super(par1World);
		setName("Mikemon");
		this.texture = "mikemon";
		this.a(0.5F, 2.0F);
		this.type = "Vaccine";
		this.element = "Light";
		this.g(58F);
		this.a(tp.a).a(58.0D);
		this.setEnergy(58);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(30);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntitySalamon(this.q);
		this.eggvolution = new EntityYukimiBotaEgg(this.q);
	}

}
