// Stand-in for the game host, not the game: Minecraft, the client game. It holds the client world and
// player, the font and textures, and the screen on show; a(axr) shows a screen (null closes it).
package unnamed;

public class atv {
	private static atv theMinecraft;

	/** The client world. */
	public abw f;
	/** The client player. (002's screens call it g; 002's world field e is f here, so it follows to h.) */
	public bdi h;
	/** The textures. */
	public TextureManager p = new TextureManager();
	public awv fontRenderer = new awv();
	/** The game settings. */
	public GameSettings gameSettings = new GameSettings();
	/** The screen on show, or null. */
	public axr currentScreen;
	/** Scaled screen size that screens are laid out in. */
	public int displayWidth = 427;
	public int displayHeight = 240;

	/** Host: the client game of this process, made when first asked for. */
	public static atv getMinecraft() {
		if (theMinecraft == null) {
			theMinecraft = new atv();
		}
		return theMinecraft;
	}

	/** Whether the HUD (name tags included) is shown: not hidden with F1. */
	public static boolean r() {
		return !getMinecraft().gameSettings.hideGUI;
	}

	/** Shows a screen, set up at the display size; null closes the screen on show. */
	public void a(axr screen) {
		this.currentScreen = screen;
		if (screen != null) {
			screen.setWorldAndResolution(this, this.displayWidth, this.displayHeight);
		}
	}
}
