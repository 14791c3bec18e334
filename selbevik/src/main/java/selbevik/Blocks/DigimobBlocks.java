/*
 * Builds every block the mod adds, each with an ID read from a static field on the selbevik class.
 * Each block is registered with the FML GameRegistry and given an English display name through
 * LanguageRegistry. The built blocks are kept in the public static fields below so other code can
 * reach them, and each field stays null until addBlocks has run. After the blocks, the egg tile
 * entity classes are registered under string keys. A second call to addBlocks would build and
 * register every block again, so it is meant to run once.
 */
package selbevik.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import selbevik.ModBase.selbevik;
import selbevik.TileEntity.TileEntityEggCourage;
import selbevik.TileEntity.TileEntityEggDestiny;
import selbevik.TileEntity.TileEntityEggFriendship;
import selbevik.TileEntity.TileEntityEggHope;
import selbevik.TileEntity.TileEntityEggKindness;
import selbevik.TileEntity.TileEntityEggKnowledge;
import selbevik.TileEntity.TileEntityEggLight;
import selbevik.TileEntity.TileEntityEggLove;
import selbevik.TileEntity.TileEntityEggMiracles;
import selbevik.TileEntity.TileEntityEggReliability;
import selbevik.TileEntity.TileEntityEggSincerity;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

/**
 * Holds no instance state: everything is static and is filled in by addBlocks.
 */
public class DigimobBlocks {
    /**
     * Every field below has the same declared type, so code reading one sees only that type's
     * members; reaching a method specific to, say, BlockEggCourage needs a cast.
     */
    public static aqz digicage;
    public static aqz datamaker;
    public static aqz reddigizoid;
    public static aqz bluedigizoid;
    public static aqz blackdigizoid;
    public static aqz golddigizoid;
    public static aqz reddigiblock;
    public static aqz bluedigiblock;
    public static aqz greendigiblock;
    public static aqz purpledigiblock;
    public static aqz blockEggCourage;
    public static aqz blockEggDestiny;
    public static aqz blockEggFriendship;
    public static aqz blockEggHope;
    public static aqz blockEggKindness;
    public static aqz blockEggKnowledge;
    public static aqz blockEggLight;
    public static aqz blockEggLove;
    public static aqz blockEggMiracles;
    public static aqz blockEggReliability;
    public static aqz blockEggSincerity;
    public static aqz digiShroom;
    public static aqz deluxeShroom;
    public static aqz happyShroom;
    public static aqz iceShroom;
    public static aqz meatblock;
    public static aqz digiportal;


