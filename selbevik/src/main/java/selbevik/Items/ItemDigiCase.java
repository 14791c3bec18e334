/*
 * Item with cw set to 64 whose use handler only hands back the stack it received, untouched.
 */
package selbevik.Items;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemDigiCase extends SelbevikGeneralItem {

	public ItemDigiCase(int itemId) {
		super(itemId);
		this.cw = 64;
		this.setTabToDisplayOn(ww.i);
	}

	private void setTabToDisplayOn(ww tabmaterials) {

	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		return itemstack;
	}

}
