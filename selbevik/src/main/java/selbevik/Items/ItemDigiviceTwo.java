/*
 * Same use and tooltip as ItemDigivice, with the tooltip method declared first; use calls a(1,
 * player) on the held stack and returns it.
 */
package selbevik.Items;

import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemDigiviceTwo extends SelbevikGeneralItem {

	public ItemDigiviceTwo(int itemId) {
		super(itemId);
		this.cw = 1;
		this.setTabToDisplayOn(ww.i);
	}

	private void setTabToDisplayOn(ww tabtools) {

	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List list, boolean advanced) {
		list.add("§2Used to digivolve");
		list.add("§2in-training level digimon");
	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		// The stack handed back is the one passed in, after this call has run on it.
		itemstack.a(1, entityplayer);
		return itemstack;
	}
}
