package selbevik.Entities;

import unnamed.World;

/**
 * This class adds no behaviour of its own to EntityRidingDigimon.
 */
public abstract class EntityFlyingDigimon extends EntityRidingDigimon
{
   public EntityFlyingDigimon(World par1World) 
   {
       super(par1World);
   }

}
