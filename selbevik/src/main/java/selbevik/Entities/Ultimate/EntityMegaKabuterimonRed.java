/*
 * Defines the red variant as a level-3 insect digimon with fixed species values, rolled stats, one
 * crest drop and an evolve path. b and a(uf) share the number 3, as the crest's third argument and
 * the item.k() value needed; Andromon requires the same k() value but evolves into a different
 * mega.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityMegaKabuterimonRed extends EntityInsectDigimon
{
    public EntityMegaKabuterimonRed(abw world)
    {
        super(world);
        this.texture = "megakabuterimonred";
        this.setName("MegaKabuterimon(Red)");
        this.a(2F, 5F);
        this.type = "Vaccine";
        this.element = "Thunder";
        this.devolution = new EntityKabuterimon(this.q);
        this.g(82F);
        this.a(tp.a).a(82D);
        this.setEnergy(82);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(70);
        this.weightmax = 100;
        // Starting level 33 to 38 leaves at least 6 levels to gain before the 44 in a(uf).
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityPabuEgg(this.q);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 3), 0.5F);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        // The owner evolves a tamed, high-level digimon with the matching mega item
        if (item != null && this.isTamed() && this.getLevel() >= 44 && item.d == DigimobItems.mega.cv && item.k() == 3 && !this.q.I)
        {
            // evolution is set only here, right before evolve() is invoked.
            if (player == this.d())
            {
                this.evolution = new EntityHerculesKabuterimon(this.q);
                this.evolve();
            }
        }
        // Always returns what the base handler returns.
        return super.a(player);
    }
}
