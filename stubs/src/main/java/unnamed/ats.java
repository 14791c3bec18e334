// Stand-in for the game host, not the game: a key binding, a named key whose pressed state the
// game keeps while the key is held down.
package unnamed;

public class ats
{
	/** Host: true while the key is held down. */
	public boolean pressed;

	public ats(String keyDescription, int keyCode)
	{
	}
}
