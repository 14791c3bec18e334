/*
 * Builds a vaccine light champion and links Veemon and ChiboEgg as its lower forms. At creation it
 * rolls attack, defense and brains from 30 to 35 and level from 33 to 38, and it uses 60 for g,
 * the tp.a value and energy.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;

import unnamed.abw;
import unnamed.tp;

public class EntityExVeemon extends EntityDragonDigimon {

	public EntityExVeemon(abw par1World) {
		super(par1World);
		setName("ExVeemon");
		this.texture = "exveemon";
		a(2.0F, 3.0F);
		type = "Vaccine";
		element = "Light";
		g(60F);
		a(tp.a).a(60);
		this.setEnergy(60);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;
		devolution = new EntityVeemon(this.q);
		eggvolution = new EntityChiboEgg(this.q);
	}

}
