/*
 * Sets up a digiLevel 1 EntityDigimon with degenLevel 1, egg code 5 and attribute code 4. Its
 * evolution chain is built eagerly: the constructor creates EntityIkkakumon, which creates
 * EntityZudomon.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityGomamon extends EntityDigimon
{

    public EntityGomamon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Gomamon.png";
		this.evolution=new EntityIkkakumon(world);
		this.evolveForm = 22;
		this.baseHealth=12;
		this.aS=12;
		this.aS=this.aW();
		this.baseatk=2;
		this.setLevel((short) (ab.nextInt(4)+5));
		this.rival=null;
		this.hostile=false;
		digiLevel=1;
		degenLevel=1;
	}


	/**
	 * Returns true on every call, whatever the instance state.
	 */
	public boolean bf() {
		return true;
	}

	@Override
	public int eggDrop() 
	{
		return 5;
	}

	@Override
	public boolean isCorespondingType(int attribute)
	{
		if(attribute==4){return true;}
		return false;
	}

	@Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	// Drops chip with arguments 1 and 5; the chip drops in these classes differ only in that
    	// last argument.
    	this.a(new wm(selbevik_2.chip.cp,1,5), 0.5F);
    }
}
