/*
 * Keeps a tamed EntityDigimon near the nn returned by its d(). a() starts only when that value is
 * non-null, the digimon is not sitting and e(owner) is at least minDist squared. b() continues
 * while k().g() is false, e(owner) exceeds maxDist squared and it is not sitting. c() saves
 * k().a() and then passes false to k().a(). d() restores that saved value, so c() and d() must
 * pair up. Every tenth e() call it asks petPathfinder for a path and, if that fails at range,
 * moves the digimon to a cell on a ring around the owner.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.abw;
import unnamed.ls;
import unnamed.nn;
import unnamed.ps;
import unnamed.rf;

public class EntityDigimonAIFollowOwner extends ps
{
    private EntityDigimon theDigimon;
    private nn theOwner;
    abw theWorld;
    private double speed;
    private rf petPathfinder;
    private int timeoutCounter;
    float maxDist;
    float minDist;
    /**
     * Holds the value c() overwrote so d() can put it back.
     */
    private boolean avoidWaterState;

    public EntityDigimonAIFollowOwner(EntityDigimon par1EntityTameable, double par2, float par4, float par5)
    {
        theDigimon = par1EntityTameable;
        theWorld = par1EntityTameable.q;
        speed = par2;
        petPathfinder = par1EntityTameable.k();
        minDist = par4;
        maxDist = par5;
        a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        nn owner = theDigimon.d();

        if (owner == null)
        {
            return false;
        }
		if (theDigimon.isSitting())
        {
            return false;
        }
		if (theDigimon.e(owner) < minDist * minDist)
        {
            return false;
        }
        else
        {
            theOwner = owner;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean b()
    {
        // Starting uses minDist while continuing uses maxDist, so the two thresholds bound
        // different phases.
        return !petPathfinder.g() && theDigimon.e(theOwner) > maxDist * maxDist && !theDigimon.isSitting();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        timeoutCounter = 0;
        avoidWaterState = theDigimon.k().a();
        theDigimon.k().a(false);
    }

    /**
     * Resets the task
     */
    public void d()
    {
        theOwner = null;
        petPathfinder.h();
        theDigimon.k().a(avoidWaterState);
    }

    /**
     * Updates the task
     */
    public void e()
    {
        theDigimon.h().a(theOwner, 10F, theDigimon.bp());

        if(!theDigimon.isSitting()){
            // c() sets timeoutCounter to 0, so the first e() call acts at once; after that it acts
            // every tenth call.
            if (--timeoutCounter <= 0)
            {
                timeoutCounter = 10;

                if (!petPathfinder.a(theOwner, speed))
                {
                    // 144 is 12 * 12, the same squared form that a() and b() use for minDist and
                    // maxDist.
                    if (theDigimon.e(theOwner) >= 144D)
                    {
                        // Subtracting 2 lets l and i1 in 0..4 span from two below to two above the
                        // owner's base values.
                        int i = ls.c(theOwner.u) - 2;
                        int j = ls.c(theOwner.w) - 2;
                        int k = ls.c(theOwner.E.b);

                        for (int l = 0; l <= 4; l++)
                        {
                            for (int i1 = 0; i1 <= 4; i1++)
                            {
                                // The l/i1 test keeps only the outer ring of the 5 by 5 grid, 16
                                // cells, skipping the inner 3 by 3; the world checks then need w
                                // true one level below and u false at the cell and one above.
                                if ((l < 1 || i1 < 1 || l > 3 || i1 > 3) && theWorld.w(i + l, k - 1, j + i1) && !theWorld.u(i + l, k, j + i1) && !theWorld.u(i + l, k + 1, j + i1))
                                {
                                    // The added 0.5F places the digimon at the cell centre, and A
                                    // and B are passed unchanged; returning here means the first
                                    // matching cell wins.
                                    theDigimon.b((i + l) + 0.5F, k, (j + i1) + 0.5F, theDigimon.A, theDigimon.B);
                                    petPathfinder.h();
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
