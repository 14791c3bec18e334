package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Ultimate.EntityAngewomon;

import unnamed.abw;
import unnamed.tp;

/**
 * Reached from Angewomon by the Digivice of Light; the last stage of its line.
 */
public class EntityMagnadramon extends EntityHolyDigimon
{
    public EntityMagnadramon(abw world)
    {
        super(world);
        this.texture = "magnadramon";
        this.setName("Magnadramon");
        this.a(2F, 5F);
        this.type = "Vaccine";
        this.element = "Light";
        this.devolution = new EntityAngewomon(this.q);
        this.g(100F);
        this.a(tp.a).a(100D);
        this.setEnergy(100);
        this.setAttack(ab.nextInt(6) + 50);
        this.setDefense(ab.nextInt(6) + 50);
        this.setBrains(ab.nextInt(6) + 50);
        this.setWeight(50);
        this.weightmax = 100;
        // Spawns at level 44 to 49, the level its Ultimate needs to evolve.
        this.setLevel((short) (ab.nextInt(6) + 44));
        this.digiLevel = 4;
        this.eggvolution = new EntityYukimiBotaEgg(this.q);
    }
}
