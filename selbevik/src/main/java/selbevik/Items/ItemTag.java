package selbevik.Items;

import unnamed.ww;

public class ItemTag extends SelbevikGeneralItem {

	public ItemTag(int i) {
		super(i);
		cw = 64;
		this.setTabToDisplayOn(ww.l);
	}

	// Does nothing; the creative tab is not changed here.
	private void setTabToDisplayOn(ww tabmaterials) {}

	/**
	 * Always returns the same text; no stack or state is consulted.
	 */
	public String getDesc() {
		return "An empty tag";
	}

}
