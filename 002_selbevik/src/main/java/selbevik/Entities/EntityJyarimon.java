/*
 * Sets up a small, non-hostile EntityDigimon with no evolution at construction. A tamed instance
 * picks EntityGigimon as its target only when a_ has counted enough feedings with the wk.V item,
 * while bq sets y to 0.5 under F.
 */
package selbevik.Entities;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityJyarimon extends EntityDigimon
{

	public EntityJyarimon(aab world) 
	{
		super(world);
		this.aH="/mods/Selbevik/textures/mob/Jyarimon.png";
		this.a(1, 1);
		this.baseHealth=4;
		this.aS=4;
		this.baseatk=0;
		this.setLevel((short) (ab.nextInt(1)+1));
		this.rival=EntityTanemon.class;
		this.hostile=false;
	}

	@Override
	public boolean a_(sq player) {
		wm item = player.cd();
		// The null check comes first and short-circuits, so an empty hand returns false without
		// reading item.c.
		if ((item != null) && (isTamed()) && (item.c == wk.V.cp))
		{
			// The count and the item.a decrement happen whatever q.I is, but only the q.I false
			// side evolves.
			this.amountTaken++;
			item.a -= 1;
			// evolves after being fed three times
			if ((!this.q.I) && (this.amountTaken == 3)) {
				// Because the test is == 3, a fourth feeding leaves amountTaken at 4 and never
				// evolves again.
				this.evolution = new EntityGigimon(this.q);
                this.evolve();
			}
			return true;
		}
		// Unlike EntityKoromon, other interactions are not passed to super.a_ and simply return
		// false.
		return false;
	}

	/**
	 * Starts at 0 for each new instance and only ever counts up.
	 */
	private int amountTaken = 0;
	
	@Override
	public void bq()
    {
  	  super.bq();
  	  // Comes after super.bq, so this y replaces whatever the superclass left on that call.
  	  if ((this.F) && (!this.isSitting())) {
  		  this.y =0.5;
  	  }
    }
	
}
