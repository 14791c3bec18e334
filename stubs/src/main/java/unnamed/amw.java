// Stand-in for the game host, not the game: amw, a block that owns a tile entity. The world asks
// it for a new tile entity (b(abw)) when the block is set.
package unnamed;

public abstract class amw extends aqz {
	protected amw(int id, akc material) {
		super(id, material);
	}

	/** A new tile entity for this block. */
	public abstract asp b(abw world);

	public boolean hasTileEntity(int meta) {
		return true;
	}

	public asp createTileEntity(abw world, int meta) {
		return b(world);
	}
}
