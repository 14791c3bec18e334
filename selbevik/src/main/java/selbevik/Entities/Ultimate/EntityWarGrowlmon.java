/*
 * Builds a WarGrowlmon, an ultimate of Virus type and Fire element that devolves to EntityGrowlmon
 * and shares EntityJyariEgg with EntityBlackGuilmon.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Eggs.EntityJyariEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * Reached from Growlmon by the Crest of Courage. It has no evolve interaction.
 */
public class EntityWarGrowlmon extends EntityDragonDigimon
{
    public EntityWarGrowlmon(abw world)
    {
        super(world);
        this.texture = "wargrowlmon";
        this.setName("WarGrowlmon");
        this.a(2F, 4F);
        this.type = "Virus";
        this.element = "Fire";
        this.devolution = new EntityGrowlmon(this.q);
        // The figure 80 goes alike to g, the tp.a value and energy, twice EntityBlackGuilmon's 40.
        // Weight starts at 50 of a 100 maximum, and level at 33 to 38.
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
        this.eggvolution = new EntityJyariEgg(this.q);
    }
}
