/*
 * Extends yc directly, calls e(64) and sets cw to 64 in its constructor, returns true from n_ and
 * o_, and reports a fixed texture path.
 */
package selbevik.Items;

import unnamed.ww;
import unnamed.yc;

public class ItemDigiRope extends yc {

	public ItemDigiRope(int itemId) {
		super(itemId);
		this.e(64);
		this.cw = 64;
		this.setTabToDisplayOn(ww.l);
	}

	private void setTabToDisplayOn(ww tabmaterials) {

	}

	public boolean n_() {
		return true;
	}

	public boolean o_() {
		return true;
	}

	public yc setIconIndex(int i) {
		return null;
	}

	public String getTextureFile() {
		return "/SelbevikItems.png";
	}

}
