/*
 * Shows four exp conversion choices as awgs 0 to 3 plus Close with id 4, sets each choice's g from
 * player.cf, and draws the costs as fixed strings.
 */
package selbevik.GUI;

import unnamed.awg;
import unnamed.aws;
import unnamed.axr;
import unnamed.uf;

public class GuiExpConverter extends axr
{

	aws renameDigimonField;
	public uf player;

	public GuiExpConverter(uf playerIn)
	{
		player = playerIn;
	}

	@Override
	public void A_()
	{
		k.clear();
		int x = h / 1 - 100;
		int y = i / 1 - 100 + 100;
		k.add(new awg(0, 0, 15, 50, 20, "Small"));
		k.add(new awg(1, 50, 15, 50, 20, "Medium"));
		k.add(new awg(2, 100, 15, 80, 20, "Large"));
		k.add(new awg(3, 180, 15, 50, 20, "Extreme"));
		// k.get(0) to k.get(3) below rely on this add order after the clear; with player.cf 2,
		// Small and Medium get true and Large and Extreme get false.
		k.add(new awg(4, 350, 15, 50, 20, "Close"));

		// enable each option only when the player has enough levels for it
		((awg) k.get(0)).g = player.cf > 0 ? true : false ;
		((awg) k.get(1)).g = player.cf > 1 ? true : false ;
		((awg) k.get(2)).g = player.cf > 2 ? true : false ;
		((awg) k.get(3)).g = player.cf > 3 ? true : false ;

	}

	@Override
	public void a(int i, int j, float f)
	{
		g.p.b("/forgedigimobs/guiexpconverter.png");
		int x = h / 100 - 260;
		int y = this.i / 100;
		b(x -5 , y -5 , 0, 0, 800, 300);

		super.a(i, j, f);
		// These costs are plain text; nothing in this class reads them.
		easyString("Small: 1 level, 10exp " , 0, 50);
		easyString("Medium: 2 levels, 15exp ", 0, 70);
		easyString("Large: 3 levels, 35exp ", 0, 90);
		easyString("Extreme: 4 levels, 45exp ", 0, 110);

	}

	private void easyString(StringBuilder append) {}

	public void easyString(String text, int x, int y)
	{
		b(m, text, x, y, 16777215);

	}

}
