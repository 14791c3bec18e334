/*
 * Item with cw set to 64 whose use returns the given stack unchanged and whose tooltip marks it
 * for taming the Holy species of digimon.
 */
package selbevik.Items;

import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemDigiCore extends SelbevikGeneralItem {

	public ItemDigiCore(int itemId) {
		super(itemId);
		this.cw = 64;
		this.setTabToDisplayOn(ww.i);
	}

	private void setTabToDisplayOn(ww tabmaterials) {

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
		// §2 is repeated on the second line so both tooltip lines keep the same colour.
		list.add("§2Used to tame the");
		list.add("§2Holy species of digimon");
	}
}
