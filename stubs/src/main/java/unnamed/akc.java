// Stand-in for the game host, not the game: akc, a block material.
package unnamed;

public class akc {
	/** Air: the material of the spawn categories that live on land (ModBase/EnumDigimonType). */
	public static final akc a = new akc();
	/** The material of the digizoids and digiblocks. */
	public static final akc e = new akc();
	/** The material of the Digi-egg blocks. */
	public static final akc f = new akc();
	/** Water: the material of the water spawn category (ModBase/EnumDigimonType). */
	public static final akc h = new akc();
}
