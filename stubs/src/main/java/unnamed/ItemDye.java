// Stand-in for the game host, not the game: dye, one item whose metadata is the colour; white
// (15) is bone meal, which fertilizes a plant it is used on.
package unnamed;

public class ItemDye extends yc {
	public ItemDye(int id) {
		super(id);
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		aqz block = aqz.s[world.a(x, y, z)];
		if (stack.k() == 15 && block instanceof anr && player.a(x, y, z, side, stack)) {
			if (!world.I) {
				((anr)block).e_(world, x, y, z);
				--stack.b;
			}
			return true;
		}
		return false;
	}
}
