/*
 * Defines a level-3 beast digimon by setting species values and rolling stats; it overrides
 * neither a(uf) nor b, so interaction and drops are all inherited.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Eggs.EntityPichiEgg;

import unnamed.abw;
import unnamed.tp;

public class EntityKingSukamon extends EntityBeastDigimon
{
    public EntityKingSukamon(abw world)
    {
        super(world);
        this.setName("KingSukamon");
        this.texture = "kingsukamon";
        this.a(1F, 2F);
        this.type = "Virus";
        this.element = "Light";
        this.g(80F);
        this.a(tp.a).a(80D);
        this.setEnergy(80);
        this.setAttack(ab.nextInt(6) + 40);
        this.setDefense(ab.nextInt(6) + 40);
        this.setBrains(ab.nextInt(6) + 40);
        this.setWeight(50);
        // weightmax is 200 here against 100 in every other species of this package, while starting
        // weight stays 50.
        this.weightmax = 200;
        this.setLevel((short) (ab.nextInt(6) + 33));
        this.digiLevel = 3;
        this.devolution = new EntitySukamon(this.q);
        this.eggvolution = new EntityPichiEgg(this.q);
    }
}
