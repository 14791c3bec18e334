/*
 * Empty asp subclass; its constructor takes no arguments and adds nothing.
 */
package selbevik.TileEntity;

import unnamed.asp;

public class TileEntityEggDestiny extends asp {
	public TileEntityEggDestiny() {
	}
}
