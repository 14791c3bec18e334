package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class ItemCrest extends SelbevikGeneralItem {

	public static final String[] crestnames = new String[]{"Crest of Courage", "Crest of Friendship", "Crest of Love",
		"Crest of Knowledge", "Crest of Sincerity", "Crest of Reliability", "Crest of Hope", "Crest of Light", 
		"Crest of Darkness"};
	/**
	 * Same entries as crestnames, but only this array is used for icons; d reads only crestnames.
	 */
	public static final String[] cresttexturenames = new String[]{"Crest of Courage", "Crest of Friendship", "Crest of Love",
		"Crest of Knowledge", "Crest of Sincerity", "Crest of Reliability", "Crest of Hope", "Crest of Light", 
		"Crest of Darkness"};
	@SideOnly(Side.CLIENT)
	private ms[] icons;
	public ItemCrest(int i) {
		super(i);
		// e is called twice: e(64) and then e(0). Because the calls run in that order, 0 is the
		// last value passed.
		cw = 1;
		e(64);
		a(ww.h);
		a(true); //Sets item has sub items
		e(0);
	}

	@SideOnly(Side.CLIENT)
	public ms b_(int damage) {
		//Make sure the metadata is between 0 and 8
		int j = ls.a(damage, 0, 8);
		// icons is null until a(mt) runs.
		return icons[j];
	}

	public String d(ye stack) {

		//Check the metadata is correct
		int i = ls.a(stack.k(), 0, 8);
		return super.a() + "." + crestnames[i]; //Set item name
	}

	@SideOnly(Side.CLIENT)
	public void a(int id, ww tab, List list) {

		// The loop runs over crestnames, whose length must stay one above the clamp bound 8.
		for (int j = 0; j < crestnames.length; j++)
		{
			list.add(new ye(id, 1, j));
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		icons = new ms[cresttexturenames.length];
		for (int i = 0; i < cresttexturenames.length; i++)
				{
					icons[i] = iconRegister.a("Selbevik:" + cresttexturenames[i]);
				}
	}

	public void a(ye stack, uf player, List list, boolean advanced)
	{
		list.add("\u00a72Used to digivolve from the");
		list.add("\u00a72Champion level to Ultimate");

    }
}
