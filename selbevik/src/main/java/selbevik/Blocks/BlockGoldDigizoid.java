/*
 * Block on the general base; the constructor passes akc.e, not its material argument, then calls
 * c(50F) and b(1500F).
 */
package selbevik.Blocks;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ard;

public class BlockGoldDigizoid extends BlockSelbevikGeneralBlock {

	public BlockGoldDigizoid(int par1, akc material) {
		super(par1, akc.e);
		
		c(50F);
		b(1500F);
	}
	
	@Override
	public aqz a(ard soundType) {
	    return null;
	}
}
