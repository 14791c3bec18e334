/*
 * A digizoid block on material akc.e, placed under ww.b, with far lower c and b values than the
 * black one.
 */
package selbevik.Blocks;

import unnamed.akc;
import unnamed.ww;

public class BlockBlueDigizoid extends BlockSelbevikGeneralBlock {

	public BlockBlueDigizoid(int par1, akc material)
    {
        super(par1, akc.e);
        this.a(ww.b);
		
		c(1.5F);
        b(10.0F);
	}
}
