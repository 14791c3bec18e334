/*
 * Stackable item, with cw set to 64, that supplies a fixed one-line description through getDesc.
 */
package selbevik.Items;

import unnamed.ww;

public class ItemDigiTear extends SelbevikGeneralItem {

	public ItemDigiTear(int itemId) {
		super(itemId);
		this.cw = 64;
		this.setTabToDisplayOn(ww.l);
	}

	private void setTabToDisplayOn(ww tabmaterials) {

	}

	public String getDesc() {
		return "A tear shed from a digimon.";
	}
}
