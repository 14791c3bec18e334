// Stand-in for the game host, not the game: the client's game settings (the mod never names this
// class; 002's rope renderer reads aa through the render manager's field l).
package unnamed;

public class GameSettings
{
	/** Third-person view: 0 is first person, above 0 a camera behind or in front of the player. */
	public int aa;
	/** F1: the HUD, name tags included, is hidden. */
	public boolean hideGUI;
}
