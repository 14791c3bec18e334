/*
 * Shows one awg per EntityDigimon in tamedList, with id equal to its list index plus one, and a
 * Close awg with id 0. Id 0 passes null to g.a, and any other id opens a GuiDigimonStatus on
 * tamedList.get(id - 1) with this screen as its prevScreen.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import java.util.List;

import unnamed.awg;
import unnamed.axr;

public class GuiDigimonList extends axr
{
	public List tamedList;

	public GuiDigimonList(List list)
	{
		tamedList = list;
	}

	@Override
	public void A_()
	{
		k.clear();
		
		
		int x = 0;
		int y = 25;
		k.add(new awg(0, 320, 220, 100, 20, "Close"));
		for (int i = 1; i <= tamedList.size(); i++)
		{
			int px = 0;
			int py = (24 * i);
			
			// wrap into a new column when the button would run past the screen height
			if (py + 24 > this.i)
			{
				do
				{
					px += 70;
					// This reduces to py = py - this.i + 50; with this.i 240 and i 10, py 240
					// becomes 50 in column px 70.
					py -= this.i + (py - this.i - (py - this.i + 50));
					
				}
				while(py + 24 > this.i);
			}
			
			
			k.add(new awg(i, px, py, 65, 20, ((EntityDigimon)tamedList.get(i - 1)).getNickname()));
		}
	}

	@Override
	protected void a(awg guibutton)
	{
		if (guibutton.f == 0)
		{
			g.a((axr)null);
		} else
		{
			g.a(new GuiDigimonStatus((EntityDigimon)tamedList.get(guibutton.f - 1), this));
		}
	}

	@Override
	public void a(int i, int j, float f)
	{
		super.a(i,j, f);
		this.e();
		super.a(i,j, f);
	}
}
