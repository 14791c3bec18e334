// Stand-in for the game host, not the game: a resource location, the "domain:path" name of a
// texture. Only the name is kept; no art file is ever loaded.
package unnamed;

public class bjo
{
	private final String name;

	public bjo(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
