// Stand-in for the game host (Forge Mod Loader), not the game: the two sides a game runs as.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}
}
