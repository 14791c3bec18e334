/*
 * Item with cw set to 64 whose use returns the given stack unchanged and whose tooltip marks it
 * for taming the Machine species; it mirrors ItemDigiCore except for that text.
 */
package selbevik.Items;

import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemGear extends SelbevikGeneralItem {

	public ItemGear(int itemId) {
		super(itemId);
		this.cw = 64;
		this.setTabToDisplayOn(ww.i);
	}

	private void setTabToDisplayOn(ww tabtools) {

	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		return itemstack;
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List list, boolean advanced) {
		// The §2 prefix is repeated on each line so both lines share one colour.
		list.add("§2Used to tame the");
		list.add("§2Machine species of digimon");
	}
}
