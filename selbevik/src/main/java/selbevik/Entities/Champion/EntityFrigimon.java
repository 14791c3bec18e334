/*
 * Builds an ice champion that rolls its stats at creation, keeps SnowAgumon and BotaEgg instances
 * as lower forms, and drops championevoitem stacks with 5 as third argument. It has no crest
 * evolution.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.tp;
import unnamed.ye;

public class EntityFrigimon extends EntityBeastDigimon {

	public EntityFrigimon(abw par1World) {
		super(par1World);
		setName("Frigimon");
		this.texture = "frigimon";
		a(2.0F, 3.7F);
		type = "Data";
		element = "Ice";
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
		devolution = new EntitySnowAgumon(this.q);
		eggvolution = new EntityBotaEgg(this.q);
		
	}

	// Drops champion evolution items.
	@Override
	protected void b(boolean par1, int par2)
	{
		int j = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		// For par2 of 3 the count spans 0 to 4, so up to four stacks are passed to a with 0.3F.
		j = this.ab.nextInt(2) + this.ab.nextInt(1 + par2);

		for (int k = 0; k < j; ++k)
		{	
			this.a(new ye(DigimobItems.championevoitem, 1, 5), 0.3F);
		}
		super.b(par1, par2);
		
	}
}
