// Stand-in for the game host, not the game: WorldGenerator, the base of a world feature. Its entry
// point a(world, random, x, y, z) places the feature there and tells whether it did.
package unnamed;

import java.util.Random;

public abstract class WorldGenerator {

	public abstract boolean a(abw world, Random rand, int x, int y, int z);
}
