package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;

import unnamed.abw;
import unnamed.tp;

/**
 * Reached from MegaKabuterimon(Red) by the Digivice of Knowledge; the last stage of its line.
 */
public class EntityHerculesKabuterimon extends EntityInsectDigimon
{
    public EntityHerculesKabuterimon(abw world)
    {
        super(world);
        this.texture = "herculeskabuterimon";
        this.setName("HerculesKabuterimon");
        this.a(2F, 4F);
        this.type = "Vaccine";
        this.element = "Thunder";
        this.devolution = new EntityMegaKabuterimonRed(this.q);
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
        this.eggvolution = new EntityPabuEgg(this.q);
    }
}
