/*
 * Turns the value of c.aE() into the inherited c's next target through c.d(). c() also records
 * c.aF() in revengeTimer before calling super.c(). b() keeps running while c.aE() is non-null and
 * differs from entityPathNavigate.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.of;
import unnamed.uf;

public class EntityDigimonAIHurtByTarget extends EntityDigimonAITarget
{
    boolean entityCallsForHelp;

    of entityPathNavigate;

	private int revengeTimer;

    public EntityDigimonAIHurtByTarget(EntityDigimon par1EntityCreature, boolean par2)
    {
        super(par1EntityCreature, false);
        entityCallsForHelp = par2;
        a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        return a(c.aE(), true);
    }

    public boolean b()
    {
        return c.aE() != null && c.aE() != entityPathNavigate;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        c.d(c.aE());
        revengeTimer = c.aF();
        super.c();
    }
    
    public void d() {
    	// super.d() runs only when c.m() is a uf whose bG.a is true; otherwise this override skips
    	// the inherited reset entirely.
    	if (c.m() != null && c.m() instanceof uf && ((uf)c.m()).bG.a) {
    		super.d();
    	}
    }
}
