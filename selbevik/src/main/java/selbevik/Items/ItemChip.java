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

public class ItemChip extends SelbevikGeneralItem {

	/** The array of names to use for the different digichips */
	public static final String[] itemMetaNames = new String[] {"Dragon Chip", "Beast Chip", "Bird Chip", "Insect Chip", "Ivy Chip", 
		"Fish Chip","Holy Chip", "Virus Chip"};
	/**
	 * The icons come from dataChipNames, while d uses itemMetaNames. Entry i of one pairs with
	 * entry i of the other, e.g. 0 gives "Dragon Chip" with the "Fire Data chip" icon.
	 */
	public static final String[] dataChipNames = new String[] {"Fire Data chip", "Beast Data chip", "Bird Data chip", "Bug Data chip", 
		"Plant Data chip", "Water Data chip","Light Data chip", "Dark Data chip"};
	/** An array of icons for each item */
	@SideOnly(Side.CLIENT)
	private ms[] itemIcons;

	public ItemChip(int id) {
		super(id);
		// Runs after the superclass constructor's a(ww.l), so ww.h is the last value passed to a.
		a(ww.h);
		a(true);
		cw = 64;
		e(0);
	}

	/**
	 * Gets an icon based on an item's damage value
	 */
	@SideOnly(Side.CLIENT)
	public ms b_(int damage)
	{
		//Make sure the metadata is between 0 and 7
		int j = ls.a(damage, 0, 7);
		// itemIcons is null until a(mt) runs.
		return itemIcons[j];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	public String d(ye stack)
	{
		//Check the metadata is correct
		int i = ls.a(stack.k(), 0, 7);
		return super.a() + "." + itemMetaNames[i]; //Set item name
	}

	/**
	 * returns a list of items with the same ID, but different meta
	 */
	@SideOnly(Side.CLIENT)
	public void a(int id, ww tab, List list)
	{
		// The loop runs over itemMetaNames, whose length must stay one above the clamp bound 7.
		for (int j = 0; j < itemMetaNames.length; j++)
		{
			list.add(new ye(id, 1, j));
		}
	}

	/**
	 * Registers one icon per data chip texture
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		itemIcons = new ms[dataChipNames.length];

		for (int i = 0; i < dataChipNames.length; i++)
		{
			itemIcons[i] = iconRegister.a("Selbevik:" + dataChipNames[i]);
		}
	}

	public void a(ye stack, uf player, List list, boolean advanced)
	{
		list.add("\u00a72Used to hatch eggs of");
		list.add("\u00a72corresponding species");

    }


}
