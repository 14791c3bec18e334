package selbevik.Blocks;

import selbevik.Dimension.WorldProviderDigimon;
import selbevik.ModBase.selbevik;

import unnamed.abw;
import unnamed.akc;
import unnamed.uf;
import unnamed.ww;

/**
 * The digiportal. Right-clicking it on the server takes the player to the Digimon dimension, whose
 * ID comes from the config, and in that dimension back to the overworld (dimension 0).
 */
public class BlockDigiportal extends BlockSelbevikGeneralBlock {

	/**
	 * The material argument is ignored; akc.e is always passed up.
	 */
	public BlockDigiportal(int par1, akc material) {
		super(par1, akc.e);

		c(1.5F);
		b(10.0F);
		this.a(ww.b);
	}

	public boolean a(abw world, int bx, int by, int bz, uf playerEntity, int unknownValue, float px, float py, float pz)
	{
		if (!world.I) {
			playerEntity.travelToDimension(world.t instanceof WorldProviderDigimon ? 0 : selbevik.digimonDimensionID);
		}
		return true;
	}
}
