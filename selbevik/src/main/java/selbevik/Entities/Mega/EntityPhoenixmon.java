package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Ultimate.EntityGarudamon;

import unnamed.abw;
import unnamed.tp;

/**
 * Reached from Garudamon by the Digivice of Love; the last stage of its line.
 */
public class EntityPhoenixmon extends EntityAvianDigimon
{
    public EntityPhoenixmon(abw world)
    {
        super(world);
        this.texture = "phoenixmon";
        this.setName("Phoenixmon");
        this.a(2F, 5F);
        this.type = "Vaccine";
        this.element = "Fire";
        this.devolution = new EntityGarudamon(this.q);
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
        this.eggvolution = new EntityNyokiEgg(this.q);
    }
}
