/*
 * An item whose use returns the stack untouched and whose d method is empty, so its only output is
 * two tooltip lines. The constructor sets cw to 1 and calls e(64).
 */
package selbevik.Items;

import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemTamerDigivice extends SelbevikGeneralItem {

	public ItemTamerDigivice(int i) {
		super(i);
		  this.cw = 1;  
          e(64);
          setTabToDisplayOn(ww.i);
	}

	// Does nothing; the creative tab is not changed here.
	private void setTabToDisplayOn(ww tabtools) {}

    /**
     * This returns the given stack with no change.
     */
    public ye a(ye itemstack, abw world, uf entityplayer)
    {
            return itemstack;
    }
	
    public void d(ye stack, abw world, uf player)
    {
    }
	
	@Override
	public void a(ye item, uf player, List list, boolean par4)
	{
			
			String grn = "\2472";
			String firstLine = grn;

			firstLine += "Creative only";
			list.add(firstLine);
			String secondLine = grn;
			secondLine += "Used to instantly tame digimon";
			list.add(secondLine);

	}
}
