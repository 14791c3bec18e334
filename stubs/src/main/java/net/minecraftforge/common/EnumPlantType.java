// Stand-in for the game host (Forge), not the game: EnumPlantType, the kinds of plant a soil can
// hold.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
