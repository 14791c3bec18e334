/*
 * Defines a level-3 avian digimon with fixed species values, rolled stats, an evolve path in a(uf)
 * and one crest drop in b. The value 2 appears in both: a(uf) requires item.k() == 2 and the crest
 * drop uses 2 as its third argument.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityGarudamon extends EntityAvianDigimon
{
    public EntityGarudamon(abw world)
    {
        super(world);
        this.texture = "garudamon";
        this.setName("Garudamon");
        this.a(1F, 5F);
        this.type = "Vaccine";
        this.element = "Fire";
        this.devolution = new EntityBirdramon(this.q);
        this.g(79F);
        this.a(tp.a).a(79D);
        this.setEnergy(79);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(50);
        this.weightmax = 100;
        // Starts at level 33 to 38; even from 38 it needs 6 more levels to reach the 44 that a(uf)
        // checks.
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityNyokiEgg(this.q);
    }

    @Override
    public boolean a(uf player)
    {
        ye item = player.by();
        // The owner evolves a tamed, high-level digimon with the matching mega item
        if (item != null && this.isTamed() && this.getLevel() >= 44 && item.d == DigimobItems.mega.cv && item.k() == 2 && !this.q.I)
        {
            // A matching item held by anyone other than the object d() returns does nothing here,
            // but super.a still runs below.
            if (player == this.d())
            {
                this.evolution = new EntityPhoenixmon(this.q);
                this.evolve();
            }
        }
        return super.a(player);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 2), 0.5F);
    }
}
