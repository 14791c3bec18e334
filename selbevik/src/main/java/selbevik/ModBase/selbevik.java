/*
 * Acts as the mod's entry point for Forge Mod Loader: FML builds it, fills the instance and proxy
 * fields, and calls preInit before load. preInit reads block, item and dimension IDs from the
 * config file into public static fields. load then uses those fields to build and register blocks,
 * items, entities, achievements, tabs, recipes, biomes, world generators and the Digimon
 * dimension. The two tools and the three biomes also live in static fields of this class.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import selbevik.Biomes.BiomeGenBeginningForest;
import selbevik.Biomes.BiomeGenDigimonMachine;
import selbevik.Biomes.BiomeGenDigimonVolcano;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.DigimobEntities;
import selbevik.Items.DigimobItems;
import selbevik.Items.ItemOmniSword;
import selbevik.Items.ItemVulcanHammer;
import selbevik.WorldGen.WorldGenDigimonLavaLake;
import selbevik.WorldGen.WorldGenDigimonMachineStructure;
import selbevik.WorldGen.WorldGenDigimonMushrooms;
import selbevik.WorldGen.WorldGenDigimonNursery;
import selbevik.WorldGen.WorldGenDigimonTempleCourage;
import selbevik.WorldGen.WorldGenDigimonTempleLoveandKnow;
import selbevik.WorldGen.WorldGenDigimonVolcanoes;
import selbevik.WorldGen.WorldGenDigizoidOres;
import selbevik.WorldGen.WorldGenDigizoidTrees;

import java.util.Arrays;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;

import unnamed.acq;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;

/**
 * clientSideRequired keeps clients without this mod from joining a server that has it. Packets on
 * the "Selbevik" channel go to SelbevikPacketHandler.
 */
@Mod(modid = "selbevik", name = "Selbevik", version = "0.8.5")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = { "Selbevik" }, packetHandler = SelbevikPacketHandler.class)

public class selbevik
{
	// Item IDs, assigned only in preInit. Most keep the configured number, but several are stored
	// as that number minus 256.
	public static int digiviceID, degeneratorID, digitearID, acornID, tagID, cardsID, rawcrestsID, crestsID, megadigiviceID, dataID, datalinkID, recoveryitemID, energyrecoveryitemID, championevoitemID, ultimateevoitemID, dpowerID, digipediaID, virusdigiviceID, d3digiviceID, vulcanhammerID, omegaswordID, digicaseID, computerchipID, circuitboardID, lcdscreenID, gearID, digicoreID, chipID, statchipID, smallmeatID, largemeatID, sirloinID, moldymeatID, weightfoodID, ridinggloveID;
	
	// Matches the modid given in the @Mod annotation and the @Mod.Instance lookup.
	public static final String modid = "selbevik";
	public static yc omnisword;
	public static yc vulcanhammer;
	
	// Forge tool material shared by the Omni Sword and the Vulcan Hammer, with harvest level 3,
	// 700 uses, mining speed 7.0, damage bonus 5.0 and enchantability 14.
	static yd digimetal = EnumHelper.addToolMaterial("digimetal", 3, 700, 7.0F, 5.0F, 14);
	
	// Block IDs, assigned only in preInit from the "block" config category; their defaults run 230
	// to 255 in declaration order.
	public static int reddigizoidID, bluedigizoidID, golddigizoidID, blackdigizoidID, reddigiblockID, bluedigiblockID, purpledigiblockID, greendigiblockID, courageeggID, friendshipeggID, loveeggID, knowledgeeggID, sincerityeggID, reliabilityeggID, hopeeggID, lighteggID, miracleseggID, kindnesseggID, destinyeggID, digishroomID, deluxeshroomID, happyshroomID, iceshroomID, meatblockID, digiportalID, datamakerID;
	
	public static aqz digiportal;
	// Set to true in load; nothing in this class reads it.
	public static boolean rendersOn;
	
