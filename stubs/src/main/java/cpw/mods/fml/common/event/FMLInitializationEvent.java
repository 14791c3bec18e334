// Stand-in for the game host (Forge Mod Loader), not the game: the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
