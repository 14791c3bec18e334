/*
 * A digizoid block on the shared base, always built with material akc.e, whatever material is
 * passed in.
 */
package selbevik.Blocks;

import unnamed.akc;

public class BlockBlackDigizoid extends BlockSelbevikGeneralBlock {

	public BlockBlackDigizoid(int par1, akc material) {
		super(par1, akc.e);
		
		c(50F);
		b(1500F);
	}
}
