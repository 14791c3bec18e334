/*
 * Defines a level-3 evil digimon with fixed species values and rolled stats; its only behavior
 * beyond the base class is one extra crest drop, and it has no evolve path here.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.ye;

public class EntityDoumon extends EntityEvilDigimon
{
    public EntityDoumon(abw world)
    {
        super(world);
        this.texture = "doumon";
        this.setName("Doumon");
        this.a(1.5F, 5F);
        this.type = "Virus";
        this.element = "Darkness";
        // devolution and eggvolution are built from this.q rather than the world parameter, as in
        // every constructor in this package.
        this.devolution = new EntityYoukomon(this.q);
        this.g(80F);
        this.a(tp.a).a(80D);
        this.setEnergy(80);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(50);
        this.weightmax = 100;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityReleEgg(this.q);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        // The base drops run first, then this crest with third argument 8.
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 8), 0.5F);
    }
}
