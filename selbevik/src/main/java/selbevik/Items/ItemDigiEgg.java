/*
 * Extends yc directly, sets cw to 64, keeps the nine egg names in digieggnames and reports one
 * fixed texture path.
 */
package selbevik.Items;

import unnamed.ww;
import unnamed.yc;

public class ItemDigiEgg extends yc {

	public ItemDigiEgg(int itemId) {
		super(itemId);
		this.cw = 64;
		this.setTabToDisplayOn(ww.l);
	}

	private void setTabToDisplayOn(ww tabmaterials) {

	}

	/** Human-readable names for this item */
	public static final String[] digieggnames = new String[] { "Botamon Egg", "Punimon Egg", "Nyokimon Egg", "Pabumon Egg", "Yuramon Egg", "Pichimon Egg", "Poyomon Egg", "YumikiBotamon Egg", "Chibomon Egg" };

	public String getTextureFile() {
		// A constant path that does not depend on any instance state.
		return "/SelbevikItems.png";
	}
}
