package selbevik.Items;

import selbevik.Entities.EntityDigimon;

import java.util.List;

import unnamed.ModLoader;
import unnamed.ww;
import unnamed.yc;

public class ItemXrosLoader extends yc 
{

	public ItemXrosLoader(int i) 
	{
		super(i);
		a(true);
		this.cw = 1;  
		setTabToDisplayOn(ww.l);
	}

	// Does nothing; the creative tab is not changed here.
	private void setTabToDisplayOn(ww tabmaterials) {}
	
	// Indices of tamed digimon in the client world's entity list, or null when there are none.
	public int[] getDigimonListIds()
	{
		List li;
		li = ModLoader.getMinecraftInstance().f.e;
		int[] listIds = null;
		int j = 0;
		for(int i = 0; i<li.size() ; i++)
		{
			if(li.get(i) instanceof EntityDigimon)
			{
				EntityDigimon digi = (EntityDigimon)li.get(i);
				if(digi.isTamed())
				{
					if (listIds == null)
					{
						// Fixed at 500 slots; a 501st tamed digimon throws
						// ArrayIndexOutOfBoundsException.
						listIds = new int[500];
					}
					// Stores the position in the list, not an entity id; slots after the last
					// match stay 0, and the count j is not returned.
					listIds[j] = i;
					
					j++;
				}
			}
		}
		return listIds;
	}
	
	public static final String[] xross = new String[] {"Red", "Blue", "Green", "Yellow", "Pink", "Black"};
	    
}
