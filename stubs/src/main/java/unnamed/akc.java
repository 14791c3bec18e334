// Stand-in for the game host, not the game: akc, a block material.
package unnamed;

public class akc {
	/** Air: the material of the spawn categories that live on land (ModBase/EnumDigimonType). */
	public static final akc a = new akc("air");
	/** The material of the digizoids and digiblocks. */
	public static final akc e = new akc("e");
	/** The material of the Digi-egg blocks. */
	public static final akc f = new akc("f");
	/** Water: the material of the water spawn category (ModBase/EnumDigimonType). */
	public static final akc h = new akc("water");

	public final String name;

	public akc(String name) {
		this.name = name;
	}
}
