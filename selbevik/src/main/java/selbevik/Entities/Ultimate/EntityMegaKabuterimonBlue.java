/*
 * Defines the blue variant as a level-3 insect digimon with fixed species values, rolled stats and
 * one crest drop, but no a(uf) override, so unlike the red variant it has no evolve path in this
 * class.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.ye;

public class EntityMegaKabuterimonBlue extends EntityInsectDigimon
{
    public EntityMegaKabuterimonBlue(abw world)
    {
        super(world);
        this.texture = "megakabuterimonblue";
        this.setName("MegaKabuterimon(Blue)");
        this.a(2F, 5F);
        this.type = "Vaccine";
        this.element = "Thunder";
        this.devolution = new EntityKabuterimon(this.q);
        // Uses 82 for g, the tp.a value and energy, the highest of these in this package and
        // shared with the red variant.
        this.g(82F);
        this.a(tp.a).a(82D);
        this.setEnergy(82);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(70);
        this.weightmax = 100;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityPabuEgg(this.q);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        // The 3 matches the crest of the red variant and of Andromon.
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 3), 0.5F);
    }
}
