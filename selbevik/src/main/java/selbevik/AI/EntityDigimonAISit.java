/*
 * Holds a tamed EntityDigimon in place. a() returns false when it is untamed, when H() is true or
 * when F is false. It returns true with no owner; otherwise it returns false if e(owner) < 144 and
 * owner.aE() is non-null, and the isSitting field if not. c() calls k().h() and the entity's
 * setSitting(true); d() calls setSitting(false).
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.of;
import unnamed.ps;

public class EntityDigimonAISit extends ps
{
    private EntityDigimon theEntity;
    private boolean isSitting;

    public EntityDigimonAISit(EntityDigimon par1EntityTameable)
    {
        theEntity = par1EntityTameable;
        a(5);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        if (!theEntity.isTamed()) {
            return false;
        }
		if (theEntity.H()) {
            return false;
        }
		if (!theEntity.F)
        {
            return false;
        }
        else
        {
            of owner = theEntity.func_130012_q();

            if (owner == null)
            {
                return true;
            }
			return (theEntity.e(owner) < 144D && owner.aE() != null) ? false : isSitting;
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        theEntity.k().h();
        theEntity.setSitting(true);
    }

    /**
     * Resets the task
     */
    public void d()
    {
        theEntity.setSitting(false);
    }

    /**
     * This sets only the task's own flag, which a() reads; the entity's sitting state is changed
     * separately in c() and d().
     */
    public void setSitting(boolean par1)
    {
        isSitting = par1;
    }
}
