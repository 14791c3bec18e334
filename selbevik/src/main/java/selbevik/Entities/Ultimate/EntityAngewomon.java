/*
 * Defines a level-3 holy digimon with fixed species values, rolled starting stats, an evolve path
 * in a(uf) and one extra crest drop in b. The number 7 links the two: a(uf) demands item.k() == 7
 * and the crest is built with 7 as its third argument.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityAngewomon extends EntityHolyDigimon
{
    public EntityAngewomon(abw world)
    {
        super(world);
        this.texture = "angewomon";
        this.setName("Angewomon");
        this.a(1F, 4F);
        this.type = "Vaccine";
        this.element = "Light";
        this.devolution = new EntityGatomon(this.q);
        this.g(78F);
        this.a(tp.a).a(78D);
        this.setEnergy(78);
        // With nextInt(6) giving 0 to 5, attack, defense and brains each start between 40 and 45,
        // rolled independently.
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(50);
        this.weightmax = 100;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityYukimiBotaEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        // The owner evolves a tamed, high-level digimon with the matching mega item
        if (item != null && this.isTamed() && this.getLevel() >= 44 && item.d == DigimobItems.mega.cv && item.k() == 7 && !this.q.I)
        {
            if (player == this.d())
            {
                this.evolution = new EntityMagnadramon(this.q);
                this.evolve();
            }
        }
        // The base handler runs whether or not evolution happened, and its result is what this
        // method returns.
        return super.a(player);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 7), 0.5F);
    }
}
