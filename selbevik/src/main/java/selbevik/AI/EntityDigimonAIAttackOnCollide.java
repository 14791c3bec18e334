/*
 * Drives a chase-and-strike routine for an EntityDigimon. a() takes attacker.m() as the target,
 * checks it against the optional classTarget and stores both it and the path from
 * attacker.k().a(target). c() hands that stored path to k() and zeroes pathDelay. e() re-requests
 * a path on a random delay and strikes every 20 calls while within reach. d() clears the target.
 * e() dereferences entityTarget, so it relies on a() having set it and d() not having run since.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.abw;
import unnamed.alf;
import unnamed.ls;
import unnamed.of;
import unnamed.ps;

public class EntityDigimonAIAttackOnCollide extends ps {

    abw worldObj;
    EntityDigimon attacker;
    int attackTick = 0;
    float moveSpeed;
    boolean longMemory;

    /**
     * The PathEntity of our entity
     */
    alf path;
    /**
     * Left null by the three-argument constructor, in which case a() accepts a target of any
     * class.
     */
    Class classTarget;

    /**
     * Ticks until the path to the target is recalculated.
     */
    private int pathDelay;
    of entityTarget;

    public EntityDigimonAIAttackOnCollide(EntityDigimon par1EntityLiving, Class par2Class, float par3, boolean par4)
    {
        this(par1EntityLiving, par3, par4);
        classTarget = par2Class;
    }

    public EntityDigimonAIAttackOnCollide(EntityDigimon par1EntityLiving, float par2, boolean par3)
    {
        attacker = par1EntityLiving;
        worldObj = par1EntityLiving.q;
        moveSpeed = par2;
        longMemory = par3;
        a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        of entityliving = attacker.m();
        if (entityliving == null)
        {
            return false;
        }
        // isAssignableFrom accepts classTarget itself and any subclass, so a subclass instance
        // also passes.
        if (classTarget != null && !classTarget.isAssignableFrom(entityliving.getClass()))
        {
            return false;
        }
        else
        {
            entityTarget = entityliving;
            // A null path from k() makes a() return false, so c() never receives a null path from
            // this branch.
            path = attacker.k().a(entityTarget);
            return path != null;
        }
    }


    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean b()
    {
        of entityliving = attacker.m();

        if (entityliving == null)
        {
            return false;
        }
        else
        {
            if (!entityliving.T())
            {
				return false;
			} else if (!this.longMemory) {
				// Without longMemory, continuation rests only on k().g(); with it, on attacker.b()
				// at the target's coordinates passed through ls.c.
				return !attacker.k().g();
			} else {
				return this.attacker.b(ls.c(entityliving.u), ls.c(entityliving.v), ls.c(entityliving.w));
			}
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        attacker.k().a(path, moveSpeed);
        pathDelay = 0;
    }

    /**
     * Resets the task
     */
    public void d()
    {
        entityTarget = null;
        attacker.k().h();
    }

    /**
     * Updates the task
     */
    public void e()
    {
        attacker.h().a(entityTarget, 30F, 30F);

        // Short-circuiting means pathDelay is only decremented when longMemory holds or
        // l().a(entityTarget) does; each reset picks 4 + nextInt(7), so 4 to 10 calls.
        if ((longMemory || attacker.l().a(entityTarget)) && --pathDelay <= 0) {
            pathDelay = 4 + attacker.aD().nextInt(7);
            attacker.k().a(entityTarget, moveSpeed);
        }

        // Clamped at zero so the countdown never goes negative between strikes.
        attackTick = Math.max(attackTick - 1, 0);

        // d is (2 * O) squared; for example, O = 0.6 gives 1.2 * 1.2 = 1.44.
        double d = attacker.O * 2.0F * attacker.O * 2.0F;
        if (attacker.e(entityTarget.u, entityTarget.E.b, entityTarget.w) <= d)
        {
            if (attackTick <= 0)
            {
                // attackTick drops by one per e() call, so strikes are at least 20 calls apart.
                attackTick = 20;

                if (attacker.aZ() != null) {
                    attacker.aV();
                }

                attacker.m(entityTarget);
            }
        }
    }
}
