package selbevik.TileEntity;

import unnamed.asp;

/**
 * Declares no fields or behaviour beyond asp; the constructor is empty.
 */
public class TileEntityEggLight extends asp {
	//Does NOT contain the renderer itself!
	public TileEntityEggLight() {
	}
	
}
