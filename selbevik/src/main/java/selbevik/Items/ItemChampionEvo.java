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

public class ItemChampionEvo extends SelbevikGeneralItem {

	/**
	 * d picks from champevonames and the icons come from champevotexturenames. Both need 7 entries
	 * so that clamp bound 6 stays in range.
	 */
	public static final String[] champevonames = new String[]{"Grey", "Garuru", "Birdra", "Kabuteri", "Ange", "Frigi", "Mera"};
	public static final String[] champevotexturenames = new String[]{"Grey Claws", "Blue Crystal", "Flaming Wings", "Horn Helmet", "White Wings", "Ice Crystal", "Fireball"};
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public ItemChampionEvo(int i) {
		super(i);
		cw = 64;
		a(true); //Sets item has sub items
		e(0);
	}

	@SideOnly(Side.CLIENT)
	public ms b_(int damage) {
		//Make sure the metadata is between 0 and 6
		int j = ls.a(damage, 0, 6);
		// icons stays null until a(mt) fills it, so calling this before then throws
		// NullPointerException.
		return icons[j];
	}

	public String d(ye stack) {

		//Check the metadata is correct
		int i = ls.a(stack.k(), 0, 6);
		return super.a() + "." + champevonames[i]; //Set item name

	}

	@SideOnly(Side.CLIENT)
	public void a(int id, ww tab, List list) {

		// One sub-item per entry of champevonames.
		for (int j = 0; j < champevonames.length; j++)
		{
			list.add(new ye(id, 1, j));
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		icons = new ms[champevotexturenames.length];
		for (int i = 0; i < champevotexturenames.length; i++)
				{
					icons[i] = iconRegister.a("Selbevik:" + champevotexturenames[i]);
				}
	}

	public void a(ye stack, uf player, List list, boolean advanced)
	{
		list.add("\u00a72Used to digivolve into");
		list.add("\u00a72certain champion digimon");

    }

}
