/*
 * Defines the virus variant as a level-3 dragon digimon with fixed species values, rolled stats,
 * one crest drop and the same bs() block test as the vaccine variant, but with no evolve path.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.aqz;
import unnamed.tp;
import unnamed.ye;

public class EntityMetalGreymonVirus extends EntityDragonDigimon
{
    public EntityMetalGreymonVirus(abw world)
    {
        super(world);
        this.texture = "virusmetalgreymon";
        this.setName("MetalGreymon(Virus)");
        this.a(1F, 5F);
        this.type = "Virus";
        // One of only two constructors in this package that set attribute, here to "Dragon".
        this.attribute = "Dragon";
        this.element = "Fire";
        // Devolves to a different champion than the vaccine variant, yet shares its egg class.
        this.devolution = new EntityBlackGreymon(this.q);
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
        this.eggvolution = new EntityBotaEgg(this.q);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        // Uses 0, the same third argument as the vaccine variant's crest, but without its extra
        // loop of drops.
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 0), 0.5F);
    }

    // Checks the block directly below the entity
    public boolean bs()
    {
        // x and z are floored, so w = -2.7 uses row -3.
        return this.q.a((int) Math.floor(this.u), (int) this.v - 1, (int) Math.floor(this.w)) == aqz.J.cF;
    }
}
