/*
 * Defines a level-3 plant digimon with fixed species values, rolled stats, an evolve path in a(uf)
 * and one crest drop in b, both keyed to the number 4: item.k() must equal 4 and the crest is
 * built with 4.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Mega.EntityLotusmon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityLilymon extends EntityPlantDigimon
{
    public EntityLilymon(abw world)
    {
        super(world);
        this.texture = "lilymon";
        this.a(0.5F, 2.5F);
        this.type = "Data";
        this.element = "Wood";
        this.setName("Lilymon");
        this.devolution = new EntityTogemon(this.q);
        this.g(77F);
        this.a(tp.a).a(77D);
        this.setEnergy(77);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        // Weight starts at 40, below the 50 most species here use, with the same cap of 100.
        this.setWeight(40);
        this.weightmax = 100;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityYuraEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        // The owner evolves a tamed, high-level digimon with the matching mega item
        if (item != null && this.isTamed() && this.getLevel() >= 44 && item.d == DigimobItems.mega.cv && item.k() == 4 && !this.q.I)
        {
            if (player == this.d())
            {
                // evolution is assigned only on this path, just before evolve() is invoked.
                this.evolution = new EntityLotusmon(this.q);
                this.evolve();
            }
        }
        // Runs for every interaction, including one that has just triggered evolve().
        return super.a(player);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 4), 0.5F);
    }
}
