// Stand-in for the game host, not the game: GuiTextField, a one-line text field on a screen. A click on it
// focuses it; while focused it takes typed characters (up to its maximum length) and backspace.
package unnamed;

public class aws {
	private final awv fontRenderer;
	private final int xPosition;
	private final int yPosition;
	private final int width;
	private final int height;
	private String text = "";
	private int maxStringLength = 32;
	private boolean isFocused;

	public aws(awv font, int x, int y, int w, int h) {
		this.fontRenderer = font;
		this.xPosition = x;
		this.yPosition = y;
		this.width = w;
		this.height = h;
	}

	/** Sets the maximum length, cutting the text if it is longer. */
	public void f(int length) {
		this.maxStringLength = length;
		if (this.text.length() > length) {
			this.text = this.text.substring(0, length);
		}
	}

	/** Draws the text. */
	public void f() {
		this.fontRenderer.a(this.text, this.xPosition + 4, this.yPosition + (this.height - 8) / 2, 14737632);
	}

	/** A typed key: true when the field used it. Key code 14 is backspace. */
	public boolean a(char c, int key) {
		if (!this.isFocused) {
			return false;
		}
		if (key == 14) {
			if (this.text.length() > 0) {
				this.text = this.text.substring(0, this.text.length() - 1);
			}
			return true;
		}
		if (c >= ' ' && c != 127) {
			if (this.text.length() < this.maxStringLength) {
				this.text = this.text + c;
			}
			return true;
		}
		return false;
	}

	/** The text. */
	public String b() {
		return this.text;
	}

	/** A mouse click: the field is focused when the click is on it. */
	public void a(int x, int y, int button) {
		this.isFocused = x >= this.xPosition && x < this.xPosition + this.width && y >= this.yPosition && y < this.yPosition + this.height;
	}
}