    /**
     * Each block is built, passed to registerBlock and then given its display name. The second
     * registerBlock argument is read from the block only after the whole builder chain, including
     * the c("...") string, has run. The Selbevik ID fields are read at call time, so they must
     * hold their final values before this method is called.
     */
    public static void addBlocks() {

        // The egg constructors take an extra argument, 1, that no other block here gets, and they
        // pass akc.f where the digizoid, digiblock and portal blocks pass akc.e. Courage is the
        // only egg whose first c(...) call passes 0.5F; the other ten eggs pass 0.1F, so editing
        // one egg's chain leaves the rest unchanged.
        blockEggCourage = new BlockEggCourage(
                selbevik.courageeggID, 1, akc.f).c(0.5F).a(aqz.l).a(ww.c).c("blockeggcourage");
        // Build, register and name run as separate statements, so if a chain throws, that block is
        // never registered and no later block is built.
        GameRegistry.registerBlock(blockEggCourage, blockEggCourage.a());
        // addName sets only the English text shown for the block, so this quoted string can change
        // without touching the value passed to registerBlock.
        LanguageRegistry.addName(blockEggCourage, "Courage Egg");
        blockEggDestiny = new BlockEggDestiny(
                selbevik.destinyeggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockeggdestiny");
        GameRegistry.registerBlock(blockEggDestiny, blockEggDestiny.a());
        LanguageRegistry.addName(blockEggDestiny, "Destiny Egg");
        blockEggFriendship = new BlockEggFriendship(
                selbevik.friendshipeggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockeggfriendship");
        GameRegistry.registerBlock(blockEggFriendship, blockEggFriendship.a());
        LanguageRegistry.addName(blockEggFriendship, "Friendship Egg");
        blockEggHope = new BlockEggHope(
                selbevik.hopeeggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockegghope");
        GameRegistry.registerBlock(blockEggHope, blockEggHope.a());
        LanguageRegistry.addName(blockEggHope, "Hope Egg");
        blockEggKindness = new BlockEggKindness(
                selbevik.kindnesseggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockeggkindness");
        GameRegistry.registerBlock(blockEggKindness, blockEggKindness.a());
        LanguageRegistry.addName(blockEggKindness, "Kindness Egg");
        blockEggKnowledge = new BlockEggKnowledge(
                selbevik.knowledgeeggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockeggknowledge");
        GameRegistry.registerBlock(blockEggKnowledge, blockEggKnowledge.a());
        LanguageRegistry.addName(blockEggKnowledge, "Knowledge Egg");
        blockEggLight = new BlockEggLight(
                selbevik.lighteggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockegglight");
        GameRegistry.registerBlock(blockEggLight, blockEggLight.a());
        LanguageRegistry.addName(blockEggLight, "Light Egg");
        blockEggLove = new BlockEggLove(
                selbevik.loveeggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockegglove");
        GameRegistry.registerBlock(blockEggLove, blockEggLove.a());
        LanguageRegistry.addName(blockEggLove, "Love Egg");
        blockEggMiracles = new BlockEggMiracles(
                selbevik.miracleseggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockeggmiracles");
        GameRegistry.registerBlock(blockEggMiracles, blockEggMiracles.a());
        LanguageRegistry.addName(blockEggMiracles, "Miracles Egg");
        blockEggReliability = new BlockEggReliability(
                selbevik.reliabilityeggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockeggreliability");
        GameRegistry.registerBlock(blockEggReliability, blockEggReliability.a());
        LanguageRegistry.addName(blockEggReliability, "Reliability Egg");
        blockEggSincerity = new BlockEggSincerity(
                selbevik.sincerityeggID, 1, akc.f).c(0.1F).a(aqz.l).a(ww.c).c("blockeggsincerity");
        GameRegistry.registerBlock(blockEggSincerity, blockEggSincerity.a());
        LanguageRegistry.addName(blockEggSincerity, "Sincerity Egg");
        // Digizoid blocks get only an ID, akc.e and a name string; none of the egg chain's other
        // calls are applied to them.
        reddigizoid =
                new BlockRedDigizoid(selbevik.reddigizoidID, akc.e).c("reddigizoid");
        GameRegistry.registerBlock(reddigizoid, reddigizoid.a());
        LanguageRegistry.addName(reddigizoid, "Red Digizoid");
        bluedigizoid =
                new BlockBlueDigizoid(selbevik.bluedigizoidID, akc.e).c("bluedigizoid");
        GameRegistry.registerBlock(bluedigizoid, bluedigizoid.a());
        LanguageRegistry.addName(bluedigizoid, "Blue Digizoid");
        blackdigizoid =
                new BlockBlackDigizoid(selbevik.blackdigizoidID, akc.e).c("blackdigizoid");
        GameRegistry.registerBlock(blackdigizoid, blackdigizoid.a());
        LanguageRegistry.addName(blackdigizoid, "Black Digizoid");
        golddigizoid =
                new BlockGoldDigizoid(selbevik.golddigizoidID, akc.e).c("golddigizoid");
        GameRegistry.registerBlock(golddigizoid, golddigizoid.a());
        LanguageRegistry.addName(golddigizoid, "Gold Digizoid");
        // The digiblock name strings drop the "digi" prefix: field reddigiblock is built with
        // "redblock", so a search for the field name will not find the string.
        reddigiblock =
                new BlockRedBlock(selbevik.reddigiblockID, akc.e).c("redblock");
        GameRegistry.registerBlock(reddigiblock, reddigiblock.a());
        LanguageRegistry.addName(reddigiblock, "Red Digiblock");
        bluedigiblock =
                new BlockBlueBlock(selbevik.bluedigiblockID, akc.e).c("blueblock");
        GameRegistry.registerBlock(bluedigiblock, bluedigiblock.a());
        LanguageRegistry.addName(bluedigiblock, "Blue Digiblock");
        greendigiblock =
                new BlockGreenBlock(selbevik.greendigiblockID, akc.e).c("greenblock");
        GameRegistry.registerBlock(greendigiblock, greendigiblock.a());
        LanguageRegistry.addName(greendigiblock, "Green Digiblock");
        purpledigiblock =
                new BlockPurpleBlock(selbevik.purpledigiblockID, akc.e).c("purpleblock");
        GameRegistry.registerBlock(purpledigiblock, purpledigiblock.a());
        LanguageRegistry.addName(purpledigiblock, "Purple Digiblock");
        // Each shroom constructor takes only an ID, and every shroom gets the same a(0.125F) call
        // before its name string.
        digiShroom = new BlockDigishroom(selbevik.digishroomID).a(0.125F).c("digishroom");
        GameRegistry.registerBlock(digiShroom, digiShroom.a());
        LanguageRegistry.addName(digiShroom, "Digi Shroom");
        // The name string is spelled "deluxshroom", not "deluxeshroom" as in the field and ID
        // names, and any lookup by that string has to use this spelling.
        deluxeShroom = new BlockDeluxeshroom(selbevik.deluxeshroomID).a(0.125F).c("deluxshroom");
        GameRegistry.registerBlock(deluxeShroom, deluxeShroom.a());
        LanguageRegistry.addName(deluxeShroom, "Deluxe Shroom");
        happyShroom = new BlockHappyshroom(selbevik.happyshroomID).a(0.125F).c("happyshroom");
        GameRegistry.registerBlock(happyShroom, happyShroom.a());
        LanguageRegistry.addName(happyShroom, "Happy Shroom");
        iceShroom = new BlockIceshroom(selbevik.iceshroomID).a(0.125F).c("iceshroom");
        GameRegistry.registerBlock(iceShroom, iceShroom.a());
        LanguageRegistry.addName(iceShroom, "Ice Shroom");

        // Here the name string comes before the a(ww.h) call, the reverse of the order in the egg
        // chains. The display name "Meat Plant" also differs from the field and the string
        // "meatblock".
        meatblock = new BlockMeat(selbevik.meatblockID).c("meatblock").a(ww.h);
        GameRegistry.registerBlock(meatblock, meatblock.a());
        LanguageRegistry.addName(meatblock, "Meat Plant");

        // The digiportal takes a player to the Digimon dimension and back.
        digiportal = new BlockDigiportal(selbevik.digiportalID, akc.e).c("digiportal");
        GameRegistry.registerBlock(digiportal, digiportal.a());
        LanguageRegistry.addName(digiportal, "Digiportal");

        // The Exp Converter turns a player's experience into Data.
        datamaker = new BlockExpConvert(selbevik.datamakerID, 0).c("expconverter");
        GameRegistry.registerBlock(datamaker, datamaker.a());
        LanguageRegistry.addName(datamaker, "Exp Converter");

        // Each egg block's tile entity, registered so that a world can save it.
        GameRegistry.registerTileEntity(TileEntityEggCourage.class, "TileEntityEggCourage");
        GameRegistry.registerTileEntity(TileEntityEggDestiny.class, "TileEntityEggDestiny");
        GameRegistry.registerTileEntity(TileEntityEggFriendship.class, "TileEntityEggFriendship");
        GameRegistry.registerTileEntity(TileEntityEggHope.class, "TileEntityEggHope");
        GameRegistry.registerTileEntity(TileEntityEggKindness.class, "TileEntityEggKindness");
        GameRegistry.registerTileEntity(TileEntityEggKnowledge.class, "TileEntityEggKnowledge");
        GameRegistry.registerTileEntity(TileEntityEggLight.class, "TileEntityEggLight");
        GameRegistry.registerTileEntity(TileEntityEggLove.class, "TileEntityEggLove");
        GameRegistry.registerTileEntity(TileEntityEggMiracles.class, "TileEntityEggMiracles");
        GameRegistry.registerTileEntity(TileEntityEggReliability.class, "TileEntityEggReliability");
        GameRegistry.registerTileEntity(TileEntityEggSincerity.class, "TileEntityEggSincerity");

    }

}
