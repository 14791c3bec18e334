package selbevik.AI;

import selbevik.Entities.EntityDigimon;

/**
 * The nearest-target task of a wild digimon: a tamed one never picks a target this way.
 */
public class EntityDigimonAITargetNonTamed extends EntityDigimonAINearestAttackableTarget
{
    public EntityDigimonAITargetNonTamed(EntityDigimon par1EntityDigimon, Class par2Class, int par3, boolean par4)
    {
        super(par1EntityDigimon, par2Class, par3, par4);
    }

    public boolean a()
    {
        return !digimon.isTamed() && super.a();
    }
}
