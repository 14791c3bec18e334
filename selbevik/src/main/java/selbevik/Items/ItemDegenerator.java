/*
 * Tool item with tooltip text about degenerating digimon; using it calls a(1, player) on the held
 * stack and hands that same stack back.
 */
package selbevik.Items;

import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemDegenerator extends SelbevikGeneralItem {

	public ItemDegenerator(int itemId) {
		super(itemId);
		this.cw = 1;
		this.setTabToDisplayOn(ww.i);
	}

	private void setTabToDisplayOn(ww tabtools) {

	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		// The count 1 goes in together with the acting player, and the method then returns the
		// very stack it was given rather than a new one.
		itemstack.a(1, entityplayer);
		return itemstack;
	}

	public void d(ye itemstack, abw world, uf entityplayer) {
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List list, boolean advanced) {
		// Each line has its own §2 prefix, a Minecraft formatting code, so both tooltip lines show
		// in the same colour.
		list.add("§2Used to degenerate");
		list.add("§2digimon of any level");
	}
}
