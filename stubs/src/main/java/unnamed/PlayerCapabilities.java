// Stand-in for the game host, not the game: a player's capabilities; a is "takes no damage"
// (creative mode).
package unnamed;

public class PlayerCapabilities {
	public boolean a;
}
