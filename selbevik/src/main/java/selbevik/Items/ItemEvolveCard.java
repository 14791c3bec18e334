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

public class ItemEvolveCard extends SelbevikGeneralItem {

	public static final String[] cardnames = new String[] { "Dragon", "Beast", "Avian", "Plant", "Aquan", "Machine", "Holy", "Dark", "BlueCard" };
	/**
	 * Parallel to cardnames but not the same strings (Avian pairs with Bird Card), so neither
	 * table can stand in for the other.
	 */
	public static final String[] cardtexturenames = new String[] { "Dragon Card", "Beast Card", "Bird Card", "Plant Card", "Aquan Card", "Machine Card", "Holy Card", "Dark Card", "Blue Card" };

	/** Icons used, one per sub-item */
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public ItemEvolveCard(int itemId) {
		super(itemId);
		this.cw = 1;
		this.e(64);
		this.a(true);
		this.e(0);
	}

	/**
	 * Gets the icon for an item's damage value.
	 */
	@SideOnly(Side.CLIENT)
	public ms b_(int damage) {
		// Bound 8 matches the nine icons; damage 2 shows the Bird Card texture.
		int j = ls.a(damage, 0, 8);
		return this.icons[j];
	}

	public String d(ye itemstack) {
		int i = ls.a(itemstack.k(), 0, 8);

		// Damage 8 yields super.a() + ".BlueCard", without the space the texture name has.
		return super.a() + "." + ItemEvolveCard.cardnames[i];
	}

	/**
	 * returns a list of items with the same ID, but different meta (eg:
	 * dye returns 16 items)
	 */
	@SideOnly(Side.CLIENT)
	public void a(int itemID, ww tab, List subItems) {
		// Nine sub-items, one per card.
		for (int j = 0; j < cardnames.length; j++) {
			subItems.add(new ye(itemID, 1, j));
		}
	}

	/**
	 * Registers one icon per sub-item texture.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		this.icons = new ms[ItemEvolveCard.cardtexturenames.length];

		for (int i = 0; i < ItemEvolveCard.cardtexturenames.length; i++) {
			this.icons[i] = par1IconRegister.a("Selbevik:" + ItemEvolveCard.cardtexturenames[i]);
		}
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List list, boolean advanced) {
		list.add("§2Used to digivolve Rookie level");
		list.add("§2digimon of the appropriate type");
	}
}
