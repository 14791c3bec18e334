/*
 * Sets up a hostile flying digimon at digiLevel 3 with no evolution target, which reports 7 as its
 * matching type, drop damage and egg drop. Its a(boolean, int) override passes one rawcrest stack
 * with damage 7 to a(...) at 0.5F. Its tick override adds wing animation and flight steps after
 * the superclass tick.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityAngewomon extends EntityFlyingDigimon {
	public EntityAngewomon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/angewotexture.png";
		a(1F, 5F);
		this.evolveForm = 44;
		this.baseatk=4;
		this.setLevel((short) (this.ab.nextInt(6) + 33));
		this.baseHealth = 27;
		this.aS = 27;
		this.aS = aW();
		this.hostile = true;
		this.digiLevel=3;
	}
	@Override
    public void l_()
    {
		super.l_();
  
		// All the extra flight logic below runs only while R() holds, toGround() is above 2 and
		// q.I is true. In every other case the tick is only the superclass one.
		if (this.R() && this.toGround()>2 && this.q.I ) {
			animateFly(-1F, -0.3F, 0.2F, -0.3F);
			flyMovement( 5, 7,80,240, 0.1D, -0.1D);
			if (this.R()&& this.toGround()>1 && this.q.I ) {
			animateFly(-1.2F, 0.4F, 0.2F, 0.4F);
			}
			else
			{
				wingrotation = -1.2F;
			}
			
			if (this.ab.nextInt(30)==0) 
			{
				startFly(0.5D, 50, 100);
			}
			else
			{
				if (this.toGround()>2) 
				{
					flyMovement( 2, 4,20,80, 0.08D, -0.1D);
				}
				else
				{
					if (this.R() && this.toGround()>1 && this.q.I ) {
						animateFly(-0.8F, 1.2F, 0.1F, 0.2F);
						}
					else
					{
						wingrotation = 0.8F;
					}

				}
			}
		}

    }
	@Override
	public boolean isCorespondingType(int testType) {
		return testType == 7;
	}
    public int getDropDamage() {
        return 7;
    }
    @Override
	protected void a(boolean par1, int par2) {
        a(new wm(selbevik_2.rawcrest.cp, 1, 7), 0.5F);
    }

   	public void tame(){
   	}

   	protected int be()
   	{
   		return 0;
   	}
   	
   	@Override
	public int eggDrop()
	{
		return 7;
	}



}
