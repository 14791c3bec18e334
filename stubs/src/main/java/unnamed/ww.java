// Stand-in for the game host, not the game: ww, a creative tab. Every tab made is kept in tabs, in
// order; the game's own tabs are the static ones the mod names. A mod's tab gives its icon through
// getIconItemStack. a(List) lists what the creative inventory shows under the tab: every block,
// then every item (with its sub-items), that was given this tab, in ID order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww
{
	public static final List<ww> tabs = new ArrayList<ww>();

	public static final ww b = new ww("buildingBlocks");
	public static final ww c = new ww("decorations");
	public static final ww h = new ww("food");
	public static final ww i = new ww("tools");
	public static final ww j = new ww("combat");
	public static final ww l = new ww("materials");

	private final String label;

	public ww(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public String getLabel()
	{
		return label;
	}

	public void a(List list)
	{
		for (aqz block : aqz.s)
		{
			if (block != null && block.tab == this)
			{
				list.add(new ye(block, 1, 0));
			}
		}
		for (yc item : yc.g)
		{
			if (item != null && item.tab == this)
			{
				item.a(item.cv, this, list);
			}
		}
	}

	/** The stack drawn on the tab; the game's own tabs have none here. */
	public ye getIconItemStack()
	{
		return null;
	}
}
