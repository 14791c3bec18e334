// Stand-in for the game host, not the game: the item that stands for a block in a stack
// (made by GameRegistry.registerBlock at the block's ID). Used on a block side it places its
// block next to that side and calls the block's placing hook.
package unnamed;

public class ItemBlock extends yc {
	private final int blockID;

	public ItemBlock(int id) {
		super(id);
		this.blockID = id + 256;
	}

	public String a() {
		return aqz.s[blockID].a();
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side == 0) --y;
		if (side == 1) ++y;
		if (side == 2) --z;
		if (side == 3) ++z;
		if (side == 4) --x;
		if (side == 5) ++x;
		if (stack.b == 0) {
			return false;
		}
		aqz block = aqz.s[blockID];
		if (!block.c(world, x, y, z)) {
			return false;
		}
		if (world.f(x, y, z, blockID, 0, 3)) {
			if (world.a(x, y, z) == blockID) {
				block.a(world, x, y, z, player, stack);
			}
			--stack.b;
		}
		return true;
	}
}
