/*
 * Tool item whose tooltip says it digivolves in-training digimon; using it calls a(1, player) on
 * the held stack and returns that stack, the same as ItemDigiviceTwo.
 */
package selbevik.Items;

import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemDigivice extends SelbevikGeneralItem {

	public ItemDigivice(int itemId) {
		super(itemId);
		this.cw = 1;
		this.setTabToDisplayOn(ww.i);
	}

	private void setTabToDisplayOn(ww tabtools) {

	}

	public ye a(ye itemstack, abw world, uf entityplayer) {
		// Same call as the use handler in ItemDegenerator, with the acting player passed along.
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
		// Both lines start with §2 so the colour code applies to each tooltip line.
		list.add("§2Used to digivolve");
		list.add("§2in-training level digimon");
	}
}
