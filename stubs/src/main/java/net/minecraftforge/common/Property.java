// Stand-in for the game host (Forge), not the game: one key of a configuration file and its value
// as written in the file.
package net.minecraftforge.common;

public class Property
{
	private final String name;
	String value;

	Property(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	/** The value as an int, or -1 if it is not a whole number. */
	public int getInt()
	{
		return getInt(-1);
	}

	/** The value as an int, or the given default if it is not a whole number. */
	public int getInt(int _default)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return _default;
		}
	}
}
