// Stand-in for the game host (Forge), not the game: IPlantable, a block or item that can be planted
// on a soil block.
package net.minecraftforge.common;

import unnamed.abw;

public interface IPlantable {
	EnumPlantType getPlantType(abw world, int x, int y, int z);

	int getPlantID(abw world, int x, int y, int z);

	int getPlantMetadata(abw world, int x, int y, int z);
}
