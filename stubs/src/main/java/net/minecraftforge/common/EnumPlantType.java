// Stand-in for the game host (Forge), not the game: EnumPlantType, the kinds of plant a soil can
// hold; the stand-in's plants (anr) are of the plains kind.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains
}
