// Stand-in for the game host, not the game: a player's inventory: 36 slots a, the first 9 the
// hotbar, and the selected hotbar slot c.
package unnamed;

public class InventoryPlayer {
	public ye[] a = new ye[36];
	public int c;
	public uf d;

	public InventoryPlayer(uf player) {
		d = player;
	}

	/** The selected stack; a used-up stack is gone. */
	public ye h() {
		if (a[c] != null && a[c].b <= 0) {
			a[c] = null;
		}
		return a[c];
	}

	/** Puts a stack in the first free slot; false when full. */
	public boolean a(ye stack) {
		for (int i = 0; i < a.length; i++) {
			if (a[i] == null) {
				a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
