/*
 * Builds an earth champion that rolls its stats at creation and drops championevoitem stacks with
 * 5 as third argument, the same value Frigimon uses. It sets neither devolution nor eggvolution.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.ye;

public class EntityChuchidarumon extends EntityBeastDigimon {

	public EntityChuchidarumon(abw par1World) {
		super(par1World);
		setName("Chuchidarumon");
		this.texture = "chuchidarumon";
		a(2.0F, 3.7F);
		type = "Data";
		element = "Earth";
		g(58F);
		a(tp.a).a(58);
		this.setEnergy(58);
		this.setAttack(ab.nextInt(6) + 30);
		this.setDefense(ab.nextInt(6) + 30);
		this.setBrains(ab.nextInt(6) + 30);
		this.setWeight(38);
		this.weightmax = 70;
		this.setLevel((short) (ab.nextInt(6) + 33));
		digiLevel = 2;

	}

	// Drops champion evolution items.
	@Override
	protected void b(boolean par1, int par2)
	{
		int j = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		// The count comes from this roll alone, nextInt(2) plus nextInt(1 + par2), so par2 of 1
		// gives 0 to 2 stacks.
		j = this.ab.nextInt(2) + this.ab.nextInt(1 + par2);

		for (int k = 0; k < j; ++k)
		{	
			this.a(new ye(DigimobItems.championevoitem, 1, 5), 0.3F);
		}
		super.b(par1, par2);
		
	}
	
}
