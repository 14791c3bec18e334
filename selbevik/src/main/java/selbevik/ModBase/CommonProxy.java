/*
 * Acts as the GUI handler: the client side returns null, while the server side returns whatever
 * world.r gives for the requested coordinates.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

public class CommonProxy implements IGuiHandler {
	
	public void registerRenderThings() {
		
	}
	
	@Override
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z) {
		asp tileEntity = world.r(x, y, z);
		if(tileEntity != null){
			switch(ID) {
			}
		}
		return tileEntity;
	}
}
