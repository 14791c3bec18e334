// Stand-in for the game host (Forge), not the game: ForgeDirection, a side of a block; the mod names
// only UP.
package net.minecraftforge.common;

public enum ForgeDirection {
	UP
}
