/*
 * Defines the Data-typed Antylamon as a level-3 holy digimon with fixed species values, rolled
 * stats and one crest drop added after the inherited drops, with no evolve path in this class.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.ye;

public class EntityAntylamonGood extends EntityHolyDigimon
{
    public EntityAntylamonGood(abw world)
    {
        super(world);
        this.texture = "antylamongood";
        this.setName("Antylamon(Data)");
        this.a(1.5F, 5F);
        this.type = "Data";
        this.element = "Light";
        this.devolution = new EntityTuruiemon(this.q);
        this.g(80F);
        this.a(tp.a).a(80D);
        this.setEnergy(80);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(50);
        this.weightmax = 100;
        // Starting level is 33 to 38, the same range as the other species here whose stats roll 40
        // to 45.
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityCocoEgg(this.q);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        // The 7 matches Angewomon's crest and the value Angewomon's a(uf) requires from item.k().
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 7), 0.5F);
    }
}
