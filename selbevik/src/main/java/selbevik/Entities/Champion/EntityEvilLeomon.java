/*
 * Builds a corrupted Leomon variant that rolls its stats at creation, has Elecmon as its
 * devolution and no eggvolution, and adds no evolution or drop behaviour.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Rookie.EntityElecmon;

import unnamed.abw;
import unnamed.tp;

public class EntityEvilLeomon extends EntityBeastDigimon {

	
	public EntityEvilLeomon(abw par1World) {
		super(par1World);
		setName("Leomon(Corrupted)");
		this.texture = "evilleomon";
		a(2.0F, 3.0F);
		type = "Data";
		attribute = "Beast";
		element = "Earth";
		g(60F);
		a(tp.a).a(60);
		this.setEnergy(60);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
		// Level starts at 22 to 28, rather than the 33 to 38 that most of these champions roll.
		this.setLevel((short) (ab.nextInt(7) + 22));
		digiLevel = 2;
		devolution = new EntityElecmon(this.q);
	}

}
