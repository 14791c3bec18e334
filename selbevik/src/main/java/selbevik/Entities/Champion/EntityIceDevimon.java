/*
 * Configures an EntityEvilDigimon subclass entirely in its constructor: Virus type, Ice element,
 * 58 energy, weight 35 against a maximum of 70, attack, defense, brains and level drawn from
 * ab.nextInt, and DemiDevimon and Zuru egg forms built with this.q.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityDemiDevimon;

import unnamed.abw;
import unnamed.tp;

public class EntityIceDevimon extends EntityEvilDigimon {

	public EntityIceDevimon(
			abw par1World) {
		super(par1World);
		setName("IceDevimon");
		this.texture = "icedevimon";
		this.a(2.0F, 3.5F);
		this.type = "Virus";
		this.element = "Ice";
		this.g(58F);
		 this.a(tp.a).a(58.0D);
		 this.setEnergy(58);
		 this.setAttack(ab.nextInt(6) + 30);
		 this.setDefense(ab.nextInt(6) + 30);
		 this.setBrains(ab.nextInt(6) + 30);
		 this.setWeight(35);
		 this.weightmax = 70;
		 this.setLevel((short) (ab.nextInt(6) + 33));
		 this.digiLevel = 2;
		 this.devolution = new EntityDemiDevimon(this.q);
		 this.eggvolution = new EntityZuruEgg(this.q);
	}

}
