// Stand-in for the game host, not the game: ko, an achievement. It has an ID, a name (its text key is
// "achievement." + name), a place on the achievements page, an icon item and the achievement it
// requires. c() registers it with the game, which keeps every registered one in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ko
{
	public static final List<ko> registered = new ArrayList<ko>();

	public final int id;
	public final String statName;
	public final int displayColumn;
	public final int displayRow;
	public final yc icon;
	public final ko parentAchievement;

	public ko(int id, String name, int column, int row, yc icon, ko parent)
	{
		this.id = id;
		this.statName = "achievement." + name;
		this.displayColumn = column;
		this.displayRow = row;
		this.icon = icon;
		this.parentAchievement = parent;
	}

	/** Registers this achievement with the game; returns this. */
	public ko c()
	{
		registered.add(this);
		return this;
	}
}
