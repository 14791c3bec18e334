/*
 * Picks an attack target for a digimon. a() first rolls the chance, then asks the world q for
 * entities of targetClass near the digimon, filtered through selector, and keeps the one with the
 * smallest e() distance in targetEntity. c() hands that entity to digimon.d before running the
 * base start. c() relies on a() having just filled targetEntity.
 */
package selbevik.AI;

import java.util.List;

import selbevik.Entities.EntityDigimon;

import unnamed.of;

/**
 * Picks the nearest living entity of the target class around the digimon, once in targetChance
 * ticks, and makes it the attack target.
 */
public class EntityDigimonAINearestAttackableTarget extends EntityDigimonAITarget
{
    EntityDigimon digimon;
    Class targetClass;
    int targetChance;
    private EntityAINearestAttackableTargetSelector selector;
    private of targetEntity;

    public EntityDigimonAINearestAttackableTarget(EntityDigimon par1EntityDigimon, Class par2Class, int par3, boolean par4)
    {
        super(par1EntityDigimon, par4);
        digimon = par1EntityDigimon;
        targetClass = par2Class;
        targetChance = par3;
        selector = new EntityAINearestAttackableTargetSelector(this, null);
        a(1);
    }

    public boolean a()
    {
        // A targetChance of zero or less skips the roll. With 10, nextInt(10) is 0 about once in
        // ten calls.
        if (targetChance > 0 && digimon.aD().nextInt(targetChance) != 0)
        {
            return false;
        }
        double range = f();
        List list = digimon.q.a(targetClass, digimon.E.b(range, 4.0D, range), selector);
        // Reset before the search, so an empty list returns false instead of leaving an earlier
        // target in place.
        targetEntity = null;
        // Any first entity beats MAX_VALUE. Because the test is a strict <, a tie keeps the
        // earlier entity in the list.
        double best = Double.MAX_VALUE;
        for (int i = 0; i < list.size(); i++)
        {
            of entity = (of)list.get(i);
            double dist = digimon.e(entity);
            if (dist < best)
            {
                best = dist;
                targetEntity = entity;
            }
        }
        return targetEntity != null;
    }

    public void c()
    {
        digimon.d(targetEntity);
        super.c();
    }
}