	// The three biomes are built when the class loads, with fixed IDs 70, 71 and 72 written in the
	// code rather than read from the config.
	public static final acq digivillage = new BiomeGenBeginningForest(70).a("Forest of Beginnings").b(0);
	public static final acq volcanobiome = new BiomeGenDigimonVolcano(71).b(0xFF0100).a("Volcano").a(0.9F, 1.0F).b(0.1F, 0.1F);
	public static final acq machinebiome = new BiomeGenDigimonMachine(72).b(0xA00100).a("Machine").a(0.9F, 1.0F).b(0.1F, 0.1F);
	public static int villageID, volcanoID, machineID;
	public static int digimonDimensionID;
	// DigimobItems.xros (the Xros Loader) had no ID of its own.
	public static int xrosID;
	
    // Shared generator instances. load registers separate, newly built instances, not these.
    public static WorldGenDigimonVolcanoes worldGenVolcanoes = new WorldGenDigimonVolcanoes();
    public static WorldGenDigizoidOres worldGenDigizoidOres = new WorldGenDigizoidOres();
    public static WorldGenDigimonMachineStructure worldGenDigimonMachineStructure = new WorldGenDigimonMachineStructure();
    public static WorldGenDigizoidTrees worldGenDigizoidTrees = new WorldGenDigizoidTrees();
    public static WorldGenDigimonLavaLake worldGenDigimonLavaLakes = new WorldGenDigimonLavaLake();
    public static WorldGenDigimonMushrooms worldGenDigimonMushrooms = new WorldGenDigimonMushrooms();
    public static WorldGenDigimonNursery worldGenDigimonNursery = new WorldGenDigimonNursery();
    public static WorldGenDigimonTempleCourage worldGenDigimonTempleCourage = new WorldGenDigimonTempleCourage();
    public static WorldGenDigimonTempleLoveandKnow worldGenDigimonTempleLoveandKnow = new WorldGenDigimonTempleLoveandKnow();
    
	// FML injects the instance here; preInit and load also assign it.
	@Mod.Instance("selbevik")
	public static selbevik instance;
	
	// FML picks ClientProxy on the client and CommonProxy on a dedicated server, so client-only
	// rendering setup stays out of server code.
	@SidedProxy(clientSide = "selbevik.ModBase.ClientProxy", serverSide = "selbevik.ModBase.CommonProxy")
	public static CommonProxy proxy;
	
