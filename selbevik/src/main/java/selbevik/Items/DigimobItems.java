/*
 * Holds the mod's item objects in static fields and gives them English display names through
 * Forge's LanguageRegistry. Thirteen fields are built while the class initializes, each from an ID
 * field of selbevik. addItems creates the other items the same way, passes each through b with a
 * string, keeps the result in its field and names it. It then names numbered variants of all
 * thirteen early items by building ye objects from the item, 1 and an index. Because addItems is a
 * static member, calling it initializes the class first, so those thirteen fields already hold
 * objects when their variants are named.
 */
package selbevik.Items;

import cpw.mods.fml.common.registry.LanguageRegistry;

import selbevik.ModBase.selbevik;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Every member is static; nothing in this class uses an instance.
 */
public class DigimobItems {

	/**
	 * Static reference fields start as null, so each of these fields that addItems assigns holds
	 * null until addItems has run.
	 */
	public static yc digivice;
	public static yc degenerator;
	public static yc tamerdigivice;
	public static yc digitear;
	public static yc acorn;
	public static yc digipedia;
	public static yc xros;
	public static yc tag;
	public static yc virusdigivice;
	public static yc digiegg;
	public static yc digirope;
	public static yc digicase;
	public static yc circuitboard;
	public static yc computerchip;
	public static yc d3digivice;
	public static yc gear;
	public static yc lcdscreen;
	public static yc digicore;

	/**
	 * These are built during class initialization, so the selbevik ID fields they read must hold
	 * their values before anything first touches DigimobItems. Otherwise they read whatever those
	 * fields held at that moment.
	 */
	public static yc healthrecovery = new ItemHealthRecovery(selbevik.recoveryitemID);
	public static yc energyrecovery = new ItemEnergyRecovery(selbevik.energyrecoveryitemID);
	public static yc championevoitem = new ItemChampionEvo(selbevik.championevoitemID);
	public static yc ultimateevoitem = new ItemUltimateEvo(selbevik.ultimateevoitemID);
	public static yc rawcrest = new ItemRawCrest(selbevik.rawcrestsID);
	public static yc chip = new ItemChip(selbevik.chipID);
	public static yc crest = new ItemCrest(selbevik.crestsID);
	public static yc data = new ItemData(selbevik.dataID);
	public static yc card = new ItemEvolveCard(selbevik.cardsID);
	public static yc mega = new ItemMegaDigivice(selbevik.megadigiviceID);
	public static yc datalink = new ItemDLDigivice(selbevik.datalinkID);
	public static yc statchip = new ItemStatChips(selbevik.statchipID);
	public static yc weightitems = new ItemWeightFoods(selbevik.weightfoodID);


	public static yc moldymeat;
	public static yc smallmeat;
	public static yc largemeat;
	public static yc sirloin;

	public static yc ridingglove;

