/*
 * Shows the stats of one EntityDigimon and edits it directly: sit and follow, a home toggle,
 * setting home from g.h's u, v and w, and a nickname aws. Done hands prevScreen to g.a, Close
 * hands null, and every other action stays on this screen.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import unnamed.awg;
import unnamed.aws;
import unnamed.axr;

public class GuiDigimonStatus extends axr
{
	
	aws renameDigimonField;
	public EntityDigimon digimon;
	public axr prevScreen;

	
	public GuiDigimonStatus(EntityDigimon digimon, axr screen)
	{
		this.digimon = digimon;
		prevScreen = screen;
		renameDigimonField = new aws(m, -1, -1, 0, 0);
		
	}
	
	@Override
	public void A_()
	{
		k.clear();
		int x = h / 1 - 100;
		int y = i / 1 - 100 + 100;
		k.add(new awg(0, 85, 0, 50, 20, "Sit"));
		k.add(new awg(1, 135, 0, 50, 20, "Follow"));
		k.add(new awg(2, 262, 0, 80, 20, digimon.isHome() ? "Teleport Here" : "Send Home"));
		k.add(new awg(3, 375, 0, 50, 20, "Set Home"));
		
			
		k.add(new awg(4, 165, 192, 100, 20, "Done"));
		k.add(new awg(5, 325, 220, 100, 20, "Close"));

		// A_ replaces the aws each time it runs, including through redoGui, so state held only by
		// the old field is dropped; the nickname itself already lives on the entity.
		renameDigimonField = new aws(m, 120,172, 200, 20);
		renameDigimonField.f(12);
	}
	
	@Override
	protected void a(awg guibutton)
	{
		if (guibutton.f == 4)
		{
			g.a(prevScreen);
		}
		if (guibutton.f == 5)
		{
			this.g.a((axr)null);
		} if (guibutton.f == 0)
		{
			digimon.setSitting(true);
		}
		if (guibutton.f == 1)
		{
			digimon.setSitting(false);
		}
		if (guibutton.f == 2)
		{
			// The home state flips before the label below reads isHome, so the label names the
			// next action: after leaving home it reads Send Home.
			if (digimon.isHome())
			{
				digimon.setAtHome(false);
				digimon.b(g.h.u, g.h.v, g.h.w);
				g.h.a("<" + digimon.getNickname() + "> Here I come!");

			} else
			{
				digimon.setAtHome(true);
				digimon.b(digimon.getHome().X, digimon.getHome().Y, digimon.getHome().Z);
				g.h.a("<" + digimon.getNickname() + "> Cya later!");
				
			}
			guibutton.e = digimon.isHome() ? "Teleport Here" : "Send Home";
		}
		if (guibutton.f == 3)
		{
			digimon.getHome().set(g.h.u, g.h.v, g.h.w);
			g.h.a("Digimons home set to " + digimon.getHome().X + "/" + digimon.getHome().Y + "/" + digimon.getHome().Z);
		}
		// Button 2 is then rebuilt by redoGui from isHome with the same text, because A_ clears k
		// and recreates every awg.
		if (guibutton.f == 2)
		{
			
			this.redoGui();
		}
	}
	
	public void redoGui()
	{
		k.clear();
		this.A_();
	}
	
	@Override
	public void a(int i, int j, float f)
	{
		g.p.b("/forgedigimobs/guidigimonlist.png");
		int x = h / 2 - 128;
		int y = this.i / 2 - 128;
		b(x, y, 0, 0, 256, 500);

		super.a(i, j, f);
		easyString("Digimon : " + digimon.getName(), 85, 40);
		// Integer division: level 12 with baseatk 3 shows 12 / 5 + 3 = 5.
		easyString("Strength : " + (digimon.getLevel() / 5 + digimon.baseatk), 85, 95);
		easyString("Vitality : " + (10 - digimon.calculateDefense(10)), 85, 105);
		easyString("Dexterity : " + digimon.getDigimonAge(), 170, 95);
		easyString("HP : " + digimon.aT() + "/" + digimon.aT(), 85, 85);
		easyString("Exp : " + digimon.getNeededExp() + " til next level", 85, 60);
		easyString("Level : " + digimon.getLevel() , 85, 70);
		easyString("Tamer : " + digimon.h_(), 85, 50);
		easyString("Nickname", 185, 160);
		
		
		renameDigimonField.f();
		
		
	}

	@Override
	protected void a(char c, int i) {
		// The nickname is copied from the field on every key the field takes, so the entity
		// follows the field's text while typing; other keys, such as Escape, leave it alone.
		if (renameDigimonField.a(c, i))
		{
			digimon.setNickname(renameDigimonField.b());
		}
		super.a(c, i);
	}
	
	public void easyString(String text, int x, int y)
	{
		// All text here uses the same colour value and m; x and y are used as given, not offset by
		// the background position computed in a(int, int, float).
		this.b(m, text, x, y, 16777215);
		
	}
	
	@Override
	protected void a(int i, int j, int k)
	{
		super.a(i, j, k);
		renameDigimonField.a(i, j, k);
	}
}
