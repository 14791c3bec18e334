/*
 * Defines a SelbevikGeneralItem with cq set to 1.
 */
package selbevik.Items;

import unnamed.aab;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class ItemVirusDigivice extends SelbevikGeneralItem {
	 public ItemVirusDigivice(int par1) {
	 super(par1);
	 this.cq = 1;
	 this.setTabToDisplayOn(ve.l);
	}
	 private void setTabToDisplayOn(ve tabmaterials)
     {}

	/**
	 * Empty override, so the inherited d does nothing; the three-argument a is left as inherited.
	 */
	@Override
	public void d(wm par1ItemStack, aab par2World,
			sq par3EntityPlayer) {
	}

}