	/**
	 * Must run after selbevik's ID fields are set, for the same reason as the class-initialized
	 * fields above: every constructor here reads one. None of the items created in this method
	 * appear in the variant naming below, which uses only the thirteen fields built during class
	 * initialization.
	 */
	public static void addItems(){
		// The field keeps whatever b returns, not the bare constructor result, and that same value
		// is what addName receives; the pattern repeats for every item down to xros.
		digivice = new ItemDigivice(selbevik.digiviceID).b("digivice");
		LanguageRegistry.addName(digivice, "Digivice");
		degenerator = new ItemDegenerator(selbevik.degeneratorID).b("Degenerator");
		LanguageRegistry.addName(degenerator, "Degenerator");
		digitear = new ItemDigiTear(selbevik.digitearID).b("digitear");
		LanguageRegistry.addName(digitear, "Digitear");
		acorn = new ItemAcorn(selbevik.acornID).b("digiacorn");
		LanguageRegistry.addName(acorn, "Acorn");
		tag = new ItemTag(selbevik.tagID).b("Digimon Tag");
		LanguageRegistry.addName(tag, "Tag");
		virusdigivice = new ItemVirusDigivice(selbevik.virusdigiviceID).b("Viral Digivice");
		LanguageRegistry.addName(virusdigivice, "Viral Digivice");
		// The field is tamerdigivice, the ID comes from dpowerID and the display name is D-Power;
		// all three refer to the same object.
		tamerdigivice = new ItemTamerDigivice(selbevik.dpowerID).b("dpower");
		LanguageRegistry.addName(tamerdigivice, "D-Power");
		// From here to digicore each chain also calls a(ww.j) before b. ItemCircuitBoard and
		// ItemComputerChip have constructors that call SelbevikGeneralItem's a(ww.l) and an empty
		// setTabToDisplayOn, so for those two this a(ww.j) is the last a call made on them here.
		d3digivice= new ItemDigiviceTwo(selbevik.d3digiviceID).a(ww.j).b("D2Digivice");
		LanguageRegistry.addName(d3digivice, "D3 Digivice");
		digicase = new ItemDigiCase(selbevik.digicaseID).a(ww.j).b("Case");
		LanguageRegistry.addName(digicase, "Case");
		circuitboard = new ItemCircuitBoard(selbevik.circuitboardID).a(ww.j).b("CBoard");
		LanguageRegistry.addName(circuitboard, "Circuit Board");
		lcdscreen = new ItemLCDScreen(selbevik.lcdscreenID).a(ww.j).b("LCD Screen");
		LanguageRegistry.addName(lcdscreen, "Screen");
		computerchip = new ItemComputerChip(selbevik.computerchipID).a(ww.j).b("CChip");
		LanguageRegistry.addName(computerchip, "Computer Chip");
		gear = new ItemGear(selbevik.gearID).a(ww.j).b("Gear");
		LanguageRegistry.addName(gear, "Gear");
		digicore = new ItemDigiCore(selbevik.digicoreID).a(ww.j).b("Digi-Core");
		LanguageRegistry.addName(digicore, "DigiCore");
		smallmeat = new ItemMeat(selbevik.smallmeatID).b("meatsmall");
		LanguageRegistry.addName(smallmeat, "Meat");
		largemeat = new ItemMeatLarge(selbevik.largemeatID).b("meatlarge");
		LanguageRegistry.addName(largemeat, "Giant Meat");
		sirloin = new ItemMeatSirloin(selbevik.sirloinID).b("meatsirloin");
		LanguageRegistry.addName(sirloin, "Sirloin");
		moldymeat = new ItemMeatMoldy(selbevik.moldymeatID).b("meatmouldy");
		LanguageRegistry.addName(moldymeat, "Moldy Meat");
		ridingglove = new ItemRidingGlove(selbevik.ridinggloveID).b("ridingglove");
		LanguageRegistry.addName(ridingglove, "Riding Gloves");
		digipedia = new ItemDigipedia(selbevik.digipediaID).b("digipedia");
		LanguageRegistry.addName(digipedia, "Digipedia");
		xros = new ItemXrosLoader(selbevik.xrosID).b("xrosloader");
		LanguageRegistry.addName(xros, "Xros Loader");

		/*	Name additions	*/

		LanguageRegistry.addName(new ye(rawcrest, 1, 0), "Courage");
		// With the Courage line above, rawcrest gets names for indices 0 to 8, nine in all, in the
		// same order as ItemCrest's crestnames, so index 3 is Knowledge here and Crest of
		// Knowledge for crest.
		LanguageRegistry.addName(new ye(rawcrest, 1, 1), "Friendship");
		LanguageRegistry.addName(new ye(rawcrest, 1, 2), "Love");
		LanguageRegistry.addName(new ye(rawcrest, 1, 3), "Knowledge");
		LanguageRegistry.addName(new ye(rawcrest, 1, 4), "Sincerity");
		LanguageRegistry.addName(new ye(rawcrest, 1, 5), "Reliability");
		LanguageRegistry.addName(new ye(rawcrest, 1, 6), "Hope");
		LanguageRegistry.addName(new ye(rawcrest, 1, 7), "Light");
		LanguageRegistry.addName(new ye(rawcrest, 1, 8), "Darkness");

		// Indices 0 to 7 give the same strings, in the same order, as ItemChip.itemMetaNames.
		// ItemChip.d clamps the value from k() to 0..7, so a k() of 9 builds its name from entry
		// 7, Virus Chip.
		LanguageRegistry.addName(new ye(chip, 1, 0), "Dragon Chip");
		LanguageRegistry.addName(new ye(chip, 1, 1), "Beast Chip");
		LanguageRegistry.addName(new ye(chip, 1, 2), "Bird Chip");
		LanguageRegistry.addName(new ye(chip, 1, 3), "Insect Chip");
		LanguageRegistry.addName(new ye(chip, 1, 4), "Ivy Chip");
		LanguageRegistry.addName(new ye(chip, 1, 5), "Fish Chip");
		LanguageRegistry.addName(new ye(chip, 1, 6), "Holy Chip");
		LanguageRegistry.addName(new ye(chip, 1, 7), "Virus Chip");

		// Nine indices, 0 to 8, matching ItemCrest.crestnames entry for entry and its clamp bound
		// 8. A tenth crest would need crestnames, cresttexturenames, the clamp bounds there and
		// this list extended together.
		LanguageRegistry.addName(new ye(crest, 1, 0), "Crest of Courage");
		LanguageRegistry.addName(new ye(crest, 1, 1), "Crest of Friendship");
		LanguageRegistry.addName(new ye(crest, 1, 2), "Crest of Love");
		LanguageRegistry.addName(new ye(crest, 1, 3), "Crest of Knowledge");
		LanguageRegistry.addName(new ye(crest, 1, 4), "Crest of Sincerity");
		LanguageRegistry.addName(new ye(crest, 1, 5), "Crest of Reliability");
		LanguageRegistry.addName(new ye(crest, 1, 6), "Crest of Hope");
		LanguageRegistry.addName(new ye(crest, 1, 7), "Crest of Light");
		LanguageRegistry.addName(new ye(crest, 1, 8), "Crest of Darkness");

		LanguageRegistry.addName(new ye(data, 1, 0), "Byte");
		LanguageRegistry.addName(new ye(data, 1, 1), "MegaByte");
		LanguageRegistry.addName(new ye(data, 1, 2), "GigaByte");
		LanguageRegistry.addName(new ye(data, 1, 3), "Terabyte");
		LanguageRegistry.addName(new ye(data, 1, 4), "Virus Data");

		// Sixteen indices, 0 through 15, each with its own name.
		LanguageRegistry.addName(new ye(datalink, 1, 0), "Black Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 1), "Red Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 2), "Green Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 3), "Brown Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 4), "Blue Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 5), "Purple Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 6), "Cyan Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 7), "Silver Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 8), "Gray Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 9), "Pink Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 10), "Lime Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 11), "Yellow Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 12), "Light Blue Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 13), "Magenta Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 14), "Orange Datalink Digivice");
		LanguageRegistry.addName(new ye(datalink, 1, 15), "White Datalink Digivice");

		LanguageRegistry.addName(new ye(card, 1, 0), "Dragon Card");
		LanguageRegistry.addName(new ye(card, 1, 1), "Beast Card");
		LanguageRegistry.addName(new ye(card, 1, 2), "Avian Card");
		LanguageRegistry.addName(new ye(card, 1, 3), "Plant Card");
		LanguageRegistry.addName(new ye(card, 1, 4), "Aquan Card");
		LanguageRegistry.addName(new ye(card, 1, 5), "Machine Card");
		LanguageRegistry.addName(new ye(card, 1, 6), "Holy Card");
		LanguageRegistry.addName(new ye(card, 1, 7), "Dark Card");
		LanguageRegistry.addName(new ye(card, 1, 8), "Blue Card");

		// mega follows the same nine-word order as rawcrest and crest, so one index gives matching
		// names across the three items: index 6 is Hope, Crest of Hope and Digivice of Hope.
		LanguageRegistry.addName(new ye(mega, 1, 0), "Digivice of Courage");
		LanguageRegistry.addName(new ye(mega, 1, 1), "Digivice of Friendship");
		LanguageRegistry.addName(new ye(mega, 1, 2), "Digivice of Love");
		LanguageRegistry.addName(new ye(mega, 1, 3), "Digivice of Knowledge");
		LanguageRegistry.addName(new ye(mega, 1, 4), "Digivice of Sincerity");
		LanguageRegistry.addName(new ye(mega, 1, 5), "Digivice of Reliability");
		LanguageRegistry.addName(new ye(mega, 1, 6), "Digivice of Hope");
		LanguageRegistry.addName(new ye(mega, 1, 7), "Digivice of Light");
		LanguageRegistry.addName(new ye(mega, 1, 8), "Digivice of Darkness");

		// healthrecovery and energyrecovery were built during class initialization, so they
		// already hold objects here even though addItems never assigns them.
		LanguageRegistry.addName(new ye(healthrecovery, 1, 0), "Small Recovery Disk");
		LanguageRegistry.addName(new ye(healthrecovery, 1, 1), "Medium Recovery Disk");
		LanguageRegistry.addName(new ye(healthrecovery, 1, 2), "Large Recovery Disk");
		LanguageRegistry.addName(new ye(healthrecovery, 1, 3), "Super Recovery Disk");

		LanguageRegistry.addName(new ye(energyrecovery, 1, 0), "MP Disk");
		LanguageRegistry.addName(new ye(energyrecovery, 1, 1), "Medium MP Disk");
		LanguageRegistry.addName(new ye(energyrecovery, 1, 2), "Large MP Disk");

		LanguageRegistry.addName(new ye(statchip, 1, 0), "HP Chip");
		LanguageRegistry.addName(new ye(statchip, 1, 1), "MP Chip");
		LanguageRegistry.addName(new ye(statchip, 1, 2), "Strength Chip");
		LanguageRegistry.addName(new ye(statchip, 1, 3), "Vitality Chip");
		LanguageRegistry.addName(new ye(statchip, 1, 4), "Brains Chip");

		// These seven strings equal ItemChampionEvo.champevotexturenames index for index, which
		// supplies its icons. ItemChampionEvo.d builds the name from champevonames with the same
		// index clamped to 0..6, so both arrays must keep one order for an index to pair its icon
		// with its name.
		LanguageRegistry.addName(new ye(championevoitem, 1, 0), "Grey Claws");
		LanguageRegistry.addName(new ye(championevoitem, 1, 1), "Blue Crystal");
		LanguageRegistry.addName(new ye(championevoitem, 1, 2), "Flaming Wings");
		LanguageRegistry.addName(new ye(championevoitem, 1, 3), "Horn Helmet");
		LanguageRegistry.addName(new ye(championevoitem, 1, 4), "White Wings");
		LanguageRegistry.addName(new ye(championevoitem, 1, 5), "Ice Crystal");
		LanguageRegistry.addName(new ye(championevoitem, 1, 6), "Fireball");

		LanguageRegistry.addName(new ye(ultimateevoitem, 1, 0), "Metal Parts");
		LanguageRegistry.addName(new ye(ultimateevoitem, 1, 1), "Moon Mirror");
		LanguageRegistry.addName(new ye(ultimateevoitem, 1, 2), "Fatal Bone");
		LanguageRegistry.addName(new ye(ultimateevoitem, 1, 3), "Cyber Parts");

		// Eleven names, indices 0 to 10, the longest variant list after datalink's sixteen.
		LanguageRegistry.addName(new ye(weightitems, 1, 0), "Big Berry");
		LanguageRegistry.addName(new ye(weightitems, 1, 1), "Golden Acorn");
		LanguageRegistry.addName(new ye(weightitems, 1, 2), "Hawk Radish");
		LanguageRegistry.addName(new ye(weightitems, 1, 3), "Orange Banana");
		LanguageRegistry.addName(new ye(weightitems, 1, 4), "Power Fruit");
		LanguageRegistry.addName(new ye(weightitems, 1, 5), "Power Ice");
		LanguageRegistry.addName(new ye(weightitems, 1, 6), "Prickly Pear");
		LanguageRegistry.addName(new ye(weightitems, 1, 7), "Sage Fruit");
		LanguageRegistry.addName(new ye(weightitems, 1, 8), "Super Carrot");
		LanguageRegistry.addName(new ye(weightitems, 1, 9), "Super Veggy");
		LanguageRegistry.addName(new ye(weightitems, 1, 10), "Sweet Nut");
	}
}
