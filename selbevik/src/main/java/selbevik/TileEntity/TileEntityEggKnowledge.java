/*
 * Empty asp subclass with an empty no-argument constructor and no extra state.
 */
package selbevik.TileEntity;

import unnamed.asp;

public class TileEntityEggKnowledge extends asp{
	
	public TileEntityEggKnowledge() {
	}

}
