/*
 * Registers the mod's creature and egg entity classes with FML, each under a fixed mod-local ID,
 * gives some of them natural spawn entries in biomes, and adds display names. One static method
 * makes every call in a fixed sequence, grouped under the Baby, In-training, Rookie, Champion and
 * Mega labels, then eggs, then one last entity outside the groups. Each addSpawn call comes
 * directly after the registration of the same class. A biome's spawn odds come from the weights of
 * entries spread across several groups, so changing a weight in one group shifts the shares of
 * entries in other groups.
 */
package selbevik.Entities;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import selbevik.Entities.Armor.EntityDigmon;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Entities.Mega.EntityLotusmon;
import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Entities.Mega.EntityPlesiomon;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityCandlemon;
import selbevik.Entities.Rookie.EntityCandlemonElder;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Entities.Rookie.EntityKamemon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityPenguinmon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Entities.Rookie.EntityWormmon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Entities.Ultimate.EntityAntylamonEvil;
import selbevik.Entities.Ultimate.EntityAntylamonGood;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Entities.Ultimate.EntityKingSukamon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonBlue;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Entities.Ultimate.EntityRapidmon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Entities.Ultimate.EntityTaomon;
import selbevik.Entities.Ultimate.EntityWarGrowlmon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.ModBase.selbevik;

import unnamed.acg;
import unnamed.acq;
import unnamed.oh;

/**
 * Holds nothing but the static registration method. It has no fields, and none of its work needs
 * an instance of the class.
 */
