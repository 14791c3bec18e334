// Stand-in for the game host, not the game: tm, a villager, a peaceful creature.
package unnamed;

public class tm extends og {
	public tm(abw world) {
		super(world);
	}
}
