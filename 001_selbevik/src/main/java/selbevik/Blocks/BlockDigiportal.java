package selbevik.Blocks;

import selbevik.ModBase.selbevik;

import unnamed.abw;
import unnamed.akc;
import unnamed.uf;

/**
 * The digiportal. Right-clicking it on the server takes the player to the Digimon dimension, whose
 * ID comes from the config.
 */
public class BlockDigiportal extends BlockSelbevikGeneralBlock {

	/**
	 * The material argument is ignored; akc.e is always passed up.
	 */
	public BlockDigiportal(int par1, akc material) {
		super(par1, akc.e);

		c(1.5F);
		b(10.0F);
	}

	public boolean a(abw world, int bx, int by, int bz, uf playerEntity, int unknownValue, float px, float py, float pz)
	{
		if (!world.I) {
			playerEntity.travelToDimension(selbevik.digimonDimensionID);
		}
		return true;
	}
}
