package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class ItemMeatMoldy extends xx {

	/**
	 * True if this food item can always be eaten even if the player is at full
	 * satiation
	 */
	private static final boolean alwaysEdible = true;

	/** True if wolves find this food item appetizing */
	private static final boolean isWolfsFavouriteMeat = true;

	/**
	 * Modifier for how much each 'heal' provided by this food item will
	 * contribute to the player's satiation
	 */
	private static final float saturationModifier = 50.0F;

	/** How many 'heal' points eating this food item will provide to the player */
	private static final int healAmount = -2;

	/**
	 * Whether eating this food item will have a bad effect, such as a
	 * poisoning effect, etc.
	 */
	private final boolean isBadEffect = true;

	private boolean canBeEaten = true;

	public ItemMeatMoldy(int id) {
		// saturationModifier and isWolfsFavouriteMeat are the values passed here, so changing one
		// changes what the constructor gets.
		super(id, healAmount, saturationModifier, isWolfsFavouriteMeat);
		this.cw = 64;
		this.a(ww.h);
		this.a(false);
		this.e(0);
		this.a(ni.s.H, 30, 0, 0.8F);
	}

	public ye a(ye stack, abw world, uf player) {
		// Same eat check as the other meat items, with alwaysEdible passed to g.
		if (player.g(ItemMeatMoldy.alwaysEdible)) {
			player.a(stack, this.d_(stack));
		}
		return stack;
	}

	@Override
	public void c(ye stack, abw world, uf player) {
		super.c(stack, world, player);
	}

	/**
	 * Registers the icon named after the item's unlocalized name.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		// Drops the first five characters of a(); a name shorter than five throws
		// StringIndexOutOfBoundsException.
		this.cz = par1IconRegister.a("Selbevik:" + this.a().substring(5));
	}

}
