// Stand-in for the game host, not the game: acq, the biome (BiomeGenBase). A biome has its id, its
// name, its map colour, its climate (temperature, rainfall), its heights (lowest and highest ground)
// and the blocks its ground is made of. Every biome is kept in biomeList under its id.
package unnamed;

public class acq {

	public static final acq[] biomeList = new acq[256];

	// The vanilla biomes the mod names. Ids, climates and heights are this stand-in's own values.
	public static final acq c = new acq(1).a("Plains").a(0.8F, 0.4F).b(0.1F, 0.3F);
	public static final acq d = new acq(2).a("Desert").a(2.0F, 0.0F).b(0.1F, 0.2F).ground(aqz.J, aqz.J);
	public static final acq e = new acq(3).a("Extreme Hills").a(0.2F, 0.3F).b(0.3F, 1.5F);
	public static final acq f = new acq(4).a("Forest").a(0.7F, 0.8F).b(0.1F, 0.3F);
	public static final acq g = new acq(5).a("Taiga").a(0.05F, 0.8F).b(0.1F, 0.4F);
	public static final acq h = new acq(6).a("Swampland").a(0.8F, 0.9F).b(-0.2F, 0.1F);
	public static final acq i = new acq(7).a("River").a(0.5F, 0.5F).b(-0.5F, 0.0F);
	public static final acq j = new acq(8).a("Hell").a(2.0F, 0.0F).b(0.1F, 0.3F);
	public static final acq n = new acq(12).a("Ice Plains").a(0.0F, 0.5F).b(0.1F, 0.3F);
	public static final acq o = new acq(13).a("Ice Mountains").a(0.0F, 0.5F).b(0.3F, 1.3F);
	public static final acq r = new acq(16).a("Beach").a(0.8F, 0.4F).b(0.0F, 0.1F).ground(aqz.J, aqz.J);
	public static final acq w = new acq(21).a("Jungle").a(1.2F, 0.9F).b(0.2F, 0.4F);

	/** The biome id. */
	public final int N;
	/** The biome name. */
	public String y = "";
	public int color;
	public float temperature = 0.5F;
	public float rainfall = 0.5F;
	public float minHeight = 0.1F;
	public float maxHeight = 0.3F;
	/** Block ids of the top layer and of the few layers under it. */
	public int topBlock = aqz.z.cF;
	public int fillerBlock = aqz.y.cF;

	public acq(int id) {
		N = id;
		biomeList[id] = this;
	}

	/** Sets the name. */
	public acq a(String name) {
		y = name;
		return this;
	}

	/** Sets the map colour. */
	public acq b(int colour) {
		color = colour;
		return this;
	}

	/** Sets temperature and rainfall. */
	public acq a(float temp, float rain) {
		temperature = temp;
		rainfall = rain;
		return this;
	}

	/** Sets the lowest and highest ground height. */
	public acq b(float min, float max) {
		minHeight = min;
		maxHeight = max;
		return this;
	}

	private acq ground(aqz top, aqz filler) {
		topBlock = top.cF;
		fillerBlock = filler.cF;
		return this;
	}
}
