package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.re;

/**
 * The host's target task base bound to a digimon, so that the digimon target tasks take one.
 */
public abstract class EntityDigimonAITarget extends re
{
    public EntityDigimonAITarget(EntityDigimon par1EntityDigimon, boolean par2)
    {
        super(par1EntityDigimon, par2);
    }
}