	 // Runs before load, so every ID field is filled before any block, item or dimension is built.
	 @Mod.EventHandler
	    public void preInit(FMLPreInitializationEvent event)
	    {
	        // Config file path comes from FML, in its config directory.
	        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	        instance = this;

	        // Each get returns the stored value, or creates the entry with the given default when
	        // it is missing.
	        config.load();
	        reddigizoidID = config.get("block", "Red Digizoid ID", 230).getInt(230);
	        bluedigizoidID = config.get("block", "Blue Digizoid ID", 231).getInt(231);
	        golddigizoidID = config.get("block", "Gold Digizoid ID", 232).getInt(232);
	        blackdigizoidID = config.get("block", "Black Digizoid ID", 233).getInt(233);
	        reddigiblockID = config.get("block", "Red Digiblock ID", 234).getInt(234);
	        bluedigiblockID = config.get("block", "Blue Digiblock ID", 235).getInt(235);
	        purpledigiblockID = config.get("block", "Purple Digiblock ID", 236).getInt(236);
	        greendigiblockID = config.get("block", "Green Digiblock ID", 237).getInt(237);
	        courageeggID = config.get("block", "Digiegg of Courage ID", 238).getInt(238);
	        friendshipeggID = config.get("block", "Digiegg of Friendship ID", 239).getInt(239);
	        loveeggID = config.get("block", "Digiegg of Love ID", 240).getInt(240);
	        knowledgeeggID = config.get("block", "Digiegg of Knowledge ID", 241).getInt(241);
	        sincerityeggID = config.get("block", "Digiegg of Sincerity ID", 242).getInt(242);
	        reliabilityeggID = config.get("block", "Digiegg of Reliability ID", 243).getInt(243);
	        hopeeggID = config.get("block", "Digiegg of Hope ID", 244).getInt(244);
	        lighteggID = config.get("block", "Digiegg of Light ID", 245).getInt(245);
	        miracleseggID = config.get("block", "Digiegg of Miracles ID", 246).getInt(246);
	        kindnesseggID = config.get("block", "Digiegg of Kindness ID", 247).getInt(247);
	        destinyeggID = config.get("block", "Digiegg of Destiny ID", 248).getInt(248);
	        digishroomID = config.get("block", "Digi Shroom ID", 249).getInt(249);
	        deluxeshroomID = config.get("block", "Deluxe Shroom ID", 250).getInt(250);
	        happyshroomID = config.get("block", "Happy Shroom ID", 251).getInt(251);
	        iceshroomID = config.get("block", "Ice Shroom ID", 252).getInt(252);
	        meatblockID = config.get("block", "Meat Plant ID", 253).getInt(253);
	        digiportalID = config.get("block", "Digiportal ID", 254).getInt(254);
	        datamakerID = config.get("block", "Data Maker ID", 255).getInt(255);
	        // Default dimension ID is 2; load registers both the provider type and the dimension
	        // under this one number.
	        digimonDimensionID = config.get("dimension", "Digimon Dimension ID", 2).getInt(2);
	        
	        digiviceID = config.get("item", "Digivice ID", 550).getInt(550);
	        // getInt() with no fallback, minus 256: the default 551 stores 295. The same pattern
	        // is used for the ultimate and champion evolution items, recovery items, data, raw
	        // crests, crests, mega digivice, datalink, chip, MP floppy, status chips and food.
	        cardsID = config.get("item", "Evolution Card ID", 551).getInt() - 256;
	    	tagID = config.get("item", "Tag ID", 552).getInt(552);
	    	acornID = config.get("item", "Acorn ID", 553).getInt(553);
	    	digitearID = config.get("item", "Tear ID", 554).getInt(554);
	    	ultimateevoitemID = config.get("item", "Ultimate Evolution Items ID", 555).getInt() - 256;
	    	championevoitemID = config.get("item", "Champion Evolution Items ID", 556).getInt() - 256;
	    	recoveryitemID = config.get("item", "Recovery Items ID", 557).getInt() - 256;
	    	dataID = config.get("item", "Data ID", 558).getInt() - 256;
	    	rawcrestsID = config.get("item", "Raw Crests ID", 559).getInt() - 256;
	    	crestsID = config.get("item", "Crest ID", 560).getInt() - 256;
	    	megadigiviceID = config.get("item", "Mega Digivice ID", 561).getInt() - 256;
	    	datalinkID = config.get("item", "Datalink ID", 562).getInt() - 256;
	    	dpowerID = config.get("item", "D-Power ID", 563).getInt(563);
	    	digipediaID = config.get("item", "Digipedia ID", 564).getInt(564);
	    	computerchipID = config.get("item", "Computer Chip ID", 565).getInt(565);
	    	d3digiviceID = config.get("item", "D3 Digivice ID", 566).getInt(566);
	    	digicaseID = config.get("item", "Digicase ID", 567).getInt(567);
	    	digicoreID = config.get("item", "Digicore ID", 568).getInt(568);
	    	gearID = config.get("item", "Gear ID", 569).getInt(569);
	    	lcdscreenID = config.get("item", "LCD Screen ID", 570).getInt(570);
	    	circuitboardID = config.get("item", "Circuitboard ID", 571).getInt(571);
	    	vulcanhammerID = config.get("item", "Vulcan Hammer ID", 572).getInt(572);
	    	// Omega Sword defaults to 574 and Virus Digivice to 575; no item here defaults to 573.
	    	omegaswordID = config.get("item", "Omega Sword ID", 574).getInt(574);
	    	virusdigiviceID = config.get("item", "Virus Digivice ID", 575).getInt(575);
	    	chipID = config.get("item", "Chip ID", 576).getInt() - 256;
	    	energyrecoveryitemID = config.get("item", "MP Floppy ID", 577).getInt() - 256;
	    	statchipID = config.get("item", "Status Chips ID", 578).getInt() - 256;
	    	smallmeatID = config.get("item", "Meat ID", 579).getInt(579);
	    	largemeatID = config.get("item", "Large Meat ID", 580).getInt(580);
	    	sirloinID = config.get("item", "Sirloin ID", 581).getInt(581);
	    	moldymeatID = config.get("item", "Moldy Meat ID", 582).getInt(582);
	    	weightfoodID = config.get("item", "Food ID", 583).getInt() - 256;
	    	ridinggloveID = config.get("item", "Riding Glove ID", 584).getInt(584);
	    	degeneratorID = config.get("item", "Degenerator ID", 585).getInt(585);
	    	xrosID = config.get("item", "Xros Loader ID", 586).getInt(586);
	        // Writes the file back, so any entries created from defaults above are saved for the
	        // next run.
	        config.save();
	    }
		
