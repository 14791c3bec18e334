package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.wm;

public class EntityDorumon extends EntityDigimon{

	public EntityDorumon(aab par1World) {
		super(par1World);
		
		this.aH = "/mods/Selbevik/textures/mob/dorutexture.png";
		// The evolution target is created once, with the same world, when this digimon is built.
		this.evolution = new EntityDorugamon(par1World);
		this.evolveForm = 22;
		ag = true;
		this.baseHealth = 12;
		this.aS = this.baseHealth;
		this.baseatk = 2;
		// Starts between level 5 and 8; evolving needs 22 and a tier 0 card.
		this.setLevel((short)(5 + ab.nextInt(4)));
		this.rival = null;
		this.hostile = false;
		this.digiLevel = 1;
		this.canDropEgg();
	}
	
	public boolean isCorespondingType(int ite)
	{
		return ite == 0;
	}
	
    protected void a(boolean par1, int par2)
    {
    	// This replaces the data drop with a chip at 0.5.
    	this.a(new wm(selbevik_2.chip.cp, 1, 0), 0.5F);
    }
}
