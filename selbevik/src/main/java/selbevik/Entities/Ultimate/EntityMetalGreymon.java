/*
 * Defines a level-3 dragon digimon with fixed species values, rolled stats, an evolve path keyed
 * to item.k() == 0, drops in b, and its own bs() block test. The crest drop and the evolve check
 * both use 0.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityMetalGreymon extends EntityDragonDigimon
{
    public EntityMetalGreymon(abw world)
    {
        super(world);
        this.texture = "metalgreymon";
        this.setName("MetalGreymon");
        this.a(1F, 5F);
        this.type = "Vaccine";
        this.element = "Fire";
        this.devolution = new EntityGreymon(this.q);
        this.g(80F);
        this.a(tp.a).a(80D);
        this.setEnergy(80);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(50);
        this.weightmax = 100;
        // Level is 33 to 38 at creation, so the 44 in a(uf) is at least 6 levels away.
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityBotaEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        // The owner evolves a tamed, high-level digimon with the matching mega item
        if (item != null && this.isTamed() && this.getLevel() >= 44 && item.d == DigimobItems.mega.cv && item.k() == 0 && !this.q.I)
        {
            // Identity check: the item checks alone are not enough if player is not the object d()
            // returns.
            if (player == this.d())
            {
                this.evolution = new EntityWarGreymon(this.q);
                this.evolve();
            }
        }
        // The base handler still runs after evolve() and decides the return value.
        return super.a(player);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 0), 0.5F);
        int j = ab.nextInt(3) + ab.nextInt(1 + lootingLevel);
        // The loop count is nextInt(2) plus nextInt(1 + lootingLevel); with lootingLevel 1 that is
        // 0 to 2 passes, each passing ultimateevoitem with 0.3F.
        j = ab.nextInt(2) + ab.nextInt(1 + lootingLevel);
        for (int k = 0; k < j; k++)
        {
            this.a(new ye(DigimobItems.ultimateevoitem, 1, 0), 0.3F);
        }
    }

    // Checks the block directly below the entity
    public boolean bs()
    {
        // x and z are floored, so u = -2.7 uses column -3.
        return this.q.a((int) Math.floor(this.u), (int) this.v - 1, (int) Math.floor(this.w)) == aqz.J.cF;
    }
}
