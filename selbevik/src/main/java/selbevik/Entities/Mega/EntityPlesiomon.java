package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Ultimate.EntityZudomon;

import unnamed.abw;
import unnamed.tp;

/**
 * No route evolves into it; like Zudomon it is of the Pichimon line, and it degenerates to Zudomon.
 */
public class EntityPlesiomon extends EntityAquanDigimon
{
    public EntityPlesiomon(abw world)
    {
        super(world);
        this.texture = "plesiomon";
        this.setName("Plesiomon");
        this.a(2F, 4F);
        this.type = "Data";
        this.element = "Water";
        this.devolution = new EntityZudomon(this.q);
        this.g(100F);
        this.a(tp.a).a(100D);
        this.setEnergy(100);
        this.setAttack(ab.nextInt(6) + 50);
        this.setDefense(ab.nextInt(6) + 50);
        this.setBrains(ab.nextInt(6) + 50);
        this.setWeight(50);
        this.weightmax = 100;
        // Spawns at level 44 to 49.
        this.setLevel((short) (ab.nextInt(6) + 44));
        this.digiLevel = 4;
        this.eggvolution = new EntityPichiEgg(this.q);
    }
}
