/*
 * Sets up a digiLevel 0 EntityDigimon that evolves into EntityAgumon by default; if a tamed
 * instance is used with the virus digivice, a_ switches the target to EntityBlackAgumon. It also
 * sets y to 0.5 in bq, tests one coordinate in bv, and drops an acorn with chance argument 0.3F.
 */
package selbevik.Entities;

import selbevik.ModBase.selbevik_2;

import unnamed.aab;
import unnamed.apa;
import unnamed.sq;
import unnamed.wm;

public class EntityKoromon extends EntityDigimon
{

	public EntityKoromon(aab world)
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Koromon.png";
		this.evolveForm = 11;
		this.baseHealth=7;
		this.aS=7;
		this.aS=this.aW();
		this.baseatk=1;
		// The default EntityAgumon is built here and stays in place unless a_ replaces it.
		this.evolution=new EntityAgumon(this.q);
		this.rival=EntityTsunomon.class;
		this.hostile=false;
		digiLevel=0;
	}

	@Override
	public boolean a_(sq player) {
		wm item = player.cd();
		// using the virus digivice makes it evolve into BlackAgumon instead
		if ((item != null) && (isTamed()) && (item.c == selbevik_2.virusdigivice.cp)) {
			// The first matching use brings the count to 1 and evolves; later uses reach 2, 3 and
			// beyond and just return true. Unlike Jyarimon's item, the digivice is not used up.
			this.amountTaken++;
			if ((!this.q.I) && (this.amountTaken == 1)) {
				this.evolution = new EntityBlackAgumon(this.q);
                this.evolve();
			}
			return true;
		}
		// Any other item, an empty hand or an untamed Koromon falls through to the inherited a_,
		// with the evolution target unchanged.
		return super.a_(player);
	}

	private int amountTaken = 0;
	
	@Override
	public void bq()
    {
  	  super.bq();
  	  if ((this.F) && (!this.isSitting())) {
  		  this.y =0.5;
  	  }
    }
	public boolean bv()
    {
        // (int)this.v truncates toward zero before the subtraction, while u and w are floored. For
        // v = -2.5 that gives -3, where flooring first would give -4.
        return (this.q.a((int)Math.floor(this.u), (int)this.v - 1, (int)Math.floor(this.w))==apa.I.cz);
    }
	@Override
	public int eggDrop() {
		return 0;
	}
	@Override
    protected void a(boolean recentlyHit, int lootingLevel)
    {
    	this.a(new wm(selbevik_2.acorn), 0.3F);
    }

}
