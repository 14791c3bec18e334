package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityBiyomon extends EntityFlyingDigimon {
	public EntityBiyomon(aab par1World) {
		super(par1World);
		aH = "/mods/Selbevik/textures/mob/Biyomon.png";
		this.evolution = new EntityBirdramon(par1World);
		this.devolution = new EntityNyokimon(par1World);
		this.evolveForm = 22;
		this.baseHealth = 12;
		this.aS = 12;
		this.aS = aW();
		this.baseatk=2;
		// nextInt(4) gives 0 to 3, so the starting level is 5 to 8.
		this.setLevel((short) (this.ab.nextInt(4) + 5));
		this.rival=EntityPalmon.class;
		this.hostile=false;
		this.digiLevel=1;
	}
	
	@Override
    public void l_()
    {
		super.l_();
		// The whole flight block needs R(), toGround() above 2 and q.I true.
		if (this.R() && this.toGround()>2 && this.q.I ) {
			animateFly(-1F, -0.3F, 0.2F, -0.3F);
			flyMovement( 5, 7,80,240, 0.1D, -0.1D);
			// The outer test already required toGround() above 2, so this holds whenever the calls
			// return the same values again.
			if (this.R()&& this.toGround()>1 && this.q.I ) {
			animateFly(-1.2F, 0.4F, 0.2F, 0.4F);
			}
			else
			{
				wingrotation = -1.2F;
			}
			
			// About one pass in 30 starts a new flight instead of the steering below.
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
		return testType == 2;
	}
	
	@Override
	public int eggDrop()
	{
		return 2;
	}
	
	@Override
	protected void a(boolean par1, int par2) {
        // Chip damage 2 equals the type number accepted by isCorespondingType.
        a(new wm(selbevik_2.chip.cp, 1, 2), 0.5F);
    }
}
