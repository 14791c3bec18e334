/*
 * Adds flight to creatures. flyMovement steers y toward a_ when a target exists. Otherwise it runs
 * a takeoff-and-glide cycle driven by inflight and flyTime, with toGround giving the count of q.c
 * hits below the entity. startFly launches directly unless evo is set, and animateFly swings
 * wingrotation between two limits. The inflight, flyTime, range, maximumRange and wingrotation
 * fields come from EntityDigimon.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.kx;
import unnamed.mp;

public abstract class EntityFlyingDigimon extends EntityDigimon{
	
	public EntityFlyingDigimon(aab par1World) {
		super(par1World);
	}

	protected void flyMovement(int airDistance, int airPathLength, int minFlyTime, int maxFlyTime, double rise, double drop)
	{
		if (this.a_ != null)
		{
			this.a(this.a_, range, maximumRange);
			this.y = rise;
			// When this box's bottom is at or above the target's top, y becomes 2*drop. When this
			// box's top is at or below the target's bottom, y becomes -2*drop.
			if ((int)this.E.b >= (int)this.a_.E.e)
			{
			this.y = 2 * drop;
			}
        	if ((int)this.E.e <= (int)this.a_.E.b)
        	{
        			this.y = -2 * drop;
        	}
		}
		else
		{
			if (this.n != null || !this.R())
	        {
				return;
			}
					if (!this.inflight)
					{
						// flyTime is drawn from minFlyTime to maxFlyTime inclusive: 20 and 40 give
						// 20 + nextInt(21).
						this.flyTime = minFlyTime + this.ab.nextInt(maxFlyTime - minFlyTime + 1);
						if (this.toGround() > airDistance)
						{
							this.y = drop;
						}
						else
						{
							this.y = rise / 10;
						}
						
						// There is a 1-in-64 chance per call to take off, and only below v 126.
						if (this.ab.nextInt(64) == 0 && this.v < 126)
		                {
		                this.inflight = true;
		                }
					}
					else
					{
					this.flyTime -= 1;
					// Climbs at rise while not sitting, below 126, and with toGround under
					// airPathLength. Otherwise, or once flyTime runs out, flight ends.
					if (!this.isSitting() && this.v < 126 && this.toGround() < airPathLength)
					{
						this.y = rise;
					}
					else
					{
						this.inflight = false;
					}
					
					if(this.R())
					{
						this.e((1.0F - this.ab.nextFloat() * 2.0F), this.bI);
					}
					if (this.flyTime <= 0)
					{
						this.inflight = false;
					}
	                
				
					}
		}
			// T is reset on every path except the early return taken when n is set or R() is
			// false.
			this.T = 0;
	}

	protected void startFly(double fall, int minFlyTime, int maxFlyTime)
	{
		if (this.evo)
		{
			return;
		}
		else
		{
		this.y = fall;
		this.inflight = true;
		this.flyTime = minFlyTime + this.ab.nextInt(maxFlyTime - minFlyTime + 1);
		}
	}
    public void animateFly(float lowestRotation, float highestRotation, float flapSpeed) 
    {
   	 animateFly(lowestRotation,highestRotation,flapSpeed,flapSpeed);
    }
    
    /**
     * Bounces wingrotation: it rises by speedUp until it passes highestRotation, is clamped there
     * and reverses, then falls by speedDown to lowestRotation. With neither flag set, it starts by
     * rising.
     */
    public void animateFly(float lowestRotation, float highestRotation, float speedDown, float speedUp) 
    {	
   	 if (!rotateDown && !this.rotateUp)
   	 	{
   		 rotateUp = true;
   	 	}
   	 	if (rotateDown)
   	 	{
   		 rotateUp = false;
   		 wingrotation -= speedDown;
   	 	}
   	 	if (rotateUp)
   	 	{
   		 rotateDown = false;
   		 wingrotation += speedUp;
   	 	}
   	 	if (wingrotation > highestRotation)
   	 	{
   		 this.wingrotation = highestRotation;
   		 rotateDown = true;
   		 rotateUp = false;
   	 	}
   	 	if (wingrotation < lowestRotation)
   	 	{
   		 this.wingrotation = lowestRotation;
   		 rotateUp = true;
   		 rotateDown = false;
   	 	}
    }
    
    public int toGround()
    {
        return this.toGround(this);
    }

    /**
     * Counts downward from the floor-rounded position while q.c holds, lowering j by one per hit.
     * The loop runs 41 times, so the result is 0 to 41.
     */
    public int toGround(mp par1Entity)
    {
        int i = kx.c(par1Entity.u);
        int j = kx.c(par1Entity.E.b);
        int k = kx.c(par1Entity.w);
        int l = 0;

        for (int i1 = 0; i1 <= 40; ++i1)
        {
            if (this.q.c(i, j, k))
            {
                ++l;
                --j;
            }
        }

            return l;
    }
    
    public float getWingRotation() {
        return wingrotation;
    }
}
