// Stand-in for the game host, not the game: anr, a plant block. It is placed and stays only on a
// soil it accepts (g_), is checked on every random tick, and breaks (dropping its items) when its
// soil is gone.
package unnamed;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class anr extends aqz implements IPlantable {
	protected anr(int id, akc material) {
		super(id, material);
		b(true);
		a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
	}

	public anr(int id) {
		this(id, akc.a);
	}

	/** Whether the plant grows on the block with this ID. */
	protected boolean g_(int id) {
		return id == z.cF || id == aF.cF;
	}

	public boolean c(abw world, int x, int y, int z) {
		return super.c(world, x, y, z) && g_(world.a(x, y - 1, z));
	}

	public boolean f(abw world, int x, int y, int z) {
		return g_(world.a(x, y - 1, z));
	}

	public void a(abw world, int x, int y, int z, Random random) {
		checkStay(world, x, y, z);
	}

	/** Breaks the plant, dropping its items, if it can no longer stay. */
	protected final void checkStay(abw world, int x, int y, int z) {
		if (!f(world, x, y, z)) {
			c(world, x, y, z, world.h(x, y, z));
			world.f(x, y, z, 0, 0, 2);
		}
	}

	/** Fertilized with bone meal; a plant that grows says how. */
	public void e_(abw world, int x, int y, int z) {
	}

	public boolean c() {
		return false;
	}

	public EnumPlantType getPlantType(abw world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

	public int getPlantID(abw world, int x, int y, int z) {
		return cF;
	}

	public int getPlantMetadata(abw world, int x, int y, int z) {
		return world.h(x, y, z);
	}
}
