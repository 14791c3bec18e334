/*
 * An item whose use passes 1 and the player to itemstack.a and returns that same stack. The d
 * method is empty, the tooltip has two lines, and the constructor sets cw to 1 and calls e(10).
 */
package selbevik.Items;

import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemVirusDigivice extends SelbevikGeneralItem {

	public ItemVirusDigivice(int i) {
		super(i);
		  this.cw = 1;  
          e(10);
          setTabToDisplayOn(ww.l);
	}

	// Does nothing; the creative tab is not changed here.
	private void setTabToDisplayOn(ww tabmaterials) {}
	
    public ye a(ye itemstack, abw world, uf entityplayer)
    {
            // Each use costs one point of durability.
            itemstack.a(1, entityplayer);
            return itemstack;
    }
	
    /**
     * This is empty, so this call has no effect for this item.
     */
    public void d(ye stack, abw world, uf player)
    {
    }
    
	@Override
	public void a(ye item, uf player, List list, boolean par4)
	{
			
			String grn = "\2472";
			String firstLine = grn;

			firstLine += "Used to digivolve";
			list.add(firstLine);
			String secondLine = grn;
			secondLine += "certain digimon";
			list.add(secondLine);
	}
}
