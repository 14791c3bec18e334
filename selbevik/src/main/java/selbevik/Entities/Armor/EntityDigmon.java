/*
 * Sets up Digmon as a Data, Earth digimon. 60 goes to g, a(tp.a) and setEnergy. Attack, defense
 * and brains are rolled, and an Armadillomon and a TsuboEgg are kept for devolution and
 * eggvolution.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Rookie.EntityArmadillomon;

import unnamed.abw;
import unnamed.tp;

/**
 * Armor form of Armadillomon; it degenerates to Armadillomon.
 */
public class EntityDigmon extends EntityBeastDigimon
{
    public EntityDigmon(abw world)
    {
        super(world);
        this.texture = "digmon";
        this.setName("Digmon");
        this.a(1F, 1.5F);
        this.type = "Data";
        this.element = "Earth";
        this.devolution = new EntityArmadillomon(this.q);
        this.g(60F);
        this.a(tp.a).a(60D);
        this.setEnergy(60);
        // nextInt(6) gives 0 to 5, so attack, defense and brains each land in 30 to 35.
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setWeight(35);
        this.weightmax = 70;
        // Rolled level is 22 to 27.
        this.setLevel((short) (ab.nextInt(6) + 22));
        // 7 is the armor level: evolve() says "armor digivolve" for it.
        this.digiLevel = 7;
        this.eggvolution = new EntityTsuboEgg(this.q);
    }
}
