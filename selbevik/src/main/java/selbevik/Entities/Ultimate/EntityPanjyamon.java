/*
 * Defines a level-3 beast digimon with weaker starting rolls than the rest of this package; its b
 * override only calls the inherited drops, so it adds no crest.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Eggs.EntityPuniEgg;

import unnamed.abw;
import unnamed.tp;

public class EntityPanjyamon extends EntityBeastDigimon {

	public EntityPanjyamon(abw world) {
		super(world);
		 this.texture = "panjyamon";
	        this.setName("Panjyamon");
	        this.a(2F, 3F);
	        this.type = "Data";
	        // Sets attribute to "Beast"; only one other constructor here sets attribute at all.
	        this.attribute = "Beast";
	        this.element = "Ice";
	        this.devolution = new EntityLeomon(this.q);
	        this.g(81F);
	        this.a(tp.a).a(81D);
	        this.setEnergy(81);
	        // nextInt(6) + 30 gives 30 to 35, ten below the other species.
	        this.setAttack(ab.nextInt(6) + 30);
	        this.setDefense(ab.nextInt(6) + 30);
	        this.setBrains(ab.nextInt(6) + 30);
	        this.setWeight(50);
	        this.weightmax = 100;
	        // nextInt(7) + 22 gives levels 22 to 28.
	        this.setLevel((short)(ab.nextInt(7) + 22));
	        this.digiLevel = 3;
	        this.eggvolution = new EntityPuniEgg(this.q);
	}
    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
    	super.b(recentlyHit, lootingLevel);
    }
}
