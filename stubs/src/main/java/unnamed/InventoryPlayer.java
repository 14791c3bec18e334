// Stand-in for the game host, not the game: a player's inventory: 36 slots a, the first 9 the
// hotbar, and the selected hotbar slot c.
package unnamed;

public class InventoryPlayer {
	public ye[] a = new ye[36];
	public int c;

	/** The selected stack; a used-up stack is gone. */
	public ye h() {
		if (a[c] != null && a[c].b <= 0) {
			a[c] = null;
		}
		return a[c];
	}
}
