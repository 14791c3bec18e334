package selbevik.Items;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemComputerChip extends SelbevikGeneralItem {
	public ItemComputerChip(int i) {
		super(i);
		cw = 64;
		this.setTabToDisplayOn(ww.i);
	}

	// Does nothing; the tab is set where the item is registered
	private void setTabToDisplayOn(ww tabtools) {
	}

	/**
	 * Returns the passed stack as is; the world and player go unused.
	 */
	public ye a(ye itemstack, abw world, uf entityplayer)
	{
		return itemstack;

	}
}
