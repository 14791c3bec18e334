/*
 * Builds Rapidmon(Gold), a Beast-attribute armor digimon that an acorn tempts. The constructor
 * fixes its size, type and element, rolls its combat stats and level, and links it to Terriermon
 * as its devolution and to the Zeri egg of its line.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Rookie.EntityTerriermon;

import unnamed.abw;
import unnamed.tp;

/**
 * Armor form of Terriermon; it degenerates to Terriermon.
 */
public class EntityRapidmonGold extends EntityBeastDigimon
{
    public EntityRapidmonGold(abw world)
    {
        super(world);
        this.texture = "rapidmongold";
        this.setName("Rapidmon(Gold)");
        this.a(1F, 2F);
        this.type = "Vaccine";
        this.element = "Steel";
        this.devolution = new EntityTerriermon(this.q);
        this.g(60F);
        this.a(tp.a).a(60D);
        this.setEnergy(60);
        // Each roll adds 0 to 5, so attack, defense and brains each start between 30 and 35.
        this.setAttack(ab.nextInt(6) + 30);
        this.setDefense(ab.nextInt(6) + 30);
        this.setBrains(ab.nextInt(6) + 30);
        this.setWeight(35);
        this.weightmax = 70;
        // The starting level lands between 22 and 27.
        this.setLevel((short) (ab.nextInt(6) + 22));
        // 7 is the armor level: evolve() says "armor digivolve" for it.
        this.digiLevel = 7;
        this.eggvolution = new EntityZeriEgg(this.q);
    }
}
