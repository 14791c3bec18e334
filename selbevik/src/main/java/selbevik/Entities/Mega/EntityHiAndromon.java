/*
 * Sets up a mega-level (digiLevel 4) machine creature of Vaccine type and Steel element. The
 * constructor assigns its texture, name, energy of 100 and stats, and links EntityAndromon as its
 * devolution and EntityMetalKoroEgg as its egg.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Ultimate.EntityAndromon;

import unnamed.abw;
import unnamed.tp;

public class EntityHiAndromon extends EntityMachineDigimon
{

	public EntityHiAndromon(abw world) 
	{
		super(world);
		this.texture = "hiandromon";
		this.setName("Hi-Andromon");
		this.a(2, 4);
		this.type = "Vaccine";
		this.element = "Steel";
		this.g(100F);
		this.a(tp.a).a(100D);
		this.setEnergy(100);
		this.baseatk=5;
		this.setAttack(ab.nextInt(6) + 50);
		this.setDefense(ab.nextInt(6) + 50);
		this.setBrains(ab.nextInt(6) + 50);
		this.setWeight(70);
		this.weightmax = 100;
		// Level is 44 plus ab.nextInt(6), while attack, defense and brains above add the same kind
		// of offset to a base of 50.
		this.setLevel((short) (ab.nextInt(6) + 44));
		digiLevel=4;
		this.range = 2.0F;
		this.devolution = new EntityAndromon(this.q);
		this.eggvolution = new EntityMetalKoroEgg(this.q);
	}
	
}
