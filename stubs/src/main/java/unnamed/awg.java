// Stand-in for the game host, not the game: GuiButton, a button on a screen (id, position, size, label,
// enabled flag).
package unnamed;

public class awg {
	public int width;
	public int height;
	public int xPosition;
	public int yPosition;
	/** The label. */
	public String e;
	/** The id handed back to the screen when the button is clicked. */
	public int f;
	/** Enabled: a disabled button ignores clicks. */
	public boolean g = true;

	public awg(int id, int x, int y, int w, int h, String label) {
		this.f = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = w;
		this.height = h;
		this.e = label;
	}

	/** Host: draws the button, that is its label centred on it (grey when disabled). */
	public void drawButton(atv game, int mouseX, int mouseY) {
		game.fontRenderer.a(this.e, this.xPosition + this.width / 2, this.yPosition + (this.height - 8) / 2, this.g ? 14737632 : 10526880);
	}

	/** Host: true when the button is enabled and the point lies on it. */
	public boolean mousePressed(atv game, int mouseX, int mouseY) {
		return this.g && mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
	}
}
