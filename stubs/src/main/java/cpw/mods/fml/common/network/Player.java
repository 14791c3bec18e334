// Stand-in for the game host (Forge Mod Loader), not the game: the network's view of a player (the
// game's player class implements it).
package cpw.mods.fml.common.network;

public interface Player
{
}
