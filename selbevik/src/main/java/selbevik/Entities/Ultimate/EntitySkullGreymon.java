package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * Reached from BlackGreymon by the Crest of Darkness, and left behind by a wild Greymon of level
 * 26 or more when it dies. It has no evolve interaction.
 */
public class EntitySkullGreymon extends EntityDragonDigimon
{
    public EntitySkullGreymon(abw world)
    {
        super(world);
        this.texture = "skullgreymon";
        this.setName("SkullGreymon");
        this.a(2F, 5F);
        this.type = "Virus";
        this.element = "Darkness";
        this.devolution = new EntityBlackGreymon(this.q);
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
        this.eggvolution = new EntityBotaEgg(this.q);
    }
}
