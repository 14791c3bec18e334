package selbevik.Items;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemCircuitBoard extends SelbevikGeneralItem {
	public ItemCircuitBoard(int i) {
		super(i);
		cw = 64;
		this.setTabToDisplayOn(ww.i);
	}

	// Does nothing; the tab is set where the item is registered
	private void setTabToDisplayOn(ww tabtools) {
	}

	/**
	 * Hands back the same stack, with no change to the world or the player.
	 */
	public ye a(ye itemstack, abw world, uf entityplayer)
	{
		return itemstack;

	}
}
