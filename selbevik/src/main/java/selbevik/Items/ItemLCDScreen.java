/*
 * Item with cw set to 64 whose use handler only returns the stack it received; this class adds no
 * tooltip.
 */
package selbevik.Items;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemLCDScreen extends SelbevikGeneralItem {

	public ItemLCDScreen(int itemId) {
		super(itemId);
		this.cw = 64;
		this.setTabToDisplayOn(ww.i);
	}

	private void setTabToDisplayOn(ww tabtools) {

	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		return itemstack;
	}

}
