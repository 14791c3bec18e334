package selbevik.AI;

import unnamed.og;
import unnamed.ps;

public class EntityDigimonAILookIdle extends ps
{
    /** The entity that is looking idle. */
    private og idleEntity;

    /**
     * X offset to look at
     */
    private double lookX;

    /**
     * Z offset to look at
     */
    private double lookZ;

    /**
     * A decrementing tick that stops the entity from being idle once it reaches 0.
     */
    private int idleTime = 0;

    public EntityDigimonAILookIdle(og par1EntityLiving)
    {
        idleEntity = par1EntityLiving;
        a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean a()
    {
        // Gives roughly a 2% chance per check to start.
        return idleEntity.aD().nextFloat() < 0.02F;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean b()
    {
        return idleTime >= 0;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void c()
    {
        // A random angle in [0, 2π) becomes a unit offset, so the look point stays one block away
        // horizontally.
        double d = (Math.PI * 2D) * idleEntity.aD().nextDouble();
        lookX = Math.cos(d);
        lookZ = Math.sin(d);
        // Sets 20 to 39 ticks. Because b() checks for >= 0, the task runs one update longer than
        // this count.
        idleTime = 20 + idleEntity.aD().nextInt(20);
    }

    /**
     * Updates the task
     */
    public void e()
    {
        idleTime--;
        idleEntity.h().a(idleEntity.u + lookX, idleEntity.v + idleEntity.f(), idleEntity.w + lookZ, 10F, idleEntity.bp());
    }
}
