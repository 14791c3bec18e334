/*
 * An item that sets cw to 1 and whose only behaviour is a single green-prefixed tooltip line about
 * ridable Digimon.
 */
package selbevik.Items;

import java.util.List;

import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemRidingGlove extends SelbevikGeneralItem {

	public ItemRidingGlove(int i) {
		super(i);
		cw = 1;
	}

	// Does nothing; the creative tab is not changed here.
	private void setTabToDisplayOn(ww tabtools) {}
	
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		
		String grn = "\2472";
		String firstLine = grn;
		firstLine += "Used for ridable Digimon";
		par3List.add(firstLine);
	}
}
