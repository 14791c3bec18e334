// Stand-in for the game host, not the game: GuiScreen, the base of every screen. The game sets it up with
// its size and calls A_() to build the buttons; a left click on an enabled button hands that button to
// a(awg); Escape (key code 1) closes the screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class axr {
	/** The game showing this screen. */
	public atv g;
	/** Width. */
	public int h;
	/** Height. */
	public int i;
	/** The buttons. */
	protected List k = new ArrayList();
	/** The font. */
	protected awv m;

	/** Host: set up for the game at the given size, then build the screen. */
	public void setWorldAndResolution(atv game, int width, int height) {
		this.g = game;
		this.m = game.fontRenderer;
		this.h = width;
		this.i = height;
		this.k.clear();
		this.A_();
	}

	/** Builds the screen (buttons). */
	public void A_() {
	}

	/** A button was clicked. */
	protected void a(awg button) {
	}

	/** Draws the screen: its buttons. */
	public void a(int mouseX, int mouseY, float partialTicks) {
		for (int n = 0; n < this.k.size(); n++) {
			((awg) this.k.get(n)).drawButton(this.g, mouseX, mouseY);
		}
	}

	/** Draws the default background. With no display there is nothing to draw it on. */
	public void e() {
	}

	/** Draws a part of the bound texture at x, y. With no display there is nothing to draw it on. */
	public void b(int x, int y, int u, int v, int width, int height) {
	}

	/** Draws a string with the given font. */
	public void b(awv font, String text, int x, int y, int colour) {
		font.a(text, x, y, colour);
	}

	/** A typed key. Escape closes the screen. */
	protected void a(char c, int key) {
		if (key == 1) {
			this.g.a((axr) null);
		}
	}

	/** A mouse click: a left click on an enabled button hands it to a(awg). */
	protected void a(int x, int y, int button) {
		if (button == 0) {
			for (int n = 0; n < this.k.size(); n++) {
				awg b = (awg) this.k.get(n);
				if (b.mousePressed(this.g, x, y)) {
					this.a(b);
					return;
				}
			}
		}
	}

	/** Host: the player clicked at x, y (button 0 is the left button). */
	public void mouseClicked(int x, int y, int button) {
		this.a(x, y, button);
	}

	/** Host: the player typed a key. */
	public void keyTyped(char c, int key) {
		this.a(c, key);
	}

	/** Host: the buttons on show. */
	public List getButtons() {
		return this.k;
	}

	/** Host: draw the screen once. */
	public void drawScreen(int mouseX, int mouseY) {
		this.a(mouseX, mouseY, 0.0F);
	}
}
