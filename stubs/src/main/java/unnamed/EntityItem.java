// Stand-in for the game host, not the game: a dropped item entity holding a stack.
package unnamed;

public class EntityItem extends nn {
	public final ye stack;

	public EntityItem(abw world, double x, double y, double z, ye stack) {
		super(world);
		a(0.25F, 0.25F);
		b(x, y, z);
		this.stack = stack;
	}
}
