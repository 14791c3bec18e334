/*
 * Defines a level-3 holy digimon with fixed species values, rolled stats, an evolve path in a(uf)
 * and one crest drop in b. Both use 6: a(uf) needs item.k() == 6 and the crest drop passes 6 as
 * its third argument.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityMagnaAngemon extends EntityHolyDigimon
{
    public EntityMagnaAngemon(abw world)
    {
        super(world);
        this.texture = "magnaangemon";
        this.setName("MagnaAngemon");
        this.a(1F, 4F);
        this.type = "Data";
        this.element = "Light";
        this.devolution = new EntityAngemon(this.q);
        this.g(80F);
        // g, the tp.a value and energy all take 80, kept equal as in the rest of the package.
        this.a(tp.a).a(80D);
        this.setEnergy(80);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(50);
        this.weightmax = 100;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityPoyoEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        // The owner evolves a tamed, high-level digimon with the matching mega item
        if (item != null && this.isTamed() && this.getLevel() >= 44 && item.d == DigimobItems.mega.cv && item.k() == 6 && !this.q.I)
        {
            // The item checks pass first; only then is the player compared by identity with what
            // d() returns.
            if (player == this.d())
            {
                this.evolution = new EntitySeraphimon(this.q);
                this.evolve();
            }
        }
        return super.a(player);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        // The base drops come first; this crest with 6 follows.
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 6), 0.5F);
    }
}