	 // Runs after preInit and depends on the ID fields it filled, for example omegaswordID and
	 // vulcanhammerID below.
	 @Mod.EventHandler
	 public void load(FMLInitializationEvent event)
	 {
        proxy.registerRenderThings();
        // The proxy also acts as this mod's GUI handler.
        NetworkRegistry.instance().registerGuiHandler(this, proxy);
        
        
        instance = this;
        rendersOn = true;
        DigimobBlocks.addBlocks();
        DigimobItems.addItems();
        DigimobEntities.addDigimon();
        DigimobAchievements.addAchievements();
        
        // Internal name "OmniSword", shown in game as "Transcendent Sword"; built from
        // omegaswordID and the digimetal material.
        omnisword = new ItemOmniSword(omegaswordID, digimetal).b("OmniSword");
	    LanguageRegistry.addName(omnisword, "Transcendent Sword");
	    // Built from vulcanhammerID with the same digimetal material as the sword; internal and
	    // display names are both "Vulcan Hammer".
	    vulcanhammer = new ItemVulcanHammer(vulcanhammerID, digimetal).a(ww.j).b("Vulcan Hammer");
	    LanguageRegistry.addName(vulcanhammer, "Vulcan Hammer");
	    
        // Runs after the blocks, items and both tools have been created.
        DigimobTabs.createTabs();
        DigimobRecipes.addRecipes();
        
        // The three static biomes are handed to FML's biome registry.
        GameRegistry.addBiome(digivillage);
        GameRegistry.addBiome(volcanobiome);
        GameRegistry.addBiome(machinebiome);
        
        // Each call registers a new generator instance, which FML invokes as chunks are generated.
        GameRegistry.registerWorldGenerator(new WorldGenDigimonVolcanoes());
        GameRegistry.registerWorldGenerator(new WorldGenDigizoidOres());
        GameRegistry.registerWorldGenerator(new WorldGenDigimonMachineStructure());
        GameRegistry.registerWorldGenerator(new WorldGenDigizoidTrees());
        GameRegistry.registerWorldGenerator(new WorldGenDigimonLavaLake());
        GameRegistry.registerWorldGenerator(new WorldGenDigimonMushrooms());
        GameRegistry.registerWorldGenerator(new WorldGenDigimonNursery());
        GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleCourage());
        GameRegistry.registerWorldGenerator(new WorldGenDigimonTempleLoveandKnow());

        // The Digimon dimension and its provider type both take the configured ID; the digiportal
        // takes players there.
        DimensionManager.registerProviderType(digimonDimensionID, WorldProviderDigimon.class, false);
        // The dimension uses the provider type registered just above, under the same ID.
        DimensionManager.registerDimension(digimonDimensionID, digimonDimensionID);
	 }

	 public void getModInfo(ModMetadata meta) 
	 {
	   meta.authorList = Arrays.asList("DevOne", "DevTwo", "DevThree");
	   meta.autogenerated = false;
	   meta.description = "Bringing Digimon to Minecraft!";
	   meta.url = "http://mod-page.example/";
	   
	 }
	
}
