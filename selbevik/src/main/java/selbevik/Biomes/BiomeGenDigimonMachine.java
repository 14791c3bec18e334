package selbevik.Biomes;

import unnamed.aqz;
import unnamed.acq;

/**
 * The Machine biome: a stone brick top, which the machine structure and the Machine Digimon spawns
 * look for. Its name, colour, climate and heights are set by the chain in the mod class.
 */
public class BiomeGenDigimonMachine extends acq {

	public BiomeGenDigimonMachine(int par1)
	{
		super(par1);
		this.topBlock = aqz.br.cF;
	}
}
