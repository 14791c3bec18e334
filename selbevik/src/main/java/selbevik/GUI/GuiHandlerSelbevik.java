package selbevik.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

public class GuiHandlerSelbevik implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z) {
	// Every ID returns null here, so none of these screens has a server-side element.
	return null;
	}

	@Override
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z) {
	/*
	* Use the ID that was passed into player.openGUI() to know what to return
	*/
	switch(ID) {
	case 0:
	return new GuiDigimonList(null);
	case 1:
	return new GuiDigimonStatus(null, null);
	case 2:
	return new GuiDigipedia();
	case 3:
		return new GuiExpConverter(player);

	// IDs other than 0 to 3 open nothing.
	default: return null;
	}
	}
}
