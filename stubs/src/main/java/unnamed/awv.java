// Stand-in for the game host, not the game: FontRenderer, the font that screens draw their text with.
// With no display to draw on, it keeps every line drawn, so that a caller can read what a screen showed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awv {
	/** Every string drawn, in order. */
	public final List<String> drawnLines = new ArrayList<String>();

	/** Draws a string at x, y in the given colour; returns the x just after it (6 pixels a character). */
	public int a(String text, int x, int y, int colour) {
		drawnLines.add(text);
		return x + text.length() * 6;
	}
}
