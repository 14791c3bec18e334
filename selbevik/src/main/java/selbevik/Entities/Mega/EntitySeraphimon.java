package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;

import unnamed.abw;
import unnamed.tp;

/**
 * Reached from MagnaAngemon by the Digivice of Hope; the last stage of its line.
 */
public class EntitySeraphimon extends EntityHolyDigimon
{
    public EntitySeraphimon(abw world)
    {
        super(world);
        this.texture = "seraphimon";
        this.setName("Seraphimon");
        this.a(1F, 4F);
        this.type = "Vaccine";
        this.element = "Light";
        this.devolution = new EntityMagnaAngemon(this.q);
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
        this.eggvolution = new EntityPoyoEgg(this.q);
    }
}
