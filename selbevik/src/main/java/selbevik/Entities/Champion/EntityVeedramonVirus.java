/*
 * Builds the Virus/Darkness variant of Veedramon. Apart from name, texture, type and element,
 * every value set here matches EntityVeedramon, including the Veemon devolution and the Chibo egg.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;

import unnamed.abw;
import unnamed.tp;

public class EntityVeedramonVirus extends EntityDragonDigimon
{

	public EntityVeedramonVirus(abw par1World)
	{
		super(par1World);

		this.setName("Veedramon(Virus)");
		texture = "veedramon(virus)";
		
		this.a(2F, 3.3F);
		type = "Virus";
		element = "Darkness";
		this.g(60F);
		this.a(tp.a).a(60);
		this.setEnergy(60);
		this.setAttack(30 + ab.nextInt(6));
		this.setDefense(30 + ab.nextInt(6));
		this.setBrains(30 + ab.nextInt(6));
		this.setWeight(35);
		weightmax = 70;
		this.setLevel((short) (33 + ab.nextInt(6)));
		digiLevel = 2;
		// Both links are built right away, so one of these also builds a Veemon and a Chibo egg,
		// and that egg builds a Chibomon.
		devolution = new EntityVeemon(par1World);
		eggvolution = new EntityChiboEgg(par1World);
	}

}
