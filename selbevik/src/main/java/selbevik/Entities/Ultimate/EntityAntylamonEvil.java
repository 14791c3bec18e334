/*
 * Defines a level-3 evil digimon that sets species values, rolls starting stats and adds one crest
 * drop after the inherited drops; with no a(uf) override it has no evolve path of its own. It
 * shares its egg class with the Data variant but devolves to a different champion.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.ye;

public class EntityAntylamonEvil extends EntityEvilDigimon
{
    public EntityAntylamonEvil(abw world)
    {
        super(world);
        this.texture = "antylamonbad";
        this.setName("Antylamon(Virus)");
        this.a(1.5F, 5F);
        this.type = "Virus";
        this.element = "Darkness";
        this.devolution = new EntityWendigomon(this.q);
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
        this.eggvolution = new EntityCocoEgg(this.q);
    }

    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        super.b(recentlyHit, lootingLevel);
        // Uses 8 as the third argument, the same as Doumon, while the Data variant uses 7.
        this.a(new ye(DigimobItems.rawcrest.cv, 1, 8), 0.5F);
    }
}
