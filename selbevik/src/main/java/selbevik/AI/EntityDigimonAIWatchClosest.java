/*
 * Now and then turns the digimon's head toward a nearby entity. a() passes on about 2% of calls
 * and finds closestEntity: a player through one world lookup, any other class through a search
 * around the digimon. c() sets the time and e() looks at the entity's u, v + f(), w each tick,
 * counting down. b() ends the task when time runs out or the entity leaves range. d() clears the
 * entity.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.nn;
import unnamed.ps;
import unnamed.uf;

/**
 * Now and then looks at the closest entity of the watched class within maxDistance, for 40 to 79
 * ticks.
 */
public class EntityDigimonAIWatchClosest extends ps
{
    private EntityDigimon theWatcher;
    private nn closestEntity;
    private float maxDistance;
    private int lookTime;
    private Class watchedClass;

    public EntityDigimonAIWatchClosest(EntityDigimon par1EntityDigimon, Class par2Class, float par3)
    {
        theWatcher = par1EntityDigimon;
        watchedClass = par2Class;
        maxDistance = par3;
        a(2);
    }

    public boolean a()
    {
        if (theWatcher.aD().nextFloat() >= 0.02F)
        {
            return false;
        }
        if (watchedClass == uf.class)
        {
            closestEntity = theWatcher.q.a(theWatcher, maxDistance);
        }
        else
        {
            closestEntity = theWatcher.q.a(watchedClass, theWatcher.E.b(maxDistance, 3.0D, maxDistance), theWatcher);
        }
        return closestEntity != null;
    }

    public boolean b()
    {
        // The distance is checked against maxDistance squared, so a maxDistance of 8 allows e() up
        // to 64.
        return closestEntity.T() && theWatcher.e(closestEntity) <= maxDistance * maxDistance && lookTime > 0;
    }

    public void c()
    {
        // nextInt(40) gives 0 to 39, so lookTime is 40 to 79.
        lookTime = 40 + theWatcher.aD().nextInt(40);
    }

    public void d()
    {
        closestEntity = null;
    }

    public void e()
    {
        theWatcher.h().a(closestEntity.u, closestEntity.v + closestEntity.f(), closestEntity.w, 10.0F, theWatcher.bp());
        --lookTime;
    }
}
