/*
 * Fills a par3-by-par4 area with values drawn at random from a two-entry array, one draw per cell;
 * only the two-argument constructor stores a parent layer in a.
 */
package selbevik.Dimension;

import unnamed.acq;
import unnamed.ako;
import unnamed.akq;

public class GenLayerBiomesDigimon extends akq {

    protected acq[] allowedBiomes;

    public GenLayerBiomesDigimon(long par1, akq par3GenLayer) {
        super(par1);
        allowedBiomes = (new acq[] {
                acq.d, acq.f });
        a = par3GenLayer;
    }

    public GenLayerBiomesDigimon(long par1) {
        super(par1);
        allowedBiomes = (new acq[] {
                acq.d, acq.f });
    }

    @Override
    public int[] a(
        int par1, int par2, int par3, int par4) {
        int ai[] = ako.a(par3 * par4);
        for (int i1 = 0; i1 < par4; i1++) {
            for (int j1 = 0; j1 < par3; j1++) {
                a(j1 + par1, i1 + par2);
                // Row-major layout: with par3 = 4, the cell j1 = 1, i1 = 2 goes to index 9.
                ai[j1 + i1 * par3] = allowedBiomes[a(allowedBiomes.length)].N;
            }

        }
        return ai;
    }

}
