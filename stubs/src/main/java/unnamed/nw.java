// Stand-in for the game host, not the game: nw, an entity selector (IEntitySelector), a test on an
// entity.
package unnamed;

public interface nw {
	boolean a(nn entity);
}
