/*
 * Builds a tree of parts for an EntityOmnimon figure and poses it from movement values and a pose
 * number taken from the entity. The constructor creates named group parts and numbered pieces,
 * attaches pieces under groups and groups under BODY, and sets rest angles through setRotation.
 * The seven-argument a calls the superclass, then setRotationAngles, then passes scale to BODY
 * alone. The four-argument a stores a pose number in the shared state field, and setRotationAngles
 * reads that field, so the pose drawn is whichever number that method stored last.
 */
package selbevik.Models.Mega;

import selbevik.Entities.Mega.EntityOmnimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelOmnimon extends bbo {
    /**
     * Root of the whole tree and the only part field not marked private; every other group ends up
     * attached beneath it, directly or through another group.
     */
    bcu BODY;
    private bcu Waist;
    private bcu Chest1;
    private bcu Chest2;
    private bcu Chest3;
    private bcu CAPE;
    private bcu Cape;
    private bcu LEFTARM;
    private bcu Greyarm3;
    private bcu Greyarm4;
    private bcu Braveshield;
    private bcu LEFTHAND;
    private bcu Greyhead1;
    private bcu Greyhead2;
    private bcu Greyhorn1;
    private bcu Greyhorn2;
    private bcu Greyhorn3;
    private bcu Greyhorn4;
    private bcu Greyhorn5;
    private bcu Greyarm1;
    private bcu Greyarm2;
    private bcu SWORD;
    private bcu Sword;
    private bcu RIGHTARM;
    private bcu Garuarm3;
    private bcu Garuarm4;
    private bcu Spike3;
    private bcu Spike4;
    private bcu Spike5;
    private bcu Spike6;
    private bcu RIGHTHAND;
    private bcu Cannon1;
    private bcu Cannon2;
    private bcu Cannon3;
    private bcu Cannon4;
    private bcu Eye1;
    private bcu Ear1;
    private bcu Ear2;
    private bcu Eye2;
    private bcu Garuhead1;
    private bcu Garuhead2;
    private bcu Garuarm1;
    private bcu Garuarm2;
    private bcu HIPS;
    private bcu Hips;
    private bcu Spike1;
    private bcu Spike2;
    private bcu LEFTLEG;
    private bcu LLeg;
    private bcu LFoot;
    private bcu Claw4;
    private bcu Claw5;
    private bcu Claw6;
    private bcu RIGHTLEG;
    private bcu RLeg;
    private bcu RFoot;
    private bcu Claw1;
    private bcu Claw2;
    private bcu Claw3;
    private bcu NECK;
    private bcu HEAD;
    private bcu Head;
    private bcu Horn1;
    private bcu Horn2;
    private bcu Horn3;


    /**
     * Each part is created, placed and angled before it is attached, and each group is attached to
     * its parent, so every part reachable from BODY is fully set up once the constructor returns.
     */
    public ModelOmnimon() {
          // The pair 64 and 89 set here is the same pair that every numbered piece below passes to
          // b.
          t = 64;
          u = 89;
          
          // Group parts are built with a name and a three-float a call only; they get no
          // six-argument a call, so they serve as joints that their child pieces hang from.
          BODY = new bcu(this, "BODY");
          BODY.a(0f, 0f, 0f);
          setRotation(BODY, 0f, 0f, 0f);
          BODY.i = true;
          // Piece pattern used throughout: two ints in the constructor, a six-argument a with
          // three floats then three ints, a three-float a, b(64, 89), i set to true and angles via
          // setRotation. Here each float is minus half the matching int: -2 with 4, -4 with 8.
          Waist = new bcu(this, 36, 20);
          Waist.a(-2F, -4F, -2F, 4, 8, 4);
          Waist.a(0F, 3F, 0F);
          Waist.b(64, 89);
          Waist.i = true;
          setRotation(Waist, 0F, 0F, 0F);
          Chest1 = new bcu(this, 0, 16);
          Chest1.a(-6F, -3F, -3F, 12, 6, 6);
          Chest1.a(0F, -2F, 0F);
          Chest1.b(64, 89);
          Chest1.i = true;
          setRotation(Chest1, 0F, 0F, 0F);
          Chest2 = new bcu(this, 40, 52);
          Chest2.a(-6F, 0F, -3F, 6, 1, 6);
          Chest2.a(0F, 0F, 0F);
          Chest2.b(64, 89);
          Chest2.i = true;
          // Chest2 and Chest3 share the same ints and mirror their first float (-6 and 0), and
          // take opposite third angles of plus and minus 0.1745329, which is pi/18.
          setRotation(Chest2, 0F, 0F, 0.1745329F);
          Chest3 = new bcu(this, 40, 52);
          Chest3.a(0F, 0F, -3F, 6, 1, 6);
          Chest3.a(0F, 0F, 0F);
          Chest3.b(64, 89);
          Chest3.i = true;
          setRotation(Chest3, 0F, 0F, -0.1745329F);
          BODY.a(Waist);
          BODY.a(Chest1);
          BODY.a(Chest2);
          BODY.a(Chest3);
          // CAPE is placed at 0, -4, 3 under BODY, with its single piece Cape beneath it;
          // setRotationAngles rewrites CAPE.f on every call, so its rest angle of zero here does
          // not last.
          CAPE = new bcu(this, "CAPE");
          CAPE.a(0f, -4f, 3f);
          setRotation(CAPE, 0f, 0f, 0f);
          CAPE.i = true;
          Cape = new bcu(this, 0, 61);
          Cape.a(-6f, 0f, 0f, 12, 26, 1);
          Cape.a(0f, -1f, 0f);
          Cape.b(64, 89);
          Cape.i = true;
          setRotation(Cape, 0f, 0f, 0f);
          BODY.a(CAPE);
          CAPE.a(Cape);
          // LEFTARM sits at x = 8; RIGHTARM below sits at x = -8 with the same y and z, and their
          // child pieces use mirrored x values.
          LEFTARM = new bcu(this, "LEFTARM");
          LEFTARM.a(8f, -3f, 0f);
          setRotation(LEFTARM, 0f, 0f, 0f);
          LEFTARM.i = true;
          Greyarm3 = new bcu(this, 12, 40);
          Greyarm3.a(1F, 2F, -1F, 2, 6, 2);
          Greyarm3.a(-2F, 0F, 0F);
          Greyarm3.b(64, 89);
          Greyarm3.i = true;
          setRotation(Greyarm3, 0F, 0F, 0F);
          Greyarm4 = new bcu(this, 16, 32);
          Greyarm4.a(0F, -2F, -2F, 4, 4, 4);
          Greyarm4.a(-2F, 0F, 0F);
          Greyarm4.b(64, 89);
          Greyarm4.i = true;
          setRotation(Greyarm4, 0F, 0F, 0F);
          Braveshield = new bcu(this, 46, 38);
          Braveshield.a(4.01F, -4F, -3F, 0, 7, 6);
          Braveshield.a(-2F, 0F, 0F);
          Braveshield.b(64, 89);
          Braveshield.i = true;
          setRotation(Braveshield, 0F, 0F, 0F);
          LEFTARM.a(Greyarm3);
          LEFTARM.a(Greyarm4);
          LEFTARM.a(Braveshield);
          // LEFTHAND is offset 9.5 down its arm; its pieces use y offsets of -11.5, -11 or -9.5,
          // which in part cancel that 9.5.
          LEFTHAND = new bcu(this, "LEFTHAND");
          LEFTHAND.a(0f, 9.5f, 0f);
          setRotation(LEFTHAND, 0f, 0f, 0f);
          LEFTHAND.i = true;
          Greyhead1 = new bcu(this, 32, 32);
          Greyhead1.a(0F, 12F, -1.9F, 4, 8, 4);
          Greyhead1.a(-2F, -11.5F, 0F);
          Greyhead1.b(64, 89);
          Greyhead1.i = true;
          setRotation(Greyhead1, 0F, 0F, 0F);
          Greyhead2 = new bcu(this, 32, 32);
          Greyhead2.a(0F, 12F, -2.1F, 4, 8, 4);
          Greyhead2.a(-2F, -11.5F, 0F);
          Greyhead2.b(64, 89);
          Greyhead2.i = true;
          setRotation(Greyhead2, 0F, 0F, 0F);
          Greyhorn1 = new bcu(this, 48, 34);
          Greyhorn1.a(3F, 14F, -8F, 1, 1, 6);
          Greyhorn1.a(-2F, -11F, 0F);
          Greyhorn1.b(64, 89);
          Greyhorn1.i = true;
          setRotation(Greyhorn1, 0F, 0F, 0F);
          Greyhorn2 = new bcu(this, 48, 42);
          Greyhorn2.a(4F, 14F, -8F, 4, 1, 1);
          Greyhorn2.a(-2F, -11F, 0F);
          Greyhorn2.b(64, 89);
          Greyhorn2.i = true;
          setRotation(Greyhorn2, 0F, 0F, 0F);
          Greyhorn3 = new bcu(this, 45, 32);
          Greyhorn3.a(2F, 18F, -0.5F, 6, 1, 1);
          Greyhorn3.a(-2F, -11F, 0F);
          Greyhorn3.b(64, 89);
          Greyhorn3.i = true;
          setRotation(Greyhorn3, 0F, 0F, 0F);
          Greyhorn4 = new bcu(this, 48, 34);
          Greyhorn4.a(3F, 14F, 2F, 1, 1, 6);
          Greyhorn4.a(-2F, -11F, 0F);
          Greyhorn4.b(64, 89);
          Greyhorn4.i = true;
          setRotation(Greyhorn4, 0F, 0F, 0F);
          Greyhorn5 = new bcu(this, 48, 42);
          Greyhorn5.a(4F, 14F, 7F, 4, 1, 1);
          Greyhorn5.a(-2F, -11F, 0F);
          Greyhorn5.b(64, 89);
          Greyhorn5.i = true;
          setRotation(Greyhorn5, 0F, 0F, 0F);
          Greyarm1 = new bcu(this, 20, 46);
          Greyarm1.a(1F, 11F, -1F, 2, 4, 2);
          Greyarm1.a(-2F, -9.5F, 0F);
          Greyarm1.b(64, 89);
          Greyarm1.i = true;
          setRotation(Greyarm1, 0F, 0F, 0F);
          Greyarm2 = new bcu(this, 20, 40);
          Greyarm2.a(0.5F, 8F, -1.5F, 3, 3, 3);
          Greyarm2.a(-2F, -9.5F, 0F);
          Greyarm2.b(64, 89);
          Greyarm2.i = true;
          setRotation(Greyarm2, 0F, 0F, 0F);
          LEFTHAND.a(Greyhead1);
          LEFTHAND.a(Greyhead2);
          LEFTHAND.a(Greyhorn1);
          LEFTHAND.a(Greyhorn2);
          LEFTHAND.a(Greyhorn3);
          LEFTHAND.a(Greyhorn4);
          LEFTHAND.a(Greyhorn5);
          LEFTHAND.a(Greyarm1);
          LEFTHAND.a(Greyarm2);
          // SWORD holds only the Sword piece. Its d field is reset to 0 in setRotationAngles and
          // set to 5 in pose 4 alone.
          SWORD = new bcu(this, "SWORD");
          SWORD.a(0f, 0f, 0f);
          setRotation(SWORD, 0f, 0f, 0f);
          SWORD.i = true;
          Sword = new bcu(this, 26, 61);
          Sword.a(1F, 11.5F, -2F, 1, 14, 4);
          Sword.a(-2F, -8.5F, 0F);
          Sword.b(64, 89);
          Sword.i = true;
          setRotation(Sword, 0F, 0F, 0F);
          // LEFTHAND joins LEFTARM and LEFTARM joins BODY here; Sword is added to SWORD after
          // these links are already made.
          LEFTHAND.a(SWORD);
          LEFTARM.a(LEFTHAND);
          BODY.a(LEFTARM);
          SWORD.a(Sword);
          // Right arm group, set up like the left one with x values negated: -8 for the group, 2
          // rather than -2 for its pieces.
          RIGHTARM = new bcu(this, "RIGHTARM");
          RIGHTARM.a(-8f, -3f, 0f);
          setRotation(RIGHTARM, 0f, 0f, 0f);
          RIGHTARM.i = true;
          Garuarm3 = new bcu(this, 12, 40);
          Garuarm3.a(-3F, 2F, -1F, 2, 6, 2);
          Garuarm3.a(2F, 0F, 0F);
          Garuarm3.b(64, 89);
          Garuarm3.i = true;
          setRotation(Garuarm3, 0F, 0F, 0F);
          Garuarm4 = new bcu(this, 0, 32);
          Garuarm4.a(-4F, -2F, -2F, 4, 4, 4);
          Garuarm4.a(2F, 0F, 0F);
          Garuarm4.b(64, 89);
          Garuarm4.i = true;
          setRotation(Garuarm4, 0F, 0F, 0F);
          Spike3 = new bcu(this, 4, 48);
          Spike3.a(-4F, -4F, -3F, 4, 6, 6);
          Spike3.a(2F, 0F, 0F);
          Spike3.b(64, 89);
          Spike3.i = true;
          setRotation(Spike3, 0F, 0F, 0F);
          Spike4 = new bcu(this, 14, 32);
          Spike4.a(-2.5F, -5F, 2F, 1, 2, 1);
          Spike4.a(2F, 0F, 0F);
          Spike4.b(64, 89);
          Spike4.i = true;
          setRotation(Spike4, 0F, 0F, 0F);
          Spike5 = new bcu(this, 14, 32);
          Spike5.a(-2.5F, -5F, -0.5F, 1, 2, 1);
          Spike5.a(2F, 0F, 0F);
          Spike5.b(64, 89);
          Spike5.i = true;
          setRotation(Spike5, 0F, 0F, 0F);
          Spike6 = new bcu(this, 14, 32);
          Spike6.a(-2.5F, -5F, -3F, 1, 2, 1);
          Spike6.a(2F, 0F, 0F);
          Spike6.b(64, 89);
          Spike6.i = true;
          setRotation(Spike6, 0F, 0F, 0F);
          RIGHTARM.a(Garuarm3);
          RIGHTARM.a(Garuarm4);
          RIGHTARM.a(Spike3);
          RIGHTARM.a(Spike4);
          RIGHTARM.a(Spike5);
          RIGHTARM.a(Spike6);
          // RIGHTHAND uses the same 0, 9.5, 0 offset as LEFTHAND. The eye, ear and head pieces
          // below use -10.5 where the cannon and arm pieces use -9.5.
          RIGHTHAND = new bcu(this, "RIGHTHAND");
          RIGHTHAND.a(0f, 9.5f, 0f);
          setRotation(RIGHTHAND, 0f, 0f, 0f);
          RIGHTHAND.i = true;
          Cannon1 = new bcu(this, 36, 61);
          Cannon1.a(-3F, 12F, -1F, 2, 2, 2);
          Cannon1.a(2F, -9.5F, 0F);
          Cannon1.b(64, 89);
          Cannon1.i = true;
          setRotation(Cannon1, 0F, 0F, 0F);
          Cannon2 = new bcu(this, 44, 61);
          Cannon2.a(-4F, 14F, -2F, 4, 4, 4);
          Cannon2.a(2F, -9.5F, 0F);
          Cannon2.b(64, 89);
          Cannon2.i = true;
          setRotation(Cannon2, 0F, 0F, 0F);
          Cannon3 = new bcu(this, 44, 69);
          Cannon3.a(-3.5F, 18F, -1.5F, 3, 2, 3);
          Cannon3.a(2F, -9.5F, 0F);
          Cannon3.b(64, 89);
          Cannon3.i = true;
          setRotation(Cannon3, 0F, 0F, 0F);
          Cannon4 = new bcu(this, 44, 75);
          Cannon4.a(-4F, 20F, -2F, 4, 6, 4);
          Cannon4.a(2F, -9.5F, 0F);
          Cannon4.b(64, 89);
          Cannon4.i = true;
          setRotation(Cannon4, 0F, 0F, 0F);
          Eye1 = new bcu(this, 0, 34);
          Eye1.a(-4F, 16F, 2.1F, 1, 2, 0);
          Eye1.a(2F, -10.5F, 0F);
          Eye1.b(64, 89);
          Eye1.i = true;
          setRotation(Eye1, 0F, 0F, 0F);
          Ear1 = new bcu(this, 0, 32);
          Ear1.a(-14F, 7F, 2.1F, 2, 2, 0);
          Ear1.a(2F, -10.5F, 0F);
          Ear1.b(64, 89);
          Ear1.i = true;
          // Ear1 and Ear2 share a third angle of -0.7853982, which is -pi/4, and differ only in
          // the sign of their third float, 2.1 and -2.1.
          setRotation(Ear1, 0F, 0F, -0.7853982F);
          Ear2 = new bcu(this, 0, 32);
          Ear2.a(-14F, 7F, -2.1F, 2, 2, 0);
          Ear2.a(2F, -10.5F, 0F);
          Ear2.b(64, 89);
          Ear2.i = true;
          setRotation(Ear2, 0F, 0F, -0.7853982F);
          Eye2 = new bcu(this, 0, 34);
          Eye2.a(-4F, 16F, -2.1F, 1, 2, 0);
          Eye2.a(2F, -10.5F, 0F);
          Eye2.b(64, 89);
          Eye2.i = true;
          setRotation(Eye2, 0F, 0F, 0F);
          Garuhead1 = new bcu(this, 24, 48);
          Garuhead1.a(-3F, 12F, -1.9F, 2, 8, 4);
          Garuhead1.a(2F, -10.5F, 0F);
          Garuhead1.b(64, 89);
          Garuhead1.i = true;
          setRotation(Garuhead1, 0F, 0F, 0F);
          // Garuhead1 ends with i set to false, after the shared pattern sets it to true;
          // Garuhead2 keeps true.
          Garuhead1.i = false;
          Garuhead2 = new bcu(this, 24, 48);
          Garuhead2.a(-3F, 12F, -2.1F, 2, 8, 4);
          Garuhead2.a(2F, -10.5F, 0F);
          Garuhead2.b(64, 89);
          Garuhead2.i = true;
          setRotation(Garuhead2, 0F, 0F, 0F);
          Garuarm1 = new bcu(this, 0, 46);
          Garuarm1.a(-3F, 11F, -1F, 2, 4, 2);
          Garuarm1.a(2F, -9.5F, 0F);
          Garuarm1.b(64, 89);
          Garuarm1.i = true;
          setRotation(Garuarm1, 0F, 0F, 0F);
          Garuarm2 = new bcu(this, 0, 40);
          Garuarm2.a(-3.5F, 8F, -1.5F, 3, 3, 3);
          Garuarm2.a(2F, -9.5F, 0F);
          Garuarm2.b(64, 89);
          Garuarm2.i = true;
          setRotation(Garuarm2, 0F, 0F, 0F);
          // RIGHTHAND is linked to RIGHTARM and RIGHTARM to BODY before the right hand's pieces
          // are added, which is the reverse of the left arm's order.
          RIGHTARM.a(RIGHTHAND);
          BODY.a(RIGHTARM);
          RIGHTHAND.a(Cannon1);
          RIGHTHAND.a(Cannon2);
          RIGHTHAND.a(Cannon3);
          RIGHTHAND.a(Cannon4);
          RIGHTHAND.a(Eye1);
          RIGHTHAND.a(Ear1);
          RIGHTHAND.a(Eye2);
          RIGHTHAND.a(Ear2);
          RIGHTHAND.a(Garuhead1);
          RIGHTHAND.a(Garuhead2);
          RIGHTHAND.a(Garuarm1);
          RIGHTHAND.a(Garuarm2);
          // HIPS sits 7 below BODY's origin and carries both leg groups, so the legs reach BODY
          // only through HIPS.
          HIPS = new bcu(this, "HIPS");
          HIPS.a(0f, 7f, 0f);
          setRotation(HIPS, 0f, 0f, 0f);
          HIPS.i = true;
          Hips = new bcu(this, 40, 2);
          Hips.a(-4f, -3f, -2f, 8, 6, 4);
          Hips.a(0f, 0f, 0f);
          Hips.b(64, 89);
          Hips.i = true;
          setRotation(Hips, 0f, 0f, 0f);
          Spike1 = new bcu(this, 24, 0);
          Spike1.a(0f, 0f, 0f, 1, 1, 3);
          Spike1.a(3f, -2f, -0.5f);
          Spike1.b(64, 89);
          Spike1.i = true;
          // Spike1 and Spike2 take a first angle of 1.570796, which is pi/2, and mirror each other
          // in x: offsets 3 and -3, first floats 0 and -1.
          setRotation(Spike1, 1.570796f, 0f, 0f);
          Spike2 = new bcu(this, 24, 0);
          Spike2.a(-1f, 0f, 0f, 1, 1, 3);
          Spike2.a(-3f, -2f, -0.5f);
          Spike2.b(64, 89);
          Spike2.i = true;
          setRotation(Spike2, 1.570796f, 0f, 0f);
          HIPS.a(Hips);
          HIPS.a(Spike1);
          HIPS.a(Spike2);
          // LEFTLEG sits at x = 2.5 under HIPS; setRotationAngles drives its f and h fields.
          LEFTLEG = new bcu(this, "LEFTLEG");
          LEFTLEG.a(2.5F, 1F, 0F);
          setRotation(LEFTLEG, 0F, 0F, 0F);
          LEFTLEG.i = true;
          LLeg = new bcu(this, 52, 12);
          LLeg.a(0F, -1F, -1.5F, 3, 16, 3);
          LLeg.a(-1.5F, 0F, 0F);
          LLeg.b(64, 89);
          LLeg.i = true;
          setRotation(LLeg, 0F, 0F, 0F);
          // LLeg, and LFoot below, end with i false after the shared pattern sets true; the
          // matching RLeg and RFoot keep true.
          LLeg.i = false;
          LFoot = new bcu(this, 30, 12);
          LFoot.a(-1F, 15F, -4F, 5, 1, 6);
          LFoot.a(-1.5F, 0F, 0F);
          LFoot.b(64, 89);
          LFoot.i = true;
          setRotation(LFoot, 0F, 0F, 0F);
          LFoot.i = false;
          Claw4 = new bcu(this, 24, 0);
          Claw4.a(-1F, 15F, -7F, 1, 1, 3);
          Claw4.a(-1.5F, 0F, 0F);
          Claw4.b(64, 89);
          Claw4.i = true;
          setRotation(Claw4, 0F, 0F, 0F);
          Claw5 = new bcu(this, 24, 0);
          Claw5.a(1F, 15F, -7F, 1, 1, 3);
          Claw5.a(-1.5F, 0F, 0F);
          Claw5.b(64, 89);
          Claw5.i = true;
          setRotation(Claw5, 0F, 0F, 0F);
          Claw6 = new bcu(this, 24, 0);
          Claw6.a(3F, 15F, -7F, 1, 1, 3);
          Claw6.a(-1.5F, 0F, 0F);
          Claw6.b(64, 89);
          Claw6.i = true;
          setRotation(Claw6, 0F, 0F, 0F);
          HIPS.a(LEFTLEG);
          LEFTLEG.a(LLeg);
          LEFTLEG.a(LFoot);
          LEFTLEG.a(Claw4);
          LEFTLEG.a(Claw5);
          LEFTLEG.a(Claw6);
          // Mirror of LEFTLEG at x = -2.5, with its pieces' x values negated.
          RIGHTLEG = new bcu(this, "RIGHTLEG");
          RIGHTLEG.a(-2.5F, 1F, 0F);
          setRotation(RIGHTLEG, 0F, 0F, 0F);
          RIGHTLEG.i = true;
          RLeg = new bcu(this, 52, 12);
          RLeg.a(-3F, -1F, -1.5F, 3, 16, 3);
          RLeg.a(1.5F, 0F, 0F);
          RLeg.b(64, 89);
          RLeg.i = true;
          setRotation(RLeg, 0F, 0F, 0F);
          RFoot = new bcu(this, 30, 12);
          RFoot.a(-4F, 15F, -4F, 5, 1, 6);
          RFoot.a(1.5F, 0F, 0F);
          RFoot.b(64, 89);
          RFoot.i = true;
          setRotation(RFoot, 0F, 0F, 0F);
          Claw1 = new bcu(this, 24, 0);
          Claw1.a(0F, 15F, -7F, 1, 1, 3);
          Claw1.a(1.5F, 0F, 0F);
          Claw1.b(64, 89);
          Claw1.i = true;
          setRotation(Claw1, 0F, 0F, 0F);
          Claw2 = new bcu(this, 24, 0);
          Claw2.a(-2F, 15F, -7F, 1, 1, 3);
          Claw2.a(1.5F, 0F, 0F);
          Claw2.b(64, 89);
          Claw2.i = true;
          setRotation(Claw2, 0F, 0F, 0F);
          Claw3 = new bcu(this, 24, 0);
          Claw3.a(-4F, 15F, -7F, 1, 1, 3);
          Claw3.a(1.5F, 0F, 0F);
          Claw3.b(64, 89);
          Claw3.i = true;
          setRotation(Claw3, 0F, 0F, 0F);
          HIPS.a(RIGHTLEG);
          BODY.a(HIPS);
          RIGHTLEG.a(RLeg);
          RIGHTLEG.a(RFoot);
          RIGHTLEG.a(Claw1);
          RIGHTLEG.a(Claw2);
          RIGHTLEG.a(Claw3);
          // NECK is placed 9 above BODY's origin and holds HEAD, whose f and g fields follow head
          // pitch and yaw in setRotationAngles.
          NECK = new bcu(this, "NECK");
          NECK.a(0f, -9f, 0f);
          setRotation(NECK, 0f, 0f, 0f);
          NECK.i = true;
          HEAD = new bcu(this, "HEAD");
          HEAD.a(0f, 0f, 0f);
          setRotation(HEAD, 0f, 0f, 0f);
          HEAD.i = true;
          Head = new bcu(this, 0, 0);
          Head.a(-4f, -8f, -4f, 8, 8, 8);
          Head.a(0f, 4f, 0f);
          Head.b(64, 89);
          Head.i = true;
          setRotation(Head, 0f, 0f, 0f);
          Horn1 = new bcu(this, 0, 0);
          Horn1.a(-0.5F, -13F, -1F, 1, 6, 1);
          Horn1.a(0F, 4F, 0F);
          Horn1.b(64, 89);
          Horn1.i = true;
          // Horn1 takes a first angle of pi/18; Horn2 and Horn3 take 0.3490659, which is pi/9, and
          // mirror each other in x at 2.5 and -2.5.
          setRotation(Horn1, 0.1745329F, 0F, 0F);
          Horn2 = new bcu(this, 24, 0);
          Horn2.a(2.5F, -6F, 4F, 0, 1, 6);
          Horn2.a(0F, 4F, 0F);
          Horn2.b(64, 89);
          Horn2.i = true;
          setRotation(Horn2, 0.3490659F, 0F, 0F);
          Horn3 = new bcu(this, 24, 0);
          Horn3.a(-2.5F, -6F, 4F, 0, 1, 6);
          Horn3.a(0F, 4F, 0F);
          Horn3.b(64, 89);
          Horn3.i = true;
          setRotation(Horn3, 0.3490659F, 0F, 0F);
          NECK.a(HEAD);
          BODY.a(NECK);
          HEAD.a(Head);
          HEAD.a(Horn1);
          HEAD.a(Horn2);
          HEAD.a(Horn3);
        }
    @Override
	public void a(nn entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
      }
      /**
       * Stores the three given angles into a part's f, g and h fields, the same fields
       * setRotationAngles writes.
       */
      private void setRotation(bcu model, float x, float y, float z)
      {
        model.f = x;
        model.g = y;
        model.h = z;
      }

      /**
       * Pose number shared by the two methods below: the four-argument a writes 0 to 4 and
       * setRotationAngles reads it. It starts at 1, so pose 1 is used until a stores another
       * value.
       */
      int state = 1;
      /**
       * Parameters come in the order the seven-argument a passes them: f limb swing, f1 limb swing
       * amount, f2 age in ticks, f3 head yaw, f4 head pitch, f5 scale.
       */
      public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // This superclass a is passed null where the seven-argument a above passes an entity
	    // first.
	    super.a(f, f1, f2, f3, f4, f5, null);
	    // Dividing by 57.295776, which is 180/pi, turns degrees into radians: a pitch of 30 gives
	    // HEAD.f = 0.5236. Yaw goes to HEAD.g the same way.
	    HEAD.f = f4 / 57.295776F;
	    HEAD.g = f3 / 57.295776F;
	    // The tanh term stays strictly between -0.5 and 0.5 and is 0 when f1 is 0; with f = 2 and
	    // f1 = 0.5 it is tanh(1) / 2 = 0.381. The ls.b term is fed f2 / 20 and its result is
	    // divided by 20.
	    CAPE.f = ls.b(f2 / 20F)/20 + (float)(Math.tanh((f * f1)) / 2D);
	    // Clears every angle that any pose branch sets, so a value from the previous pose cannot
	    // carry over; without this, for example, pose 4's leg h angles would stay after a switch
	    // to pose 1.
	    LEFTARM.f = 0f;
	    RIGHTARM.f = 0f;
	    LEFTARM.h = 0F;
	    RIGHTARM.h = 0F;
	    LEFTHAND.h = 0f;
	    RIGHTHAND.h = 0f;
	    LEFTLEG.f = 0f;
	    RIGHTLEG.f = 0f;
	    LEFTLEG.h = 0f;
	    RIGHTLEG.h = 0f;
	    BODY.f = 0f;
	    NECK.f = 0f;
	    SWORD.d = 0f;
	    
	    // Pose 0 ignores the swing values: both arms take a first angle of -pi/4 and the hands
	    // take mirrored third angles of plus and minus 1.7951958.
	    if (this.state == 0) {
    		LEFTARM.f = -0.7853982f;
    		RIGHTARM.f = -0.7853982f;
			LEFTHAND.h = 1.7951958f;
    		RIGHTHAND.h = -1.7951958f;
    	}
	    	
	    else if (this.state == 1) {
	    	// All four limbs share one value, X = ls.b(0.4 f) times f1 times 1.4, with signs -X,
	    	// X, X, -X for left leg, right leg, left arm, right arm; the left arm therefore
	    	// matches the right leg. With f1 = 0, all four are 0.
	    	LEFTLEG.f = -ls.b(f * (0.4f)) * f1 * 1.4f;
	    	RIGHTLEG.f = ls.b(f * (0.4f)) * f1 * 1.4f;
    		LEFTARM.f = ls.b(f * (0.4f)) * f1 * 1.4f;
    		RIGHTARM.f = -ls.b(f * (0.4f)) * f1 * 1.4f;
    	}
	    
	    else if (this.state == 2) {
	    	// Same pattern as pose 1 with f multiplied by 0.8 instead of 0.4 inside ls.b; the 1.4
	    	// factor is unchanged.
	    	LEFTLEG.f = -ls.b(f * (0.8f)) * f1  * 1.4f;
	    	RIGHTLEG.f = ls.b(f * (0.8f)) * f1 * 1.4f;
    		LEFTARM.f = ls.b(f * (0.8f)) * f1 * 1.4f;
    		RIGHTARM.f = -ls.b(f * (0.8f)) * f1 * 1.4f;
	      }
	    else if (this.state == 3) {
	    	// With f times f1 = 0.5, tanh gives 0.4621: BODY.f = 0.693 and NECK.f = -0.693, equal
	    	// and opposite. Each arm starts from -0.4621 times 2.5 = -1.155 and adds or subtracts
	    	// the same swing term the legs use.
	    	BODY.f = (float)Math.tanh(f * f1) * 1.5f;
	    	NECK.f = - (float)Math.tanh(f * f1) * 1.5f;
	    	LEFTLEG.f = -ls.b(f * (0.8f)) * f1 * 1.4f;
	    	RIGHTLEG.f = ls.b(f * (0.8f)) * f1  * 1.4f;
	    	LEFTARM.f = -(float)Math.tanh(f * f1) * 2.5f + ls.b(f * (0.8f)) * f1  * 1.4f;
	    	RIGHTARM.f = -(float)Math.tanh(f * f1) * 2.5f - ls.b(f * (0.8f)) * f1 * 1.4f;
	    }
	    else if (this.state == 4) {
	    	// Spreads both legs and both arms through their h angles in opposite signs: with f
	    	// times f1 = 0.5, the right-hand parts get 0.231 and the left-hand parts get -0.231.
	    	// BODY and NECK match pose 3.
	    	BODY.f = (float)Math.tanh(f * f1) * 1.5f;
	    	NECK.f = - (float)Math.tanh(f * f1) * 1.5f;
	    	LEFTLEG.h = -(float)Math.tanh(f * f1) * 0.5f;
	    	RIGHTLEG.h = (float)Math.tanh(f * f1) * 0.5f;
	    	LEFTARM.h = -(float)Math.tanh(f * f1) * 0.5f;
	    	RIGHTARM.h = (float)Math.tanh(f * f1) * 0.5f;
	    	// Only this pose sets SWORD.d to a nonzero value; the reset above returns it to 0 on
	    	// the next call in any other pose.
	    	SWORD.d = 5f;
	    }
	  }
      /**
       * Picks the pose from the entity, testing in this order: isSitting gives 0, then F gives 1,
       * then ai() gives 2, otherwise 4, or 3 when H() is true. The earliest true test wins, so a
       * sitting entity gets 0 whatever F holds.
       */
      public void a(of entityLivingBase, float limbSwing, float limbSwingAmount, float ageInTicks)
      {
        // The cast throws ClassCastException for any entity that is not an EntityOmnimon, so this
        // method accepts only that type.
        EntityOmnimon omnimon = (EntityOmnimon)entityLivingBase;
        if (omnimon.isSitting()) {
        	this.state =0;
        }
        else if (omnimon.F)
        {
        	this.state =1;
        }
        else if (omnimon.ai())
        {
        	this.state =2;
        }
        else	        if (!omnimon.F){
      		// Reached only after the F test above found F false. The state is first set to 4 and
      		// then replaced by 3 when H() is true, so H() alone decides between the two.
      		this.state = 4;
      		if (omnimon.H()) {
      			this.state = 3;
      		}
      	}
      }
}
