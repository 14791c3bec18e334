/*
 * Keeps a spin angle that advances once per call to h while anyPlayerInRange is true, and while
 * hasAcorn is set also spawns "crit" particles at a random point in the unit cube starting at l,
 * m, n. yaw2 keeps the angle from before the latest advance, and a and b carry hasAcorn and Delay
 * through a tag after their super calls.
 */
package selbevik.Misc;

import unnamed.asp;
import unnamed.by;

public class TileEntityDigiCage extends asp {
    public int delay = -1;
    public double yaw;
    public double yaw2 = 0D;
    public boolean hasAcorn;

    public TileEntityDigiCage() {
        this.delay = 20;
        this.hasAcorn = false;
    }

    public Boolean hasAcorn() {
        return hasAcorn;
    }

    public boolean anyPlayerInRange()
    {
        // True when k.a, given l, m and n each shifted by 0.5 and a distance of 16.0, returns
        // anything non-null.
        return this.k.a(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D, 16.0D) != null;
    }

    public void h() {
        // Copied before the range check, so when nobody is in range yaw2 catches up to yaw and
        // both stay still.
        yaw2 = yaw;
        if(!anyPlayerInRange()) return;
        
        double particleX = (this.l + this.k.s.nextFloat());
        double particleY = (this.m + this.k.s.nextFloat());
        double particleZ = (this.n + this.k.s.nextFloat());
    	if(this.hasAcorn) { 
    		this.k.a("crit", particleX, particleY, particleZ, this.k.s.nextFloat() - this.k.s.nextFloat(), this.k.s.nextFloat() - this.k.s.nextFloat(), this.k.s.nextFloat() - this.k.s.nextFloat());
        }
        // The step shrinks as delay grows: with the constructor's delay of 20 it is 1000 / 220,
        // about 4.55 degrees per call.
        this.yaw += 1000.0F / (this.delay + 200.0F);

        // Both angles drop by the same amount, so the gap between yaw2 and yaw survives the wrap
        // past 360.
        while(this.yaw > 360.0D)
        {
            this.yaw -= 360.0D;
            this.yaw2 -= 360.0D;
        }
    }
    
    private void updateDelay() {
        this.delay = 200 + this.k.s.nextInt(600);
    }
    
    @Override
    public void a(by nbttagcompound) {
        super.a(nbttagcompound);
        this.hasAcorn = nbttagcompound.n("hasAcorn");
        this.delay = nbttagcompound.d("Delay");
    }

    @Override
    public void b(by nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("hasAcorn", this.hasAcorn);
        // Saved as a short, so delay must stay within short range to come back unchanged.
        nbttagcompound.a("Delay", (short)this.delay);
    }    
}
