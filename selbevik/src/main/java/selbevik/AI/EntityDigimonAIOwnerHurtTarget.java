package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.of;
import unnamed.re;

/**
 * Targets whatever the owner last attacked, once per new attack.
 */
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

        of entityliving = theEntityTameable.func_130012_q();

        if (entityliving == null)
        {
            return false;
        }
        else
        {
            theTarget = entityliving.aG();
            int i = entityliving.aH();
            // An attack counts as new only if aH() differs from the stored value, so the same
            // event never retargets twice.
            return i != lastTimestamp && a(theTarget, false) && theEntityTameable.func_142018_a(theTarget, entityliving);
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        c.d(theTarget);
        of entityliving = theEntityTameable.func_130012_q();

        if (entityliving != null)
        {
            // Stored once the task starts so that a() ignores this attack afterwards. It is
            // skipped if the owner is gone.
            lastTimestamp = entityliving.aH();
        }

        super.c();
    }
}
