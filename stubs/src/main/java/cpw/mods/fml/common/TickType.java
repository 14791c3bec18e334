// Stand-in for the game host (Forge Mod Loader), not the game: the kinds of tick a tick or key
// handler can ask for.
package cpw.mods.fml.common;

public enum TickType
{
	CLIENT
}
