/*
 * Defines the Budmon entity, which rolls its starting stats in the constructor and keeps an
 * EntityYuramon in devolution and an EntityYuraEgg in eggvolution. Its a(uf) override can evolve
 * it when a tamed Budmon at level 11 or more is used with the digivice item by the player that d()
 * returns. The Rookie it becomes depends on q.v(): Palmon when it is true, Aruraumon when it is
 * false. super.a(player) runs afterwards in every case.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class EntityBudmon extends EntityPlantDigimon {

    public EntityBudmon(abw world) {
        super(world);
        this.a(0.7F, 0.7F);

        this.texture = "budmon";
        this.setName("Budmon");
        this.type = "Data";
        this.element = "Wood";
        this.g(17.0F);
        this.a(tp.a).a(17.0D);
        this.setEnergy(17);
        // Each of the three stats uses nextInt(4) + 15, so it falls between 15 and 18.
        this.setAttack(this.ab.nextInt(4) + 15);
        this.setDefense(this.ab.nextInt(4) + 15);
        this.setBrains(this.ab.nextInt(4) + 15);
        this.setWeight(18);
        this.weightmax = 30;
        // nextInt(7) + 2 gives a starting level from 2 to 8, which is below the 11 that evolution
        // needs.
        this.setLevel((short)(this.ab.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.ab.nextInt(4) + 7;
        this.devolution = new EntityYuramon(world);
        this.eggvolution = new EntityYuraEgg(world);
    }

    @Override
    public boolean a(uf player) {
        ye item = player.by();
        // Every part must hold: a held item, taming, level 11 or more, the digivice item, q.I
        // false, and the acting player equal to d().
        if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.I && player == this.d()) {
            this.evolution = new EntityPalmon(this.q);
            // When q.v() is false, evolution is replaced with Aruraumon before the one evolve.
            if (item != null && this.isTamed() && this.getLevel() >= 11 && item.d == DigimobItems.digivice.cv && !this.q.v() && !this.q.I) {
                this.evolution = new EntityAruraumon(this.q);
            }
            // evolve() runs with whichever of the two forms was stored last.
            this.evolve();
        }

        return super.a(player);
    }
}
