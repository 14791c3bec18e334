// Stand-in for the game host, not the game: rh, the random position finder
// (RandomPositionGenerator): a random block within xz blocks across and y up or down.
package unnamed;

import java.util.Random;

public class rh {
	public static atc a(og entity, int xz, int y) {
		Random random = entity.aD();
		int x = ls.c(entity.u) + random.nextInt(2 * xz + 1) - xz;
		int yy = ls.c(entity.v) + random.nextInt(2 * y + 1) - y;
		int z = ls.c(entity.w) + random.nextInt(2 * xz + 1) - xz;
		return new atc(x, yy, z);
	}
}
