/*
 * Abstract rideable Digimon base whose constructor only passes the world upward.
 */
package selbevik.Entities;

import unnamed.abw;

public abstract class EntityFlyingDigimon extends EntityRidingDigimon
{
   public EntityFlyingDigimon(abw par1World) 
   {
       super(par1World);
   }

}
