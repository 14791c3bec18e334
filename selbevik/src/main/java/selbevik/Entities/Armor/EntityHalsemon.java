package selbevik.Entities.Armor;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Rookie.EntityHawkmon;

import unnamed.abw;
import unnamed.tp;

/**
 * Armor form of Hawkmon, reached with the Digi-egg of Love; it degenerates to Hawkmon.
 */
public class EntityHalsemon extends EntityAvianDigimon
{
    public EntityHalsemon(abw world)
    {
        super(world);
        this.texture = "halsemon";
        this.setName("Halsemon");
        this.a(1.5F, 2F);
        this.type = "Data";
        this.element = "Wind";
        this.devolution = new EntityHawkmon(this.q);
        this.g(60F);
        this.a(tp.a).a(60D);
        this.setEnergy(60);
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setWeight(35);
        this.weightmax = 70;
        this.setLevel((short) (ab.nextInt(6) + 22));
        // 7 is the armor level: evolve() says "armor digivolve" for it.
        this.digiLevel = 7;
        this.eggvolution = new EntityPururuEgg(this.q);
    }
}
