package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityGabumon extends EntityDigimon
{

    public EntityGabumon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Gabumon.png";
		// Building a Gabumon also builds a Garurumon and a Punimon, plus whatever their
		// constructors create. A form that builds a Gabumon again would recurse without end.
		this.evolution=new EntityGarurumon(world);
		this.devolution=new EntityPunimon(world);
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
    @Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	// The third wm argument, 1, is the same value eggDrop() returns.
    	this.a(new wm(selbevik_2.chip.cp,1,1), 0.5F);
    }
}
