/*
 * Builds a Taomon, an ultimate of Data type and Light element that devolves to EntityKyubimon and
 * uses EntityReleEgg.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Eggs.EntityReleEgg;

import unnamed.abw;
import unnamed.tp;

/**
 * Reached from Kyubimon by the Crest of Hope. It has no evolve interaction.
 */
public class EntityTaomon extends EntityHolyDigimon
{
    public EntityTaomon(abw world)
    {
        super(world);
        this.texture = "taomon";
        this.setName("Taomon");
        this.a(1F, 4F);
        this.type = "Data";
        this.element = "Light";
        this.devolution = new EntityKyubimon(this.q);
        this.g(80F);
        this.a(tp.a).a(80D);
        this.setEnergy(80);
        // Each stat is nextInt(6) + 40, so 40 to 45, and level is nextInt(6) + 33, so 33 to 38.
        // digiLevel is 3 here against the rookies' 1, and no tamemax is set.
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(50);
        this.weightmax = 100;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityReleEgg(this.q);
    }
}
