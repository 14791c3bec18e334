/*
 * Builds a virus fire champion with the Dragon attribute and links BlackGuilmon and JyariEgg as
 * its lower forms. At creation it rolls attack, defense and brains from 30 to 35 and level from 33
 * to 38. It adds no interaction or drop behaviour.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Rookie.EntityBlackGuilmon;

import unnamed.abw;
import unnamed.tp;

public class EntityBlackGrowlmon extends EntityDragonDigimon {

	public EntityBlackGrowlmon(abw par1World) {
		super(par1World);
		setName("BlackGrowlmon");
		this.texture = "blackgrowlmon";
		a(2.0F, 3.0F);
		type = "Virus";
		attribute = "Dragon";
		element = "Fire";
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
		devolution = new EntityBlackGuilmon(this.q);
		eggvolution = new EntityJyariEgg(this.q);
	}

}
