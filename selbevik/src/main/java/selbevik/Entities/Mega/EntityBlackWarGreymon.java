/*
 * Sets up a Virus, Darkness dragon creature at digiLevel 4 with stats rolled from ab, then links
 * it to EntityMetalGreymonVirus as devolution and EntityBotaEgg as eggvolution.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Ultimate.EntityMetalGreymonVirus;

import unnamed.abw;
import unnamed.tp;

public class EntityBlackWarGreymon extends EntityDragonDigimon {

	public EntityBlackWarGreymon(abw par1World) {
		super(par1World);
		this.texture = "blackwargreymon";
		this.setName("BlackWarGreymon");
		a(2F, 4F);
		this.type = "Virus";
		this.element = "Darkness";
		this.g(100F);
		this.a(tp.a).a(100D);
		this.setEnergy(100);
		this.baseatk=5;
		// ab.nextInt(6) gives 0 to 5, so attack, defense and brains each start at 50 to 55.
		this.setAttack(ab.nextInt(6) + 50);
		this.setDefense(ab.nextInt(6) + 50);
		this.setBrains(ab.nextInt(6) + 50);
		this.setWeight(50);
		this.weightmax = 100;
		// The starting level is 44 to 49.
		this.setLevel((short) (ab.nextInt(6) + 44));
		this.digiLevel=4;
        // range is set to 2 here; no other class shown sets it.
        this.range=2;
		// Both linked entities are built in this.q when the constructor runs.
		this.devolution = new EntityMetalGreymonVirus(this.q);
		this.eggvolution = new EntityBotaEgg(this.q);
	}

}
