/*
 * Configures an EntityDragonDigimon subclass entirely in its constructor: Vaccine type, Light
 * element, 60 energy, weight 35 against a maximum of 70, attack, defense, brains and level drawn
 * from ab.nextInt, and Veemon and Chibo egg forms built with this.q.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;

import unnamed.abw;
import unnamed.tp;

public class EntityRedVeedramon extends EntityDragonDigimon {

	public EntityRedVeedramon(abw par1World) {
		super(par1World);
		setName("RedVeedramon");
		this.texture = "redveedramon";
		this.a(2.0F, 3.3F);
		this.type = "Vaccine";
		this.element = "Light";
		this.g(60F);
		this.a(tp.a).a(60.0D);
		this.setEnergy(60);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		this.digiLevel = 2;
		this.devolution = new EntityVeemon(this.q);
		this.eggvolution = new EntityChiboEgg(this.q);
	}

}
