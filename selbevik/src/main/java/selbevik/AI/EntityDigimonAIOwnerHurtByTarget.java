/*
 * Lets a tamed EntityDigimon answer whatever its owner's aE() returns. a() needs the digimon
 * tamed, the owner non-null, owner.aF() changed since the last start, the inherited check
 * a(attacker, false) and func_142018_a(attacker, owner). c() passes that attacker to c.d() and
 * stores the owner's current aF(), so the same value cannot trigger a second start.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.of;
import unnamed.re;

public class EntityDigimonAIOwnerHurtByTarget extends re
{
    EntityDigimon theDefendingTameable;
    of theOwnerAttacker;
    private int lastTimestamp;

    public EntityDigimonAIOwnerHurtByTarget(EntityDigimon par1EntityTameable)
    {
        super(par1EntityTameable, false);
        theDefendingTameable = par1EntityTameable;
        a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        if (!theDefendingTameable.isTamed())
        {
            return false;
        }

        of owner = theDefendingTameable.func_130012_q();

        if (owner == null)
        {
            return false;
        }
        else
        {
            // Kept in a field so c() acts on the very value a() judged.
            theOwnerAttacker = owner.aE();
            int ownerHitTime = owner.aF();
            return ownerHitTime != lastTimestamp && a(theOwnerAttacker, false) && theDefendingTameable.func_142018_a(theOwnerAttacker, owner);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        c.d(theOwnerAttacker);
        of owner = theDefendingTameable.func_130012_q();

        if (owner != null)
        {
            // Recording the timestamp here makes a() return false until owner.aF() yields a
            // different value.
            lastTimestamp = owner.aF();
        }

        super.c();
    }
}
