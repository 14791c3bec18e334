/*
 * Registers shaped crafting recipes: each pattern is three rows whose characters map to items,
 * blocks or stacks listed after them. Where a result or ingredient varies by index, a loop
 * registers one recipe per index. The character 'O' is never mapped, so it leaves its slot empty.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class DigimobRecipes
{
	public static void addRecipes()
	{
		GameRegistry.addRecipe(new ye(yc.az, 1), new Object[] {"XXX", "XXX", "O#O", '#', yc.ay, 'X', DigimobItems.digitear});
		
		//Normal Digishroom
		GameRegistry.addRecipe(new ye(DigimobBlocks.digiShroom, 5), new Object[] {"OOO", "O#O", "OOO", '#', DigimobBlocks.deluxeShroom});
		
		GameRegistry.addRecipe(new ye(yc.H, 1), new Object[] {"OOO", "OX#", "OYO", '#', DigimobBlocks.happyShroom, 'X', DigimobBlocks.digiShroom, 'Y', yc.G});

		//Normal Digivice
		GameRegistry.addRecipe(new ye(DigimobItems.digivice, 1), new Object[] {"EBC", "A#A", "DAD", 'E', aqz.aW, 'A', DigimobBlocks.bluedigizoid, 'B', DigimobItems.circuitboard, 'C', DigimobItems.computerchip, '#', DigimobItems.lcdscreen, 'D', yc.aE});
		
		//Degenerator
		for(int i = 0; i < 5; i++) {
			// Five recipes with the same shape, differing only in the data stack built from i;
			// each one yields the same degenerator.
			GameRegistry.addRecipe(new ye(DigimobItems.degenerator, 1), new Object[] {"EBE", "A#A", "AFA", 'E', aqz.aW, 'A', DigimobBlocks.golddigizoid, 'B', DigimobItems.circuitboard, 'C', DigimobItems.computerchip, '#', DigimobItems.lcdscreen, 'F', new ye(DigimobItems.data, i, 4)});
		}

		//D3Digivice
		GameRegistry.addRecipe(new ye(DigimobItems.d3digivice, 1), new Object[] {"BCB", "A#A", "ADA", 'E', aqz.aW, 'A', DigimobBlocks.bluedigizoid, 'B', DigimobItems.circuitboard, 'C', DigimobItems.computerchip, '#', DigimobItems.lcdscreen, 'D', DigimobItems.digivice});
		
		//Riding Glove
		GameRegistry.addRecipe(new ye(DigimobItems.ridingglove, 1), new Object[] {"XOX", "XYX", "OOO", 'X', DigimobBlocks.bluedigizoid, 'Y', yc.q});
		
		//Tag
		GameRegistry.addRecipe(new ye(DigimobItems.tag, 1), new Object[] {"OYO", "X*X", "OXO", 'X', DigimobBlocks.golddigizoid, '*', DigimobItems.digivice, 'Y', yc.M});
		
		//Virus Digivice
		for(int i = 0; i < 5; i++) {
			// As with the degenerator, i only changes the data stack, so five otherwise identical
			// recipes all yield one virus digivice.
			GameRegistry.addRecipe(new ye(DigimobItems.virusdigivice, 1), new Object[] {"OXO", "X#X", "OXO", '#', DigimobItems.digivice, 'X', new ye(DigimobItems.data, i, 4)});
		}
		
		//8 Attribute Cards
		yc[] cardingredients = new yc[] {yc.aE, yc.l, yc.n, yc.bj, yc.aW, yc.O, yc.N, yc.aZ};
		for(int i = 0; i < cardingredients.length; i++) {
			// The card built with 8 is the input to every card recipe; for example i = 0 turns
			// three yc.aE plus that card into the card built with 0. A ninth entry would give i =
			// 8, the input card itself.
			GameRegistry.addRecipe(new ye(DigimobItems.card, 1, i), new Object[] {"XXX","OPO","OOO", 'X', cardingredients[i], 'P', new ye(DigimobItems.card, 1, 8)});
		}

		//Crests
		for(int i = 0; i < 9; i++) {
			// Index i links each raw crest to the crest of the same index, for i from 0 to 8.
			GameRegistry.addRecipe(new ye(DigimobItems.crest, 1, i), new Object[] {"OXO", "OPO", "OOO", 'X', new ye(DigimobItems.rawcrest, 1, i), 'P', DigimobItems.tag});
		}

		//Mega Evo Stuff
		for(int i = 0; i < 9; i++) {
			// The same index then carries a crest to the mega item, so raw crest, crest and mega
			// share numbering.
			GameRegistry.addRecipe(new ye(DigimobItems.mega, 1, i), new Object[] {"OXO", "OPO", "OOO", 'X', new ye(DigimobItems.crest, 1, i), 'P', DigimobItems.digivice});
		}
		
		//Data Links
		for(int l = 0; l < 15; l++) {			
			// Fifteen data links, l from 0 to 14, each matched to the yc.aY stack built with the
			// same l.
			GameRegistry.addRecipe(new ye(DigimobItems.datalink, 1, l), new Object[] {"X#X", "BPB", "AAA", 'X', yc.aE, 'P', DigimobItems.lcdscreen, '#', new ye(yc.aY, 1, l), 'A', DigimobBlocks.reddigizoid, 'B', DigimobItems.digicore});
		}
		
	}
}
