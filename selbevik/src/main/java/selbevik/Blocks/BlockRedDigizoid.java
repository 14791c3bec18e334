/*
 * Block on the general base; the constructor passes akc.e instead of its material argument, then
 * calls a(ww.b), c(1.5F) and b(10.0F).
 */
package selbevik.Blocks;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ard;
import unnamed.ww;

public class BlockRedDigizoid extends BlockSelbevikGeneralBlock {

	public BlockRedDigizoid(int par1, akc material)
    {
        super(par1, akc.e);
        this.a(ww.b);
		
		c(1.5F);
        b(10.0F);
	}
	
	@Override
	public aqz a(ard soundType) {
	    return null;
	}
}
