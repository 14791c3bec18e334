package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.of;
import unnamed.re;

/**
 * Targets whatever last hit the owner, once per new hit.
 */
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

        of entityliving = theDefendingTameable.func_130012_q();

        if (entityliving == null)
        {
            return false;
        }
        else
        {
            theOwnerAttacker = entityliving.aE();
            int i = entityliving.aF();
            // A hit counts as new only if aF() differs from the stored value, so the same event
            // never retargets twice.
            return i != lastTimestamp && a(theOwnerAttacker, false) && theDefendingTameable.func_142018_a(theOwnerAttacker, entityliving);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        c.d(theOwnerAttacker);
        of entityliving = theDefendingTameable.func_130012_q();

        if (entityliving != null)
        {
            // Stored once the task starts so that a() ignores this event afterwards. It is skipped
            // if the owner is gone.
            lastTimestamp = entityliving.aF();
        }

        super.c();
    }
}