public class DigimobEntities {
	/**
	 * Registers every entity class of the mod with FML, adds natural spawn entries for some of
	 * them, and adds display names through LanguageRegistry. It has no state of its own; each call
	 * makes the same registrations again.
	 */
	public static void addDigimon() {
		//Baby
		EntityRegistry.registerModEntity(EntityBotamon.class, "Botamon", 0, selbevik.instance, 80, 3, true);
		// The third argument is the entity's mod-local ID. Client and server must map each number
		// to the same class, so existing numbers should not be changed or reused. Every entry in
		// this method passes the same last three values: a tracking range of 80, an update
		// interval of 3, and velocity updates switched on.
		EntityRegistry.registerModEntity(EntityPunimon.class, "Punimon", 1, selbevik.instance, 80, 3, true);
		// Most name keys in this method take the form entity.<name>.name, with <name> spelled as
		// in the registration just before it. The second argument is the text shown for that key.
		LanguageRegistry.instance().addStringLocalization("entity.Punimon.name", "Punimon");
		// None of the Baby-group registrations, IDs 0 to 22, has an addSpawn entry in this method.
		// These classes only enter a world where other code creates them.
		EntityRegistry.registerModEntity(EntityNyokimon.class, "Nyokimon", 2, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Nyokimon.name", "Nyokimon");
		EntityRegistry.registerModEntity(EntityPabumon.class, "Pabumon", 3, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Pabumon.name", "Pabumon");
		EntityRegistry.registerModEntity(EntityYuramon.class, "Yuramon", 4, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Yuramon.name", "Yuramon");
		EntityRegistry.registerModEntity(EntityPichimon.class, "Pichimon", 5, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Pichimon.name", "Pichimon");
		EntityRegistry.registerModEntity(EntityPoyomon.class, "Poyomon", 6, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Poyomon.name", "Poyomon");
		EntityRegistry.registerModEntity(EntityYukimiBotamon.class, "YukimiBotamon", 7, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.YukimiBotamon.name", "YukimiBotamon");
		EntityRegistry.registerModEntity(EntityChibomon.class, "Chibomon", 8, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Chibomon.name", "Chibomon");
		EntityRegistry.registerModEntity(EntityTsubomon.class, "Tsubomon", 9, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Tsubomon.name", "Tsubomon");
		EntityRegistry.registerModEntity(EntityLeafmon.class, "Leafmon", 10, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Leafmon.name", "Leafmon");
		EntityRegistry.registerModEntity(EntityJyarimon.class, "Jyarimon", 11, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Jyarimon.name", "Jyarimon");
		EntityRegistry.registerModEntity(EntityRelemon.class, "Relemon", 12, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Relemon.name", "Relemon");
		EntityRegistry.registerModEntity(EntityZerimon.class, "Zerimon", 13, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Zerimon.name", "Zerimon");
		// Cocomon at 14 ends the first unbroken run of IDs, 0 through 14. The rest of the Baby
		// group uses only 16, 17, 21 and 22.
		EntityRegistry.registerModEntity(EntityCocomon.class, "Cocomon", 14, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Cocomon.name", "Cocomon");
		// The name is added without any entity being registered. ID 15 is not used by any
		// registration in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Ketomon.name", "Ketomon");
		EntityRegistry.registerModEntity(EntityMokumon.class, "Mokumon", 16, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Mokumon.name", "Mokumon");
		EntityRegistry.registerModEntity(EntityPururumon.class, "Pururumon", 17, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Pururumon.name", "Pururumon");
		// Kiimon, Dodomon and Petitmon get names only. IDs 18–20 are not registered in this
		// method.
		LanguageRegistry.instance().addStringLocalization("entity.Kiimon.name", "Kiimon");
		LanguageRegistry.instance().addStringLocalization("entity.Dodomon.name", "Dodomon");
		LanguageRegistry.instance().addStringLocalization("entity.Petitmon.name", "Petitmon");
		EntityRegistry.registerModEntity(EntityMetalKoromon.class, "MetalKoromon", 21, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.MetalKoromon.name", "MetalKoromon");
		EntityRegistry.registerModEntity(EntityZurumon.class, "Zurumon", 22, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Zurumon.name", "Zurumon");
		// From here to the end of the Baby group only names are added. The next registration uses
		// ID 35, so 23–34 stay unregistered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Fufumon.name", "Fufumon");
		LanguageRegistry.instance().addStringLocalization("entity.Kuramon.name", "Kuramon");
		LanguageRegistry.instance().addStringLocalization("entity.Paomon.name", "Paomon");
		LanguageRegistry.instance().addStringLocalization("entity.Bommon.name", "Bommon");
		LanguageRegistry.instance().addStringLocalization("entity.Datirimon.name", "Datirimon");
		LanguageRegistry.instance().addStringLocalization("entity.Popomon.name", "Popomon");
		LanguageRegistry.instance().addStringLocalization("entity.Pupumon.name", "Pupumon");
		LanguageRegistry.instance().addStringLocalization("entity.Puwamon.name", "Puwamon");
		LanguageRegistry.instance().addStringLocalization("entity.TorikaraBallmon.name", "TorikaraBallmon");
		LanguageRegistry.instance().addStringLocalization("entity.Pafumon.name", "Pafumon");
		LanguageRegistry.instance().addStringLocalization("entity.Puttimon.name", "Puttimon");
		// Both this key and its text keep the parentheses as part of the name. The two Antylamon
		// registrations further down use the same form.
		LanguageRegistry.instance().addStringLocalization("entity.Arkadimon(Fresh).name", "Arkadimon(Fresh)");
		//In-training
		EntityRegistry.registerModEntity(EntityKoromon.class, "Koromon", 35, selbevik.instance, 80, 3, true);
		// The addSpawn arguments are, in order: spawn weight, minimum group size, maximum group
		// size, spawn category, then one or more biomes. Koromon has weight 1 and always spawns in
		// a group of exactly one.
		EntityRegistry.addSpawn(EntityKoromon.class, 1, 1, 1, oh.a, acq.d);
		EntityRegistry.registerModEntity(EntityTsunomon.class, "Tsunomon", 36, selbevik.instance, 80, 3, true);
		// In acq.n, Tsunomon's weight of 2 sits beside Gabumon, SnowAgumon, Garurumon and
		// WereGarurumon at 1 each and Penguinmon at 50, for a total of 56. That gives Tsunomon
		// about 2/56, roughly 3.6%, of the picks among these entries.
		EntityRegistry.addSpawn(EntityTsunomon.class, 2, 1, 1, oh.a, acq.n);
		EntityRegistry.registerModEntity(EntityYokomon.class, "Yokomon", 37, selbevik.instance, 80, 3, true);
		// In acq.e the weights added here are Yokomon 2, plus Poromon, Biyomon, Hawkmon, Birdramon
		// and Garudamon at 1 each, for a total of 7. Yokomon takes about 2/7, near 29%.
		EntityRegistry.addSpawn(EntityYokomon.class, 2, 1, 1, oh.a, acq.e);
		EntityRegistry.registerModEntity(EntityMotimon.class, "Motimon", 38, selbevik.instance, 80, 3, true);
		// Motimon holds 2 of the 13 weight units this method puts in acq.h, about 15%, with a
		// fixed group size of one.
		EntityRegistry.addSpawn(EntityMotimon.class, 2, 1, 1, oh.a, acq.h);
		EntityRegistry.registerModEntity(EntityTanemon.class, "Tanemon", 39, selbevik.instance, 80, 3, true);
		// Weights are relative to the other entries for the same biome and category. In acq.w this
		// method adds Tanemon 20, Palmon 10, Aruraumon 10, Kunemon 15, DoKunemon 10, Togemon 1 and
		// Lilymon 1, a total of 67. That puts Tanemon near 30%, and Togemon and Lilymon each near
		// 1.5%.
		EntityRegistry.addSpawn(EntityTanemon.class, 20, 1, 1, oh.a, acq.w);
		EntityRegistry.registerModEntity(EntityBukamon.class, "Bukamon", 40, selbevik.instance, 80, 3, true);
		// This call passes oh.d as the category, where most entries use oh.a; Gomamon, Ikkakumon
		// and Zudomon do the same. Only entries with the same category in acq.i compete with each
		// other. Among the weights added here that is 25 + 10 + 1 + 1 = 37, so Bukamon is picked
		// about 25/37, roughly 68%, of the time.
		EntityRegistry.addSpawn(EntityBukamon.class, 25, 1, 1, oh.d, acq.i);
		EntityRegistry.registerModEntity(EntityTokomon.class, "Tokomon", 41, selbevik.instance, 80, 3, true);
		// acq.f collects ten weight units from this method: Tokomon 2, plus Minomon, Pagumon,
		// Patamon, Tsukaimon, Wormmon, DemiDevimon, Angemon and MagnaAngemon at 1 each. Tokomon's
		// share is 2/10, or 20%. Each of the eight others gets 10%.
		EntityRegistry.addSpawn(EntityTokomon.class, 2, 1, 1, oh.a, acq.f);
		EntityRegistry.registerModEntity(EntityNyaromon.class, "Nyaromon", 42, selbevik.instance, 80, 3, true);
		// acq.c gets eight weight units here: Nyaromon 2, plus Upamon, Salamon, Armadillomon,
		// Gatomon, BlackGatomon and Angewomon at 1 each. Nyaromon is picked about 2/8, a quarter
		// of the time, among these entries.
		EntityRegistry.addSpawn(EntityNyaromon.class, 2, 1, 1, oh.a, acq.c);
		EntityRegistry.registerModEntity(EntityDemiVeemon.class, "DemiVeemon", 43, selbevik.instance, 80, 3, true);
		// The group range is 0 to 1 here, where Koromon above uses 1 to 1. Entries further down
		// that pass 0 as the second argument share this range.
		EntityRegistry.addSpawn(EntityDemiVeemon.class, 1, 0, 1, oh.a, selbevik.digivillage);
		EntityRegistry.registerModEntity(EntityPoromon.class, "Poromon", 44, selbevik.instance, 80, 3, true);
		// Poromon and Yokomon are the only In-training entries in acq.e. Poromon's weight of 1 out
		// of 7 there is about 14%, half of Yokomon's share.
		EntityRegistry.addSpawn(EntityPoromon.class, 1, 1, 1, oh.a, acq.e);
		LanguageRegistry.instance().addStringLocalization("entity.Poromon.name", "Poromon");
		EntityRegistry.registerModEntity(EntityUpamon.class, "Upamon", 45, selbevik.instance, 80, 3, true);
		// Upamon has 1 of the 8 units in acq.c, about 12.5%, the same share as each Rookie,
		// Champion and Ultimate entry placed there.
		EntityRegistry.addSpawn(EntityUpamon.class, 1, 1, 1, oh.a, acq.c);
		LanguageRegistry.instance().addStringLocalization("entity.Upamon.name", "Upamon");
		EntityRegistry.registerModEntity(EntityMinomon.class, "Minomon", 46, selbevik.instance, 80, 3, true);
		// Minomon has weight 1 in acq.f. Tokomon has 2 there, and every other entry added to that
		// biome has 1.
		EntityRegistry.addSpawn(EntityMinomon.class, 1, 0, 1, oh.a, acq.f);
		LanguageRegistry.instance().addStringLocalization("entity.Minomon.name", "Minomon");
		EntityRegistry.registerModEntity(EntityGigimon.class, "Gigimon", 47, selbevik.instance, 80, 3, true);
		// Five entries in selbevik.volcanobiome each have weight 1: Gigimon, DemiMeramon,
		// Candlemon, Guilmon and Meramon. Each one gets about a fifth of the picks among them.
		EntityRegistry.addSpawn(EntityGigimon.class, 1, 0, 1, oh.a, selbevik.volcanobiome);
		// Viximon gets neither a spawn entry nor a display name, so it only appears where other
		// code creates it.
		EntityRegistry.registerModEntity(EntityViximon.class, "Viximon", 48, selbevik.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGummymon.class, "Gummymon", 49, selbevik.instance, 80, 3, true);
		// Gummymon and Kokomon spawn in groups of one to three. Motimon shares acq.h with them at
		// weight 2.
		EntityRegistry.addSpawn(EntityGummymon.class, 2, 1, 3, oh.a, acq.h);
		EntityRegistry.registerModEntity(EntityKokomon.class, "Kokomon", 50, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKokomon.class, 2, 1, 3, oh.a, acq.h);
		// Yaamon and Budmon get names only. IDs 51–53 are not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Yaamon.name", "Yaamon");
		LanguageRegistry.instance().addStringLocalization("entity.Budmon.name", "Budmon");
		EntityRegistry.registerModEntity(EntityDemiMeramon.class, "DemiMeramon", 54, selbevik.instance, 80, 3, true);
		// The biome parameter takes varargs, so one entry can cover several biomes. Here it covers
		// selbevik.volcanobiome and acq.j with a single weight.
		EntityRegistry.addSpawn(EntityDemiMeramon.class, 1, 0, 1, oh.a, selbevik.volcanobiome, acq.j);
		EntityRegistry.registerModEntity(EntityKapurimon.class, "Kapurimon", 55, selbevik.instance, 80, 3, true);
		// selbevik.machinebiome gets Kapurimon, Hagurumon, Solarmon, Guardromon and Andromon,
		// each at weight 1.
		EntityRegistry.addSpawn(EntityKapurimon.class, 1, 0, 1, oh.a, selbevik.machinebiome);
		EntityRegistry.registerModEntity(EntityPagumon.class, "Pagumon", 56, selbevik.instance, 80, 3, true);
		// Pagumon is one of eight weight-1 entries in acq.f. Each gets about 10% of the picks
		// among the entries this method adds there.
		EntityRegistry.addSpawn(EntityPagumon.class, 1, 0, 1, oh.a, acq.f);
		LanguageRegistry.instance().addStringLocalization("entity.Pagumon.name", "Pagumon");

		// IDs are not one contiguous run. Sunmon takes 200, and 202, 203, 206, 207 and 209 are
		// used further down. A new entry needs a number that is neither in 0–185 nor one of these.
		EntityRegistry.registerModEntity(EntitySunmon.class, "Sunmon", 200, selbevik.instance, 80, 3, true);
		// Sunmon gets a display name but no spawn entry. Like Viximon, it only appears where other
		// code creates it.
		LanguageRegistry.instance().addStringLocalization("entity.Sunmon.name", "Sunmon");
		//Rookie
		EntityRegistry.registerModEntity(EntityAgumon.class, "Agumon", 57, selbevik.instance, 80, 3, true);
		// Agumon has 1 of the 6 units in acq.d, about 17%. Koromon, Greymon and MetalGreymon get
		// the same share, and BlackAgumon gets twice that.
		EntityRegistry.addSpawn(EntityAgumon.class, 1, 1, 1, oh.a, acq.d);
		LanguageRegistry.instance().addStringLocalization("entity.Agumon.name", "Agumon");
		EntityRegistry.registerModEntity(EntityGabumon.class, "Gabumon", 58, selbevik.instance, 80, 3, true);
		// With Penguinmon's 50 in the same biome, Gabumon's weight of 1 in acq.n comes to about
		// 1/56, under 2%, of the picks among these entries.
		EntityRegistry.addSpawn(EntityGabumon.class, 1, 1, 1, oh.a, acq.n);
		LanguageRegistry.instance().addStringLocalization("entity.Gabumon.name", "Gabumon");
		// Psychemon has no spawn entry. It only appears where other code creates it.
		EntityRegistry.registerModEntity(EntityPsychemon.class, "Psychemon", 59, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Psychemon.name", "Psychemon");
		EntityRegistry.registerModEntity(EntityBiyomon.class, "Biyomon", 60, selbevik.instance, 80, 3, true);
		// Biyomon takes 1 of the 7 units in acq.e, about 14%, the same as Poromon, Hawkmon,
		// Birdramon and Garudamon.
		EntityRegistry.addSpawn(EntityBiyomon.class, 1, 1, 1, oh.a, acq.e);
		LanguageRegistry.instance().addStringLocalization("entity.Biyomon.name", "Biyomon");
		EntityRegistry.registerModEntity(EntityTentomon.class, "Tentomon", 61, selbevik.instance, 80, 3, true);
		// Tentomon is one of seven weight-1 entries in acq.h. Each gets 1/13, about 7.7%, of the
		// picks among the entries added there.
		EntityRegistry.addSpawn(EntityTentomon.class, 1, 1, 1, oh.a, acq.h);
		LanguageRegistry.instance().addStringLocalization("entity.Tentomon.name", "Tentomon");
		EntityRegistry.registerModEntity(EntityPalmon.class, "Palmon", 62, selbevik.instance, 80, 3, true);
		// Palmon and Aruraumon each put 10 of the 67 units into acq.w, so each is picked about 15%
		// of the time among these entries, half of Tanemon's 20.
		EntityRegistry.addSpawn(EntityPalmon.class, 10, 1, 1, oh.a, acq.w);
		LanguageRegistry.instance().addStringLocalization("entity.Palmon.name", "Palmon");
		EntityRegistry.registerModEntity(EntityAruraumon.class, "Aruraumon", 63, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityAruraumon.class, 10, 1, 1, oh.a, acq.w);
		LanguageRegistry.instance().addStringLocalization("entity.Aruraumon.name", "Aruraumon");
		EntityRegistry.registerModEntity(EntityGomamon.class, "Gomamon", 64, selbevik.instance, 80, 3, true);
		// Gomamon uses the same category, oh.d, as Bukamon. It therefore competes only with
		// Bukamon, Ikkakumon and Zudomon in acq.i, and gets 10/37, about 27%.
		EntityRegistry.addSpawn(EntityGomamon.class, 10, 1, 1, oh.d, acq.i);
		LanguageRegistry.instance().addStringLocalization("entity.Gomamon.name", "Gomamon");
		EntityRegistry.registerModEntity(EntityPatamon.class, "Patamon", 65, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPatamon.class, 1, 1, 1, oh.a, acq.f);
		LanguageRegistry.instance().addStringLocalization("entity.Patamon.name", "Patamon");
		EntityRegistry.registerModEntity(EntityTsukaimon.class, "Tsukaimon", 66, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTsukaimon.class, 1, 1, 1, oh.a, acq.f);
		LanguageRegistry.instance().addStringLocalization("entity.Tsukaimon.name", "Tsukaimon");
		EntityRegistry.registerModEntity(EntitySalamon.class, "Salamon", 67, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntitySalamon.class, 1, 1, 1, oh.a, acq.c);
		LanguageRegistry.instance().addStringLocalization("entity.Salamon.name", "Salamon");
		EntityRegistry.registerModEntity(EntityTerriermon.class, "Terriermon", 68, selbevik.instance, 80, 3, true);
		// Terriermon and Lopmon each add weight 1 to acq.h, so each gets 1/13 there, about 7.7%,
		// with a fixed group size of one.
		EntityRegistry.addSpawn(EntityTerriermon.class, 1, 1, 1, oh.a, acq.h);
		LanguageRegistry.instance().addStringLocalization("entity.Terriermon.name", "Terriermon");
		EntityRegistry.registerModEntity(EntityLopmon.class, "Lopmon", 69, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityLopmon.class, 1, 1, 1, oh.a, acq.h);
		LanguageRegistry.instance().addStringLocalization("entity.Lopmon.name", "Lopmon");
		EntityRegistry.registerModEntity(EntityKamemon.class, "Kamemon", 70, selbevik.instance, 80, 3, true);
		// Kamemon spawns in groups of one to five. In acq.r it shares the biome only with Muchomon
		// (weight 1), so it is picked about 2/3 of the time among these entries.
		EntityRegistry.addSpawn(EntityKamemon.class, 2, 1, 5, oh.a, acq.r);
		LanguageRegistry.instance().addStringLocalization("entity.Kamemon.name", "Kamemon");

		EntityRegistry.registerModEntity(EntityCandlemon.class, "Candlemon", 71, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityCandlemon.class, 1, 0, 1, oh.a, selbevik.volcanobiome);
		LanguageRegistry.instance().addStringLocalization("entity.Candlemon.name", "Candlemon");

		// The registered name contains a space, and the key on the next line carries the same
		// space between entity. and .name. Candlemon Elder gets no spawn entry.
		EntityRegistry.registerModEntity(EntityCandlemonElder.class, "Candlemon Elder", 72, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Candlemon Elder.name", "Candlemon Elder");

		EntityRegistry.registerModEntity(EntitySnowAgumon.class, "SnowAgumon", 73, selbevik.instance, 80, 3, true);
		// SnowAgumon's single entry covers both acq.n and acq.o.
		EntityRegistry.addSpawn(EntitySnowAgumon.class, 1, 1, 1, oh.a, acq.n, acq.o);
		// The one entry gives SnowAgumon very different shares in its two biomes: 1 of 56 units in
		// acq.n, under 2%, but 1 of 3 in acq.o, where Frigimon and Panjyamon are the only other
		// entries.
		LanguageRegistry.instance().addStringLocalization("entity.SnowAgumon.name", "SnowAgumon");

		EntityRegistry.registerModEntity(EntityBlackAgumon.class, "BlackAgumon", 74, selbevik.instance, 80, 3, true);
		// BlackAgumon spawns in groups of one to five. In acq.d it has weight 2 against Koromon,
		// Agumon, Greymon and MetalGreymon at 1 each, so about 2/6 of the picks there.
		EntityRegistry.addSpawn(EntityBlackAgumon.class, 2, 1, 5, oh.a, acq.d);
		LanguageRegistry.instance().addStringLocalization("entity.BlackAgumon.name", "BlackAgumon");

		// BlackGabumon, like BlackGuilmon below, is registered and named but gets no spawn entry
		// in this method.
		EntityRegistry.registerModEntity(EntityBlackGabumon.class, "BlackGabumon", 75, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.BlackGabumon.name", "BlackGabumon");
		// Shoutmon gets a name only. IDs 76–77 are not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Shoutmon.name", "Shoutmon");
		EntityRegistry.registerModEntity(EntityGuilmon.class, "Guilmon", 78, selbevik.instance, 80, 3, true);
		// Guilmon is the only volcanobiome entry whose minimum group size is 1. Gigimon,
		// DemiMeramon, Candlemon and Meramon all pass 0 there.
		EntityRegistry.addSpawn(EntityGuilmon.class, 1, 1, 1, oh.a, selbevik.volcanobiome);
		LanguageRegistry.instance().addStringLocalization("entity.Guilmon.name", "Guilmon");
		EntityRegistry.registerModEntity(EntityBlackGuilmon.class, "BlackGuilmon", 79, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.BlackGuilmon.name", "BlackGuilmon");
		EntityRegistry.registerModEntity(EntityRenamon.class, "Renamon", 80, selbevik.instance, 80, 3, true);
		// acq.g holds only Renamon at 1 and Penguinmon at 50, so Renamon gets just 1/51, about 2%,
		// of the picks among these entries.
		EntityRegistry.addSpawn(EntityRenamon.class, 1, 1, 1, oh.a, acq.g);
		LanguageRegistry.instance().addStringLocalization("entity.Renamon.name", "Renamon");
		// Impmon gets a name only. ID 81 is not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Impmon.name", "Impmon");
		EntityRegistry.registerModEntity(EntityVeemon.class, "Veemon", 82, selbevik.instance, 80, 3, true);
		// Veemon is one of the four non-egg entries in selbevik.digivillage. Each has 1 of the 23
		// units there, about 4.3%.
		EntityRegistry.addSpawn(EntityVeemon.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.selbevik.Veemon.name", "Veemon");
		EntityRegistry.registerModEntity(EntityHawkmon.class, "Hawkmon", 83, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityHawkmon.class, 1, 1, 1, oh.a, acq.e);
		LanguageRegistry.instance().addStringLocalization("entity.Hawkmon.name", "Hawkmon");
		EntityRegistry.registerModEntity(EntityArmadillomon.class, "Armadillomon", 84, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityArmadillomon.class, 1, 1, 1, oh.a, acq.c);
		LanguageRegistry.instance().addStringLocalization("entity.Armadillomon.name", "Armadillomon");
		EntityRegistry.registerModEntity(EntityWormmon.class, "Wormmon", 85, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityWormmon.class, 1, 0, 1, oh.a, acq.f);
		LanguageRegistry.instance().addStringLocalization("entity.Wormmon.name", "Wormmon");
		// Dorumon gets a name only. ID 86 is not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Dorumon.name", "Dorumon");
		EntityRegistry.registerModEntity(EntityHagurumon.class, "Hagurumon", 87, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityHagurumon.class, 1, 0, 1, oh.a, selbevik.machinebiome);
		LanguageRegistry.instance().addStringLocalization("entity.Hagurumon.name", "Hagurumon");
		EntityRegistry.registerModEntity(EntitySolarmon.class, "Solarmon", 88, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntitySolarmon.class, 1, 0, 1, oh.a, selbevik.machinebiome);
		LanguageRegistry.instance().addStringLocalization("entity.Solarmon.name", "Solarmon");
		EntityRegistry.registerModEntity(EntityKunemon.class, "Kunemon", 89, selbevik.instance, 80, 3, true);
		// Kunemon (15) and DoKunemon (10) add 25 of the 67 weight units in acq.w.
		EntityRegistry.addSpawn(EntityKunemon.class, 15, 0, 1, oh.a, acq.w);
		LanguageRegistry.instance().addStringLocalization("entity.Kunemon.name", "Kunemon");
		EntityRegistry.registerModEntity(EntityDoKunemon.class, "DoKunemon", 90, selbevik.instance, 80, 3, true);
		// DoKunemon's 10 of 67 units in acq.w gives it about 15%, the same as Palmon and
		// Aruraumon.
		EntityRegistry.addSpawn(EntityDoKunemon.class, 10, 0, 1, oh.a, acq.w);
		LanguageRegistry.instance().addStringLocalization("entity.DoKunemon.name", "DoKunemon");
		EntityRegistry.registerModEntity(EntityPenguinmon.class, "Penguinmon", 91, selbevik.instance, 80, 3, true);
		// Weight 50 is the largest in this method. It applies separately in both acq.n and acq.g.
		EntityRegistry.addSpawn(EntityPenguinmon.class, 50, 0, 1, oh.a, acq.n, acq.g);
		// Penguinmon's single entry dominates both biomes it lists: 50 of 56 units in acq.n, about
		// 89%, and 50 of 51 in acq.g, about 98%.
		LanguageRegistry.instance().addStringLocalization("entity.Penguinmon.name", "Penguinmon");
		EntityRegistry.registerModEntity(EntityMuchomon.class, "Muchomon", 92, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMuchomon.class, 1, 0, 1, oh.a, acq.r);
		LanguageRegistry.instance().addStringLocalization("entity.Muchomon.name", "Muchomon");
		EntityRegistry.registerModEntity(EntityElecmon.class, "Elecmon", 93, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityElecmon.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.Elecmon.name", "Elecmon");
		EntityRegistry.registerModEntity(EntityViElecmon.class, "ViElecmon", 94, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityViElecmon.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.ViElecmon.name", "ViElecmon");
		EntityRegistry.registerModEntity(EntityDemiDevimon.class, "DemiDevimon", 95, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityDemiDevimon.class, 1, 0, 1, oh.a, acq.f);
		LanguageRegistry.instance().addStringLocalization("entity.DemiDevimon.name", "DemiDevimon");
		// Gazimon and Gizamon get names only. IDs 96–97 are not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Gazimon.name", "Gazimon");
		LanguageRegistry.instance().addStringLocalization("entity.Gizamon.name", "Gizamon");

		//Champion
		EntityRegistry.registerModEntity(EntityGreymon.class, "Greymon", 98, selbevik.instance, 80, 3, true);
		// The Champion group starts at 98, right after the names-only 96 and 97. Greymon's 1 of 6
		// units in acq.d gives it about 17%, half of BlackAgumon's share.
		EntityRegistry.addSpawn(EntityGreymon.class, 1, 0, 1, oh.a, acq.d);
		LanguageRegistry.instance().addStringLocalization("entity.Greymon.name", "Greymon");
		// BlackGreymon is registered and named but gets no spawn entry in this method.
		EntityRegistry.registerModEntity(EntityBlackGreymon.class, "BlackGreymon", 99, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.BlackGreymon.name", "BlackGreymon");
		EntityRegistry.registerModEntity(EntityGarurumon.class, "Garurumon", 100, selbevik.instance, 80, 3, true);
		// Garurumon has weight 1 in acq.n, about 1/56 there, so Penguinmon is picked about fifty
		// times as often.
		EntityRegistry.addSpawn(EntityGarurumon.class, 1, 0, 1, oh.a, acq.n);
		LanguageRegistry.instance().addStringLocalization("entity.Garurumon.name", "Garurumon");
		EntityRegistry.registerModEntity(EntityBirdramon.class, "Birdramon", 101, selbevik.instance, 80, 3, true);
		// Birdramon takes 1 of the 7 units in acq.e, about 14%, with a group range of 0 to 1.
		EntityRegistry.addSpawn(EntityBirdramon.class, 1, 0, 1, oh.a, acq.e);
		// This overload names the language explicitly. The two-argument calls elsewhere use the
		// registry's default language.
		LanguageRegistry.instance().addStringLocalization("entity.Birdramon.name", "en_US", "Birdramon");
		// Saberdramon gets a name only. ID 102 is not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Saberdramon.name", "Saberdramon");
		EntityRegistry.registerModEntity(EntityKabuterimon.class, "Kabuterimon", 103, selbevik.instance, 80, 3, true);
		// Kabuterimon adds 1 of the 13 units in acq.h, about 7.7%, the same as each
		// MegaKabuterimon entry.
		EntityRegistry.addSpawn(EntityKabuterimon.class, 1, 0, 1, oh.a, acq.h);
		LanguageRegistry.instance().addStringLocalization("entity.Kabuterimon.name", "Kabuterimon");
		EntityRegistry.registerModEntity(EntityTogemon.class, "Togemon", 104, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTogemon.class, 1, 0, 1, oh.a, acq.w);
		LanguageRegistry.instance().addStringLocalization("entity.Togemon.name", "Togemon");
		EntityRegistry.registerModEntity(EntityIkkakumon.class, "Ikkakumon", 105, selbevik.instance, 80, 3, true);
		// Ikkakumon shares category oh.d in acq.i with Bukamon, Gomamon and Zudomon. Its weight of
		// 1 out of 37 is about 2.7%.
		EntityRegistry.addSpawn(EntityIkkakumon.class, 1, 0, 1, oh.d, acq.i);
		LanguageRegistry.instance().addStringLocalization("entity.Ikkakumon.name", "Ikkakumon");
		EntityRegistry.registerModEntity(EntityAngemon.class, "Angemon", 106, selbevik.instance, 80, 3, true);
		// Angemon is one of the eight weight-1 entries in acq.f, about 10% of the picks among
		// them, with Tokomon at 20%.
		EntityRegistry.addSpawn(EntityAngemon.class, 1, 0, 1, oh.a, acq.f);
		LanguageRegistry.instance().addStringLocalization("entity.Angemon.name", "Angemon");
		EntityRegistry.registerModEntity(EntityGatomon.class, "Gatomon", 107, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGatomon.class, 1, 0, 1, oh.a, acq.c);
		LanguageRegistry.instance().addStringLocalization("entity.Gatomon.name", "Gatomon");
		EntityRegistry.registerModEntity(EntityExVeemon.class, "ExVeemon", 108, selbevik.instance, 80, 3, true);
		// ExVeemon and Stingmon have no spawn entries, so they only appear where other code
		// creates them.
		LanguageRegistry.instance().addStringLocalization("entity.ExVeemon.name", "ExVeemon");
		EntityRegistry.registerModEntity(EntityStingmon.class, "Stingmon", 109, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Stingmon.name", "Stingmon");
		EntityRegistry.registerModEntity(EntityBlackGatomon.class, "BlackGatomon", 110, selbevik.instance, 80, 3, true);
		// BlackGatomon and Gatomon both have weight 1 in acq.c, 1/8 each. BlackGatomon passes a
		// minimum group size of 1 where Gatomon passes 0.
		EntityRegistry.addSpawn(EntityBlackGatomon.class, 1, 1, 1, oh.a, acq.c);
		LanguageRegistry.instance().addStringLocalization("entity.BlackGatomon.name", "BlackGatomon");
		// Mikemon gets a name only. ID 111 is not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Mikemon.name", "Mikemon");
		// Growlmon through Turuiemon, IDs 112 to 118, are registered and named, but none of them
		// gets a spawn entry in this method.
		EntityRegistry.registerModEntity(EntityGrowlmon.class, "Growlmon", 112, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Growlmon.name", "Growlmon");
		// BlackGrowlmon gets a name only. ID 113 is not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.BlackGrowlmon.name", "BlackGrowlmon");
		EntityRegistry.registerModEntity(EntityKyubimon.class, "Kyubimon", 114, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Kyubimon.name", "Kyubimon");
		EntityRegistry.registerModEntity(EntityGargomon.class, "Gargomon", 115, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Gargomon.name", "Gargomon");
		EntityRegistry.registerModEntity(EntityWendigomon.class, "Wendigomon", 116, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Wendigomon.name", "Wendigomon");
		EntityRegistry.registerModEntity(EntityYoukomon.class, "Youkomon", 117, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Youkomon.name", "Youkomon");
		EntityRegistry.registerModEntity(EntityTuruiemon.class, "Turuiemon", 118, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Turuiemon.name", "Turuiemon");

		EntityRegistry.registerModEntity(EntityMeramon.class, "Meramon", 119, selbevik.instance, 80, 3, true);
		// Meramon is the only Champion among the five weight-1 entries in selbevik.volcanobiome,
		// and uses a group range of 0 to 1.
		EntityRegistry.addSpawn(EntityMeramon.class, 1, 0, 1, oh.a, selbevik.volcanobiome);
		LanguageRegistry.instance().addStringLocalization("entity.Meramon.name", "Meramon");
		// Dorugamon gets a name only. ID 120 is not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Dorugamon.name", "Dorugamon");
		EntityRegistry.registerModEntity(EntityFrigimon.class, "Frigimon", 121, selbevik.instance, 80, 3, true);
		// acq.o gets three weight-1 entries from this method: SnowAgumon, Frigimon and Panjyamon.
		// Each one is picked about a third of the time among them.
		EntityRegistry.addSpawn(EntityFrigimon.class, 1, 0, 1, oh.a, acq.o);
		LanguageRegistry.instance().addStringLocalization("entity.Frigimon.name", "Frigimon");
		// Chuchidarumon gets a name only. ID 122 is not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.Chuchidarumon.name", "Chuchidarumon");
		EntityRegistry.registerModEntity(EntityGuardromon.class, "Guardromon", 123, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGuardromon.class, 1, 0, 1, oh.a, selbevik.machinebiome);
		LanguageRegistry.instance().addStringLocalization("entity.Guardromon.name", "Guardromon");
		EntityRegistry.registerModEntity(EntityNumemon.class, "Numemon", 124, selbevik.instance, 80, 3, true);
		// acg.base12Biomes is passed as the whole varargs biome list rather than as one biome.
		EntityRegistry.addSpawn(EntityNumemon.class, 1, 0, 1, oh.a, acg.base12Biomes);
		LanguageRegistry.instance().addStringLocalization("entity.Numemon.name", "Numemon");
		// Leomon and Devimon are registered and named with no spawn entry.
		EntityRegistry.registerModEntity(EntityLeomon.class, "Leomon", 125, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Leomon.name", "Leomon");
		EntityRegistry.registerModEntity(EntityDevimon.class, "Devimon", 126, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Devimon.name", "Devimon");
		// IceDevimon gets a name only. ID 127 is not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.IceDevimon.name", "IceDevimon");
		// Veedramon takes ID 203, outside the main run. RedVeedramon and VeedramonVirus below get
		// names only.
		EntityRegistry.registerModEntity(EntityVeedramon.class, "Veedramon", 203, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Veedramon.name", "Veedramon");
		LanguageRegistry.instance().addStringLocalization("entity.RedVeedramon.name", "RedVeedramon");
		// This key drops the parentheses that appear in the shown text. The Antylamon entries
		// below keep them in both the key and the text.
		LanguageRegistry.instance().addStringLocalization("entity.VeedramonVirus.name", "Veedramon(Virus)");
		// Sukamon (206) and PlatinumSukamon (207) also sit outside the 0–185 run. Only Sukamon
		// gets a spawn entry.
		EntityRegistry.registerModEntity(EntitySukamon.class, "Sukamon", 206, selbevik.instance, 80, 3, true);
		// Sukamon uses ID 206 but spawns like the main-run entries. It has 1 of the 13 units in
		// acq.h, about 7.7%.
		EntityRegistry.addSpawn(EntitySukamon.class, 1, 0, 1, oh.a, acq.h);
		LanguageRegistry.instance().addStringLocalization("entity.Sukamon.name", "Sukamon");
		EntityRegistry.registerModEntity(EntityPlatinumSukamon.class, "PlatinumSukamon", 207, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.PlatinumSukamon.name", "PlatinumSukamon");

		// This block uses IDs 128–134. Only 128, 130 and 131 are registered; 129 and 132–134 get
		// names only.
		EntityRegistry.registerModEntity(EntityFlamedramon.class, "Flamedramon", 128, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Flamedramon.name", "Flamedramon");
		LanguageRegistry.instance().addStringLocalization("entity.Raidramon.name", "Raidramon");
		EntityRegistry.registerModEntity(EntityHalsemon.class, "Halsemon", 130, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Halsemon.name", "Halsemon");
		EntityRegistry.registerModEntity(EntityDigmon.class, "Digmon", 131, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Digmon.name", "Digmon");
		LanguageRegistry.instance().addStringLocalization("entity.Magnamon.name", "Magnamon");
		LanguageRegistry.instance().addStringLocalization("entity.RapidmonGold.name", "Rapidmon(Gold)");
		LanguageRegistry.instance().addStringLocalization("entity.GoldVeedramon.name", "GoldVeedramon");
		// MetalGreymon starts the 135–153 block. ID 136 gets a name only.
		EntityRegistry.registerModEntity(EntityMetalGreymon.class, "MetalGreymon", 135, selbevik.instance, 80, 3, true);
		// MetalGreymon's weight of 1 in acq.d matches Koromon, Agumon and Greymon, each 1 of 6
		// units, about 17%.
		EntityRegistry.addSpawn(EntityMetalGreymon.class, 1, 0, 1, oh.a, acq.d);
		LanguageRegistry.instance().addStringLocalization("entity.MetalGreymon.name", "MetalGreymon");
		LanguageRegistry.instance().addStringLocalization("entity.MetalGreymonVirus.name", "MetalGreymon(Virus)");
		EntityRegistry.registerModEntity(EntityWereGarurumon.class, "WereGarurumon", 137, selbevik.instance, 80, 3, true);
		// WereGarurumon has 1 of the 56 units in acq.n, under 2%, the same as Gabumon and
		// Garurumon.
		EntityRegistry.addSpawn(EntityWereGarurumon.class, 1, 0, 1, oh.a, acq.n);
		LanguageRegistry.instance().addStringLocalization("entity.WereGarurumon.name", "WereGarurumon");
		EntityRegistry.registerModEntity(EntityGarudamon.class, "Garudamon", 138, selbevik.instance, 80, 3, true);
		// Garudamon adds 1 of the 7 units in acq.e, about 14%.
		EntityRegistry.addSpawn(EntityGarudamon.class, 1, 0, 1, oh.a, acq.e);
		LanguageRegistry.instance().addStringLocalization("entity.Garudamon.name", "Garudamon");
		// The Red class is registered as plain MegaKabuterimon, and the key below uses that name.
		// The Blue class carries Blue in both its registered name and its key, and only the shown
		// text uses MegaKabuterimon(Blue).
		EntityRegistry.registerModEntity(EntityMegaKabuterimonRed.class, "MegaKabuterimon", 139, selbevik.instance, 80, 3, true);
		// In acq.h the weights added in this method total 13: Motimon, Gummymon and Kokomon at 2,
		// and seven entries at 1. Each MegaKabuterimon entry is about 1/13 of that.
		EntityRegistry.addSpawn(EntityMegaKabuterimonRed.class, 1, 0, 1, oh.a, acq.h);
		LanguageRegistry.instance().addStringLocalization("entity.MegaKabuterimon.name", "MegaKabuterimon");
		EntityRegistry.registerModEntity(EntityMegaKabuterimonBlue.class, "MegaKabuterimonBlue", 140, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMegaKabuterimonBlue.class, 1, 0, 1, oh.a, acq.h);
		LanguageRegistry.instance().addStringLocalization("entity.MegaKabuterimonBlue.name", "MegaKabuterimon(Blue)");
		EntityRegistry.registerModEntity(EntityLilymon.class, "Lilymon", 141, selbevik.instance, 80, 3, true);
		// Lilymon and Togemon each hold 1 of the 67 units in acq.w. Tanemon's 20 makes it twenty
		// times as likely to be picked as either one.
		EntityRegistry.addSpawn(EntityLilymon.class, 1, 0, 1, oh.a, acq.w);
		LanguageRegistry.instance().addStringLocalization("entity.Lilymon.name", "Lilymon");
		EntityRegistry.registerModEntity(EntityZudomon.class, "Zudomon", 142, selbevik.instance, 80, 3, true);
		// Zudomon uses oh.d like the other acq.i entries, at 1 of 37 units, about 2.7%.
		EntityRegistry.addSpawn(EntityZudomon.class, 1, 0, 1, oh.d, acq.i);
		LanguageRegistry.instance().addStringLocalization("entity.Zudomon.name", "Zudomon");
		EntityRegistry.registerModEntity(EntityMagnaAngemon.class, "MagnaAngemon", 143, selbevik.instance, 80, 3, true);
		// MagnaAngemon's weight of 1 out of 10 in acq.f gives it about 10% of the picks among the
		// entries added there.
		EntityRegistry.addSpawn(EntityMagnaAngemon.class, 1, 0, 1, oh.a, acq.f);
		LanguageRegistry.instance().addStringLocalization("entity.MagnaAngemon.name", "MagnaAngemon");
		EntityRegistry.registerModEntity(EntityAngewomon.class, "Angewomon", 144, selbevik.instance, 80, 3, true);
		// Angewomon has 1 of the 8 units in acq.c, about 12.5%.
		EntityRegistry.addSpawn(EntityAngewomon.class, 1, 0, 1, oh.a, acq.c);
		LanguageRegistry.instance().addStringLocalization("entity.Angewomon.name", "Angewomon");
		EntityRegistry.registerModEntity(EntitySkullGreymon.class, "SkullGreymon", 145, selbevik.instance, 80, 3, true);
		// SkullGreymon has weight 5 in acq.j. DemiMeramon also lists acq.j at weight 1, so
		// SkullGreymon gets about 5/6 of the picks there.
		EntityRegistry.addSpawn(EntitySkullGreymon.class, 5, 1, 1, oh.a, acq.j);
		LanguageRegistry.instance().addStringLocalization("entity.SkullGreymon.name", "SkullGreymon");
		// WarGrowlmon through Antylamon(Virus), IDs 146 to 151, are registered and named with no
		// spawn entry.
		EntityRegistry.registerModEntity(EntityWarGrowlmon.class, "WarGrowlmon", 146, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.WarGrowlmon.name", "WarGrowlmon");
		EntityRegistry.registerModEntity(EntityTaomon.class, "Taomon", 147, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Taomon.name", "Taomon");
		EntityRegistry.registerModEntity(EntityDoumon.class, "Doumon", 148, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Doumon.name", "Doumon");
		EntityRegistry.registerModEntity(EntityRapidmon.class, "Rapidmon", 149, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Rapidmon.name", "Rapidmon");
		// The registered name and key use the parenthesised Data suffix, not the word in the class
		// name. The next entry does the same with Virus.
		EntityRegistry.registerModEntity(EntityAntylamonGood.class, "Antylamon(Data)", 150, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Antylamon(Data).name", "Antylamon(Data)");
		EntityRegistry.registerModEntity(EntityAntylamonEvil.class, "Antylamon(Virus)", 151, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Antylamon(Virus).name", "Antylamon(Virus)");

		EntityRegistry.registerModEntity(EntityAndromon.class, "Andromon", 152, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityAndromon.class, 1, 0, 1, oh.a, selbevik.machinebiome);
		LanguageRegistry.instance().addStringLocalization("entity.Andromon.name", "Andromon");
		EntityRegistry.registerModEntity(EntityPanjyamon.class, "Panjyamon", 153, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPanjyamon.class, 1, 0, 1, oh.a, acq.o);
		LanguageRegistry.instance().addStringLocalization("entity.Panjyamon.name", "Panjyamon");
		// KingSukamon takes ID 209 and has no spawn entry.
		EntityRegistry.registerModEntity(EntityKingSukamon.class, "KingSukamon", 209, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.KingSukamon.name", "KingSukamon");

		//Mega
		EntityRegistry.registerModEntity(EntityWarGreymon.class, "WarGreymon", 154, selbevik.instance, 80, 3, true);
		// No entry from here on in the Mega group gets a spawn entry. These only appear where
		// other code creates them.
		LanguageRegistry.instance().addStringLocalization("entity.WarGreymon.name", "WarGreymon");
		EntityRegistry.registerModEntity(EntityMetalGarurumon.class, "MetalGarurumon", 155, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.MetalGarurumon.name", "MetalGarurumon");
		EntityRegistry.registerModEntity(EntityPhoenixmon.class, "Phoenixmon", 156, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Phoenixmon.name", "Phoenixmon");
		EntityRegistry.registerModEntity(EntityLotusmon.class, "Lotusmon", 157, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Lotusmon.name", "Lotusmon");
		EntityRegistry.registerModEntity(EntityHerculesKabuterimon.class, "HerculesKabuterimon", 158, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.HerculesKabuterimon.name", "HerculesKabuterimon");
		EntityRegistry.registerModEntity(EntityPlesiomon.class, "Plesiomon", 159, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Plesiomon.name", "Plesiomon");
		EntityRegistry.registerModEntity(EntitySeraphimon.class, "Seraphimon", 160, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Seraphimon.name", "Seraphimon");
		EntityRegistry.registerModEntity(EntityMagnadramon.class, "Magnadramon", 161, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Magnadramon.name", "Magnadramon");
		EntityRegistry.registerModEntity(EntityOmnimon.class, "Omnimon", 162, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Omnimon.name", "Omnimon");
		// Imperialdramon Dragon Mode gets a name only. ID 163 is not registered in this method.
		LanguageRegistry.instance().addStringLocalization("entity.ImperialdramonDM.name", "Imperialdramon Dragon Mode");
		// The registered name and key spell BlackWargreymon with a lowercase g, while the shown
		// text capitalises it as BlackWarGreymon.
		EntityRegistry.registerModEntity(EntityBlackWarGreymon.class, "BlackWargreymon", 164, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.BlackWargreymon.name", "BlackWarGreymon");
		// The hyphen is part of both the registered name and the key.
		EntityRegistry.registerModEntity(EntityHiAndromon.class, "Hi-Andromon", 165, selbevik.instance, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.Hi-Andromon.name", "Hi-Andromon");


		//Eggs
		EntityRegistry.registerModEntity(EntityBotaEgg.class, "BotaEgg", 166, selbevik.instance, 80, 3, true);
		// Every egg below, and also DemiVeemon, Veemon, Elecmon and ViElecmon, spawns in
		// selbevik.digivillage with weight 1. Of the 23 weight units added there in this
		// method, eggs hold 19, so an egg is picked about 83% of the time among these entries.
		EntityRegistry.addSpawn(EntityBotaEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		// Each egg's shown text spells out a Baby name, such as Botamon Egg, while its registered
		// name and key use the shortened form, such as BotaEgg.
		LanguageRegistry.instance().addStringLocalization("entity.BotaEgg.name", "Botamon Egg");

		// From BotaEgg through JyariEgg, each egg's ID is the ID of the Baby its text names plus
		// 166: Botamon 0 becomes 166, and Jyarimon 11 becomes 177. From ZeriEgg on, the order
		// differs, so this offset does not give the later egg IDs.
		EntityRegistry.registerModEntity(EntityPuniEgg.class, "PuniEgg", 167, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPuniEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.PuniEgg.name", "Punimon Egg");

		EntityRegistry.registerModEntity(EntityNyokiEgg.class, "NyokiEgg", 168, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityNyokiEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.NyokiEgg.name", "Nyokimon Egg");

		EntityRegistry.registerModEntity(EntityPabuEgg.class, "PabuEgg", 169, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPabuEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.PabuEgg.name", "Pabumon Egg");

		EntityRegistry.registerModEntity(EntityYuraEgg.class, "YuraEgg", 170, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityYuraEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.YuraEgg.name", "Yuramon Egg");

		EntityRegistry.registerModEntity(EntityPichiEgg.class, "PichiEgg", 171, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPichiEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.PichiEgg.name", "Pichimon Egg");

		EntityRegistry.registerModEntity(EntityPoyoEgg.class, "PoyoEgg", 172, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPoyoEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.PoyoEgg.name", "Poyomon Egg");

		EntityRegistry.registerModEntity(EntityYukimiBotaEgg.class, "YukimiBotaEgg", 173, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityYukimiBotaEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.YukimiBotaEgg.name", "YukimiBotamon Egg");

		EntityRegistry.registerModEntity(EntityChiboEgg.class, "ChiboEgg", 174, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityChiboEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.ChiboEgg.name", "Chibomon Egg");

		EntityRegistry.registerModEntity(EntityTsuboEgg.class, "TsuboEgg", 175, selbevik.instance, 80, 3, true);
		// TsuboEgg uses a minimum group size of 1, where the other eggs use 0.
		EntityRegistry.addSpawn(EntityTsuboEgg.class, 1, 1, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.TsuboEgg.name", "TsuboEgg");

		EntityRegistry.registerModEntity(EntityLeafEgg.class, "LeafEgg", 176, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityLeafEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.LeafEgg.name", "Leafmon Egg");

		EntityRegistry.registerModEntity(EntityJyariEgg.class, "JyariEgg", 177, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityJyariEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.JyariEgg.name", "Jyarimon Egg");

		EntityRegistry.registerModEntity(EntityZeriEgg.class, "ZeriEgg", 178, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityZeriEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.ZeriEgg.name", "Zerimon Egg");

		EntityRegistry.registerModEntity(EntityCocoEgg.class, "CocoEgg", 179, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityCocoEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.CocoEgg.name", "Cocomon Egg");

		EntityRegistry.registerModEntity(EntityMokuEgg.class, "MokuEgg", 180, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMokuEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.MokuEgg.name", "Mokumon Egg");

		EntityRegistry.registerModEntity(EntityMetalKoroEgg.class, "MetalKoroEgg", 181, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMetalKoroEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.MetalKoroEgg.name", "MetalKoromon Egg");

		EntityRegistry.registerModEntity(EntityZuruEgg.class, "ZuruEgg", 182, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityZuruEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.ZuruEgg.name", "Zurumon Egg");

		EntityRegistry.registerModEntity(EntityReleEgg.class, "ReleEgg", 183, selbevik.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityReleEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.ReleEgg.name", "Relemon Egg");

		// ID 184 is not registered in this method; the egg run jumps from 183 to 185.
		EntityRegistry.registerModEntity(EntityPururuEgg.class, "PururuEgg", 185, selbevik.instance, 80, 3, true);
		// PururuEgg's entry uses the same weight 1 and group range 0 to 1 as most eggs, giving it
		// 1 of 23 units in selbevik.digivillage, about 4.3%. At 185 it is the highest ID in the
		// main run, and the only registration after it uses 202.
		EntityRegistry.addSpawn(EntityPururuEgg.class, 1, 0, 1, oh.a, selbevik.digivillage);
		LanguageRegistry.instance().addStringLocalization("entity.PururuEgg.name", "Pururumon Egg");

		// EntityDigivolutionAnimation resolves without an import because it sits in this same
		// package. It takes ID 202 and gets no spawn entry and no display name here.
		EntityRegistry.registerModEntity(EntityDigivolutionAnimation.class, "TorikaraBallEgg", 202, selbevik.instance, 80, 3, true);
	}
}
