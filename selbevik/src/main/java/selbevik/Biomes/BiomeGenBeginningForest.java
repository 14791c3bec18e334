package selbevik.Biomes;

import unnamed.acq;

/**
 * The Forest of Beginnings: grass ground, where the nursery is built and the eggs spawn. Its name
 * and colour are set by the chain in the mod class.
 */
public class BiomeGenBeginningForest extends acq {

	public BiomeGenBeginningForest(int par1)
	{
		super(par1);
	}
}
