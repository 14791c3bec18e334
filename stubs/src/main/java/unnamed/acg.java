// Stand-in for the game host, not the game: acg, the world type. Only its list of the biomes the
// default world type is made of (base12Biomes) is used.
package unnamed;

public class acg {

	public static acq[] base12Biomes = new acq[] { acq.d, acq.f, acq.e, acq.h, acq.c, acq.g, acq.w };
}
