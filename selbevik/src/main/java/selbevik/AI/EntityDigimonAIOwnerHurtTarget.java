/*
 * Sends a tamed EntityDigimon after the owner's aG() value. It mirrors the owner-defence task but
 * keys on aG() and aH() instead of aE() and aF(). a() checks tamed status, a non-null owner, a
 * changed aH(), a(target, false) and func_142018_a. c() passes the target to c.d(), then records
 * aH().
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.of;
import unnamed.re;

public class EntityDigimonAIOwnerHurtTarget extends re
{
    EntityDigimon theEntityTameable;
    of theTarget;
    private int lastTimestamp;

    public EntityDigimonAIOwnerHurtTarget(EntityDigimon par1EntityTameable)
    {
        super(par1EntityTameable, false);
        theEntityTameable = par1EntityTameable;
        a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        if (!theEntityTameable.isTamed())
        {
            return false;
        }

        of owner = theEntityTameable.func_130012_q();

        if (owner == null)
        {
            return false;
        }
        else
        {
            // The target is stored before the checks so c() reuses exactly the value a() approved.
            theTarget = owner.aG();
            int ownerAttackTime = owner.aH();
            return ownerAttackTime != lastTimestamp && a(theTarget, false) && theEntityTameable.func_142018_a(theTarget, owner);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        c.d(theTarget);
        of owner = theEntityTameable.func_130012_q();

        if (owner != null)
        {
            // Storing aH() blocks restarts until the owner's value changes.
            lastTimestamp = owner.aH();
        }

        super.c();
    }
}
