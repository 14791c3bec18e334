package selbevik.Biomes;

import unnamed.aqz;
import unnamed.acq;

/**
 * The Volcano biome: a netherrack top, which the lava rows, the volcanoes and the fire Digimon
 * spawns all look for. Its name, colour, climate and heights are set by the chain in the mod class.
 */
public class BiomeGenDigimonVolcano extends acq {

	public BiomeGenDigimonVolcano(int par1)
	{
		super(par1);
		this.topBlock = aqz.bg.cF;
	}
}
