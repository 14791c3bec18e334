/*
 * Sets up a hostile, digiLevel 1 EntityDigimon that evolves into EntityWendigomon, matches only
 * attribute code 7, reports egg code -1 and drops chip with last argument 7. Its bv holds only
 * while both q.v() and q.I are false.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityLopmon extends EntityDigimon
{
	public EntityLopmon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Lopmon.png";
		// The EntityWendigomon is created at construction, including each time an EntityKokomon
		// builds a Lopmon.
		this.evolution=new EntityWendigomon(world);
		this.evolveForm = 22;
		this.setLevel((short) (ab.nextInt(4)+5));
		this.baseHealth=12;
		this.aS=12;
		this.aS=this.aW();
		this.baseatk=2;
		this.rival=null;
		this.hostile=true;
		digiLevel=1;
	}

	@Override
	public int eggDrop() 
	{
		return -1;
	}


    public boolean bv()
    {
        // Both checks must be false for a true result; either q.v() or q.I being true makes it
        // return false.
        return !this.q.v() && !this.q.I;
    }

    @Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	this.a(new wm(selbevik_2.chip.cp,1,7), 0.5F);
    }
    
    @Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==7){return true;}
		return false;
	}
}
