package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class ItemMeat extends xx implements IPlantable {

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
	private static final float saturationModifier = 0.0F;

	/** How many 'heal' points eating this food item will provide to the player */
	private static final int healAmount = 2;

	private int soilId = aqz.aF.cF;

	/**
	 * Read when the item is constructed, so DigimobBlocks.meatblock must already be set by then; a
	 * null block throws NullPointerException here.
	 */
	private int cropId = DigimobBlocks.meatblock.cF;

	public ItemMeat(int id) {
		super(id, healAmount, saturationModifier, isWolfsFavouriteMeat);
		this.cw = 64;
		this.a(ww.h);
		this.a(false);
		this.e(0);
	}

	public ye a(ye stack, abw world, uf player) {
		// alwaysEdible is the constant passed to g; changing it changes that check for every use
		// of this item.
		if (player.g(ItemMeat.alwaysEdible)) {
			player.a(stack, this.d_(stack));
		}
		return stack;
	}

	/**
	 * Plants the crop block on top of a matching soil block when used on its
	 * upper face.
	 */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1) {
			return false;
		} else if (player.a(x, y, z, side, stack) && player.a(x, y + 1, z, side, stack)) {
			// Reached only when player.a accepts both the clicked block and the one above it.
			int blockid = world.a(x, y, z);

			// The clicked block must match soilId and world.c must report true for the space
			// above; otherwise nothing is placed and the stack is kept.
			if (blockid == soilId && world.c(x, y + 1, z)) {
				world.c(x, y + 1, z, cropId);
				// One item is taken per crop placed; nothing is taken on any false return.
				--stack.b;
				return true;
			}

			return false;
		} else {
			return false;
		}
	}

	@Override
	public void c(ye stack, abw world, uf player) {
		super.c(stack, world, player);
	}

	@Override
	public EnumPlantType getPlantType(abw world, int x, int y, int z) {
		return null;
	}

	@Override
	public int getPlantID(abw world, int x, int y, int z) {
		return 0;
	}

	@Override
	public int getPlantMetadata(abw world, int x, int y, int z) {
		return 0;
	}

	/**
	 * Registers the icon named after the item's unlocalized name.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		// Drops the first five characters of a(); a name shorter than five throws
		// StringIndexOutOfBoundsException. For "abcdeX" the icon is "Selbevik:X".
		this.cz = par1IconRegister.a("Selbevik:" + this.a().substring(5));
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye stack, uf player, List list, boolean advanced) {
		list.add("§2Used to tame the");
		list.add("§2Dragon species of digimon");
	}
}
