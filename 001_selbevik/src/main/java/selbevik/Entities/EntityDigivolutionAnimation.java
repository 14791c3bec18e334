package selbevik.Entities;

import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

/**
 * This is a stationary visual entity with zero stats and zero speed. It never despawns, ignores
 * knockback and deals no damage.
 */
public class EntityDigivolutionAnimation extends EntityDigimon
{

	public EntityDigivolutionAnimation(World par1World) 
	{
		super(par1World);
		this.texture = "digivolveadventure";
		this.setSize(1.0f, 1.5f);
		this.setAttack(0); this.setDefense(0); this.setBrains(0); this.setDigimonAge(0); this.setLevel(0);
		
	}

	@Override
	protected void applyAttributes()
	{
	  super.applyAttributes();
	  this.getAttributeInstance(SharedMonsterAttributes.MAX_HEALTH).setBaseValue(5.0D);
	  // A speed of 0 keeps the animation fixed where it was spawned.
	  this.getAttributeInstance(SharedMonsterAttributes.MOVEMENT_SPEED).setBaseValue(0.0D);
	}
	
	/**
	 * No extra goals are added, so this entity takes no AI actions of its own.
	 */
	protected void registerAdditionalGoals() {}
	
	@Override
	protected boolean canDespawn()
	{
		return false;
	}
	
    @Override
	public void knockBack(Entity par1Entity, float par2) {}
    @Override
    public boolean attackEntityAsMob(Entity par1Entity)
    {
        // The attack still calls attackEntityFrom on the target, but with 0 damage.
        return par1Entity.attackEntityFrom(DamageSource.causeMobDamage(this), 0.0F);
    }
	

	
	@Override
    public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
    {
        return super.attackEntityFrom(par1DamageSource, par2);
    }

}
