package selbevik.Items;

import unnamed.ww;

/**
 * Its constructor sets only cw to 1 on top of the parent.
 */
public class ItemDigipedia extends SelbevikGeneralItem {

	public ItemDigipedia(int itemId) {
		super(itemId);
		this.cw = 1;
	}

	private void setTabToDisplayOn(ww tabmaterials) {

	}
}
