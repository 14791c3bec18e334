package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Ultimate.EntityLilymon;

import unnamed.abw;
import unnamed.tp;

/**
 * Reached from Lilymon by the Digivice of Sincerity; the last stage of its line.
 */
public class EntityLotusmon extends EntityPlantDigimon
{
    public EntityLotusmon(abw world)
    {
        super(world);
        this.texture = "lotusmon";
        this.setName("Lotusmon");
        this.a(1F, 3F);
        this.type = "Data";
        this.element = "Wood";
        this.devolution = new EntityLilymon(this.q);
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
        this.eggvolution = new EntityYuraEgg(this.q);
    }
}
