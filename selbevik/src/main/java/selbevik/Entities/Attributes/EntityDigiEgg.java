package selbevik.Entities.Attributes;

import selbevik.Entities.EntityDigimon;
import selbevik.Items.DigimobItems;

import unnamed.abw;
import unnamed.by;
import unnamed.jv;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/**
 * Base of every Digi-egg. Each egg sets its hatchling in evolution and the chip it takes in
 * chipnumber (the meta of DigimobItems.chip: 0 Dragon ... 7 Virus). Ten matching chips tame the
 * egg to the player and hatch it.
 */
public abstract class EntityDigiEgg extends EntityDigimon {

	public EntityDigiEgg(abw par1World) {
		super(par1World);
		this.g(5.0F);
		this.a(tp.a).a(5.0D);
		this.setLevel((short) (this.ab.nextInt(1) + 1));
		// An egg does not walk.
		this.a(tp.MOVEMENT_SPEED).a(0.0D);
	}

	@Override
	public void l_()
	{
		hatchTime ++;
		super.l_();
	}

	public void b(by nbt)
	{
		super.b(nbt);
		nbt.a("HatchTime", this.hatchTime);
		nbt.a("ChipAmount", this.chipAmount);
	}

	public void a(by nbt)
	{
		super.a(nbt);
		this.hatchTime = nbt.f("HatchTime");
		this.chipAmount = nbt.e("ChipAmount");
	}

	@Override
	public boolean a(uf entityplayer)
	{
		// Only jv players can feed the egg; any other player gets false.
		if (!(entityplayer instanceof jv))
		{
			return false;
		}
		ye itemstack = entityplayer.bn.h();

		// The chip meta must equal this egg's chipnumber.
		if (itemstack != null && itemstack.d == DigimobItems.chip.cv && itemstack.k() == this.chipnumber)
		{
			this.chipAmount ++;
			itemstack.b--;

			// On the tenth matching chip the egg is tamed to this player and hatched.
			if (this.chipAmount >= 10)
			{
				this.tame(entityplayer);
				this.hatch();
			}
		}
		// Returns true for any jv player, even when no chip was taken.
		return true;
	}

	void hatch()
	{
		// evolution is the hatchling each egg sets in its constructor.
		this.evolve();
	}

	public int chipnumber;
	public int chipAmount;
	public long hatchTime;
}
