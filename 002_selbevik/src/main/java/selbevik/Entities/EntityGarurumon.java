/*
 * Sets up a non-hostile, digiLevel 2 flying digimon that evolves into EntityWereGarurumon and
 * matches only attribute code 1. Its l_ uses the same wing-pose and flyMovement sequence as
 * EntityGarudamon, on top of the EntityFlyingDigimon update.
 */
package selbevik.Entities;

import unnamed.aab;

public class EntityGarurumon extends EntityFlyingDigimon
{

	public EntityGarurumon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Garurumon.png";
		this.a(2, (float) 2.3);
		// Every Garurumon built also builds an EntityWereGarurumon in the same world, before any
		// evolution happens.
		this.evolution=new EntityWereGarurumon(world);
		this.evolveForm = 33;
		this.baseHealth=17;
		this.aS=17;
		this.aS=this.aW();
		this.baseatk=3;
		this.rival=null;
		this.hostile=false;
		digiLevel=2;
	}
	
	
    @Override
	public void l_()
    {
        // Called before the flight logic, so the poses below override whatever super.l_ set this
        // tick.
        super.l_();

        // wing animation and flight movement, only on the client
        if(this.R() && this.toGround()>2 && q.I)
    	{
    		animateFly(-1.0F,-0.3F,0.2F,-0.3F);
    		this.flyMovement(5, 7, 80, 240, 0.1, -0.1);
            if(this.R() && this.toGround()>1  && q.I)
        	{
        		animateFly(-1.2F,0.4F,0.2F,0.4F);
        	}
            else{this.wingrotation=-1.2F;}
            // A 0 from ab.nextInt(30) triggers startFly. Any other value leads to the weaker
            // flyMovement while toGround() exceeds 2, or else to the last wing pose.
            if (ab.nextInt(30) == 0) {
            	this.startFly(0.5, 50, 100);
            } else {
                if(this.toGround()>2) {this.flyMovement(2, 4, 20, 80, 0.08, -0.1);}
                else
                {
                	if(this.R() && this.toGround()>1  && q.I)
                	{
                		animateFly(-0.8F,1.2F,0.1F,0.2F);
                	}
                    else{this.wingrotation=0.8F;}
                }
            }

    	}
    }

	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==1){return true;}
		return false;
	}
	
	@Override
	public int eggDrop() 
	{
		return 1;
	}
	
}
