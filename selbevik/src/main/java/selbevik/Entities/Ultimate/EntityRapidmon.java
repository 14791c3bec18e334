/*
 * Defines a level-3 beast digimon with fixed species values and rolled stats, adding one crest
 * drop with third argument 1 after the inherited drops; it has no evolve path in this class.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.ye;

public class EntityRapidmon extends EntityBeastDigimon {

	public EntityRapidmon(abw world) {
		super(world);
		this.texture = "rapidmon";
        this.setName("Rapidmon");
        this.a(2F, 3F);
        this.type = "Data";
        this.element = "Steel";
        this.devolution = new EntityGargomon(this.q);
        this.g(80F);
        this.a(tp.a).a(80D);
        this.setEnergy(80);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(50);
        this.weightmax = 100;
        // Level 33 to 38 and stats 40 to 45, unlike the lower rolls of Panjyamon.
        this.setLevel((short)(ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityZeriEgg(this.q);
	}
    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
    	super.b(recentlyHit, lootingLevel);
        // No other species in this package passes 1 as the crest's third argument.
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 1), 0.5F);
    }
}
