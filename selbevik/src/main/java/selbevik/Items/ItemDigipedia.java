package selbevik.Items;

import cpw.mods.fml.common.FMLCommonHandler;

import selbevik.GUI.GuiDigipedia;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

/**
 * Its constructor sets only cw to 1 on top of the parent.
 */
public class ItemDigipedia extends SelbevikGeneralItem {

	public ItemDigipedia(int itemId) {
		super(itemId);
		this.cw = 1;
	}

	private void setTabToDisplayOn(ww tabmaterials) {

	}

	/**
	 * Opens a new GuiDigipedia for the using player on every use on the client and returns the
	 * same stack.
	 */
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		if (!FMLCommonHandler.instance().getEffectiveSide().isClient()) {
			return par1ItemStack;
		}
		ModLoader.openGUI(par3EntityPlayer, new GuiDigipedia());
		return par1ItemStack;
	}
}
