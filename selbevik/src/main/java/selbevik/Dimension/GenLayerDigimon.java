/*
 * makeTheWorld stacks six alc layers, seeded 1000 through 1005, on a GenLayerBiomesDigimon and
 * wraps the stack in an alb seeded 10. It then passes par0 to a(long) on the top alc and on the
 * alb and returns those two, in that order.
 */
package selbevik.Dimension;

import unnamed.akq;
import unnamed.alb;
import unnamed.alc;

public abstract class GenLayerDigimon extends akq {
    public GenLayerDigimon(long par1) {
        super(par1);
    }

    public static akq[] makeTheWorld(long par0) {
        akq biomes = new GenLayerBiomesDigimon(1L);
        biomes = new alc(1000L, biomes);
        biomes = new alc(1001L, biomes);
        biomes = new alc(1002L, biomes);
        biomes = new alc(1003L, biomes);
        biomes = new alc(1004L, biomes);
        biomes = new alc(1005L, biomes);
        akq genlayervoronoizoom = new alb(10L, biomes);
        biomes.a(par0);
        genlayervoronoizoom.a(par0);
        return (new akq[] {
                biomes, genlayervoronoizoom });
    }

}
