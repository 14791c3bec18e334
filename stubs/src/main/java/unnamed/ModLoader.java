// Stand-in for the game host, not the game: ModLoader, FML's facade for old-style mods: the client game,
// and opening a screen for a player.
package unnamed;

public class ModLoader {
	public static atv getMinecraftInstance() {
		return atv.getMinecraft();
	}

	/** Shows the screen on the client game when the player is the client game's player. */
	public static void openGUI(uf player, axr screen) {
		atv game = getMinecraftInstance();
		if (player == game.h) {
			game.a(screen);
		}
	}
}
