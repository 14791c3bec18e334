// Stand-in for the game host, not the game: ko, an achievement. It has an ID, a name (its text key is
// "achievement." + name), a place on the achievements page, an icon item, the achievement it
// requires, and whether it is special.
package unnamed;

public class ko
{
	public final int id;
	public final String statName;
	public final int displayColumn;
	public final int displayRow;
	public final yc icon;
	public final ko parentAchievement;
	public boolean special;

	public ko(int id, String name, int column, int row, yc icon, ko parent)
	{
		this.id = id;
		this.statName = "achievement." + name;
		this.displayColumn = column;
		this.displayRow = row;
		this.icon = icon;
		this.parentAchievement = parent;
	}

	/** Makes this a special achievement (drawn with its own frame); returns this. */
	public ko c()
	{
		special = true;
		return this;
	}
}
