/*
 * Digimon entity with all stats at zero and the "digivolveadventure" texture; it adds no goals,
 * ignores knockBack, and m hands the given entity 0.0F.
 */
package selbevik.Entities;

import unnamed.nb;
import unnamed.nn;
import unnamed.tp;
import unnamed.abw;

public class EntityDigivolutionAnimation extends EntityDigimon
{

	public EntityDigivolutionAnimation(abw par1World) 
	{
		super(par1World);
		this.texture = "digivolveadventure";
		this.a(1.0f, 1.5f);
		// All five stats start at zero.
		this.setAttack(0); this.setDefense(0); this.setBrains(0); this.setDigimonAge(0); this.setLevel(0);
		
	}

	@Override
	protected void az()
	{
	  super.az();
	  // These run after super.az(), so they replace the parent's values; the speed value is 0.0.
	  this.a(tp.a).a(5.0D);
	  this.a(tp.MOVEMENT_SPEED).a(0.0D);
	}
	
	protected void registerAdditionalGoals() {}
	
	@Override
	protected boolean t()
	{
		return false;
	}
	
    @Override
	public void knockBack(nn par1Entity, float par2) {}
    @Override
    public boolean m(nn par1Entity)
    {
        return par1Entity.a(nb.a(this), 0.0F);
    }
	

	
	@Override
    public boolean a(nb par1DamageSource, float par2)
    {
        return super.a(par1DamageSource, par2);
    }

}
