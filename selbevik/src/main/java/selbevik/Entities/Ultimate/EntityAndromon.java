/*
 * Defines a level-3 machine digimon: the constructor fixes species values and rolls starting
 * stats, a(uf) can swap it for its mega form, and b adds drops after the inherited ones. Both
 * methods use the number 3, as the item.k() value needed to evolve and as the crest's third
 * argument.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityAndromon extends EntityMachineDigimon
{
    public EntityAndromon(abw world)
    {
        super(world);
        this.texture = "andromon";
        this.setName("Andromon");
        this.a(1F, 3F);
        this.baseatk = 4;
        this.type = "Virus";
        this.element = "Steel";
        this.devolution = new EntityGuardromon(this.q);
        this.g(80F);
        // The same 80 goes to g, the tp.a value and energy; every species in this package keeps
        // these three numbers equal.
        this.a(tp.a).a(80D);
        this.setEnergy(80);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(70);
        this.weightmax = 100;
        // Starting level is 33 to 38, so it must rise by at least 6 before the 44 check in a(uf)
        // can pass.
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityMetalKoroEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        // The owner evolves a tamed, high-level digimon with the matching mega item
        if (item != null && this.isTamed() && this.getLevel() >= 44 && item.d == DigimobItems.mega.cv && item.k() == 3 && !this.q.I)
        {
            if (player == this.d())
            {
                this.evolution = new EntityHiAndromon(this.q);
                this.evolve();
            }
        }
        return super.a(player);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 3), 0.5F);
        int j = ab.nextInt(3) + ab.nextInt(1 + lootingLevel);
        // The loop count is nextInt(2) plus nextInt(1 + lootingLevel): looting 0 gives 0 or 1
        // passes, looting 2 gives 0 to 3, each passing ultimateevoitem with 0.3F.
        j = ab.nextInt(2) + ab.nextInt(1 + lootingLevel);
        for (int k = 0; k < j; k++)
        {
            this.a(new ye(DigimobItems.ultimateevoitem, 1, 3), 0.3F);
        }
    }
}
