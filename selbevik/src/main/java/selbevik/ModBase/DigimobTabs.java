/*
 * Builds four tabs, each an anonymous ww subclass whose getIconItemStack returns a new one-item
 * stack of a mod item or block. Every tab is passed to the a method of the items and blocks that
 * belong on it. An English label is then added under "itemGroup." plus that tab's name. Every
 * DigimobItems and DigimobBlocks field used here, and selbevik.omnisword and
 * selbevik.vulcanhammer, must already be set, or these calls fail with a null dereference.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.registry.LanguageRegistry;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import unnamed.ww;
import unnamed.ye;

public class DigimobTabs
{
	public static void createTabs()
	{
		//Tabs for Selbevik
		ww tabSelbevik = new ww("Selbevik")
		{
				public ye getIconItemStack()
				{
					return new ye(DigimobItems.digivice, 1, 0);
				}
		};
		// The tag item is passed here and again further down the list.
		DigimobItems.tag.a(tabSelbevik);
		DigimobItems.rawcrest.a(tabSelbevik);
		DigimobItems.datalink.a(tabSelbevik);
		DigimobItems.circuitboard.a(tabSelbevik);
		DigimobItems.computerchip.a(tabSelbevik);
		DigimobItems.data.a(tabSelbevik);
		DigimobItems.digicase.a(tabSelbevik);
		DigimobItems.digicore.a(tabSelbevik);
		DigimobItems.digitear.a(tabSelbevik);
		DigimobItems.d3digivice.a(tabSelbevik);
		DigimobItems.gear.a(tabSelbevik);
		DigimobItems.lcdscreen.a(tabSelbevik);
		
		// These two come from selbevik rather than DigimobItems, so that class must be ready
		// before this runs too.
		selbevik.omnisword.a(tabSelbevik);
		DigimobItems.tag.a(tabSelbevik);
		DigimobItems.tamerdigivice.a(tabSelbevik);
		selbevik.vulcanhammer.a(tabSelbevik);
		DigimobItems.ridingglove.a(tabSelbevik);
		
		// The key is "itemGroup." plus the exact name given to the ww constructor above; renaming
		// one means renaming the other.
		LanguageRegistry.instance().addStringLocalization("itemGroup.Selbevik", "Selbevik");

		// Despite its name, this tab also takes the five shroom and meat blocks listed after the
		// food items.
		ww tabFoods = new ww("SelbevikFood")
		{
				public ye getIconItemStack()
				{
					return new ye(DigimobItems.sirloin, 1, 0);
				}
		};
		DigimobItems.acorn.a(tabFoods);
		DigimobItems.smallmeat.a(tabFoods);
		DigimobItems.largemeat.a(tabFoods);
		DigimobItems.sirloin.a(tabFoods);
		DigimobItems.moldymeat.a(tabFoods);
		DigimobItems.weightitems.a(tabFoods);
		DigimobItems.chip.a(tabFoods);
		DigimobItems.healthrecovery.a(tabFoods);
		DigimobItems.energyrecovery.a(tabFoods);
		DigimobItems.statchip.a(tabFoods);
		DigimobBlocks.digiShroom.a(tabFoods);
		DigimobBlocks.deluxeShroom.a(tabFoods);
		DigimobBlocks.happyShroom.a(tabFoods);
		DigimobBlocks.iceShroom.a(tabFoods);
		DigimobBlocks.meatblock.a(tabFoods);
		
		LanguageRegistry.instance().addStringLocalization("itemGroup.SelbevikFood", "Selbevik Food Items");
		
		// Holds the items that change a Digimon's stage, with the first crest as its icon.
		ww tabEvolve = new ww("EvolveItems")
		{
				public ye getIconItemStack()
				{
					return new ye(DigimobItems.crest, 1, 0);
				}
		};
		DigimobItems.digivice.a(tabEvolve);
		DigimobItems.degenerator.a(tabEvolve);
		DigimobItems.virusdigivice.a(tabEvolve);
		DigimobItems.card.a(tabEvolve);
		DigimobItems.crest.a(tabEvolve);
		DigimobItems.mega.a(tabEvolve);
		DigimobItems.championevoitem.a(tabEvolve);
		DigimobItems.ultimateevoitem.a(tabEvolve);
		
		LanguageRegistry.instance().addStringLocalization("itemGroup.EvolveItems", "Digimob Evolve Items");
		
		//Tabs for Blocks
		ww tabBlocks = new ww("Blocks")
		{
				public ye getIconItemStack()
				{
					return new ye(DigimobBlocks.reddigizoid, 1, 0);
				}
		};
		DigimobBlocks.reddigizoid.a(tabBlocks);
		DigimobBlocks.bluedigizoid.a(tabBlocks);
		DigimobBlocks.blackdigizoid.a(tabBlocks);
		DigimobBlocks.golddigizoid.a(tabBlocks);
		
		DigimobBlocks.reddigiblock.a(tabBlocks);
		DigimobBlocks.bluedigiblock.a(tabBlocks);
		DigimobBlocks.greendigiblock.a(tabBlocks);
		DigimobBlocks.purpledigiblock.a(tabBlocks);
		
		DigimobBlocks.blockEggCourage.a(tabBlocks);
		DigimobBlocks.blockEggFriendship.a(tabBlocks);
		DigimobBlocks.blockEggLove.a(tabBlocks);
		DigimobBlocks.blockEggKnowledge.a(tabBlocks);
		DigimobBlocks.blockEggSincerity.a(tabBlocks);
		DigimobBlocks.blockEggReliability.a(tabBlocks);
		DigimobBlocks.blockEggHope.a(tabBlocks);
		DigimobBlocks.blockEggLight.a(tabBlocks);
		DigimobBlocks.blockEggKindness.a(tabBlocks);
		DigimobBlocks.blockEggMiracles.a(tabBlocks);
		DigimobBlocks.blockEggDestiny.a(tabBlocks);
		
		LanguageRegistry.instance().addStringLocalization("itemGroup.Blocks", "Digimob Blocks");
	}
}
