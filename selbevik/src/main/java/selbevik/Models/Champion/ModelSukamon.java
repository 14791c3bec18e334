/*
 * Builds a fixed tree of bcu objects in the constructor and, on each pass through the
 * seven-argument a override, rewrites a small set of their fields according to an integer state
 * before calling BODY.a(scale). The constructor configures each piece built from two numbers with
 * a six-argument a, a three-float a, b(64, 64), i = true and setRotation, then passes it to one of
 * twelve string-built objects through their single-argument a. The state field links the other two
 * methods: a(of, ...) derives it from an EntitySukamon's flags, and setRotationAngles reads it.
 * setRotationAngles first resets every part field a branch can write, then applies that state's
 * values.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntitySukamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Gets t, u and the seven-argument a from bbo and adds setRotation, setRotationAngles and a(of,
 * ...). No bcu field is assigned a new object after the constructor, so every pass works on the
 * same tree.
 */
public class ModelSukamon extends bbo {
    /**
     * BODY has no access modifier, so other classes in selbevik.Models.Champion can reach it,
     * unlike the private fields below. It is the top of the tree: UPPERBODY and LOWERBODY are
     * passed to its single-argument a, the render override calls BODY.a(scale), and
     * setRotationAngles writes BODY.d on every pass.
     */
    bcu BODY;
    /**
     * UPPERBODY receives the Lip, upper Tooth, Gum1–Gum15, Head and Eye pieces plus LEFTARM,
     * RIGHTARM, RIDING and HEADTAIL. setRotationAngles rewrites its f and re-issues its
     * three-float a on every pass.
     */
    private bcu UPPERBODY;
    private bcu Head48;
    private bcu Tooth15;
    private bcu Lip1;
    private bcu Lip2;
    private bcu Lip17;
    private bcu Lip18;
    private bcu Lip19;
    private bcu Lip20;
    private bcu Lip7;
    private bcu Lip11;
    private bcu Lip12;
    private bcu Lip15;
    private bcu Lip16;
    private bcu Lip5;
    private bcu Lip4;
    private bcu Lip3;
    private bcu Lip10;
    private bcu Lip9;
    private bcu Lip8;
    private bcu Lip13;
    private bcu Lip14;
    private bcu Gum1;
    private bcu Lip6;
    private bcu Tooth17;
    private bcu Gum2;
    private bcu Gum3;
    private bcu Gum4;
    private bcu Gum5;
    private bcu Gum6;
    private bcu Gum7;
    private bcu Gum8;
    private bcu Gum9;
    private bcu Gum10;
    private bcu Gum11;
    private bcu Gum12;
    private bcu Gum13;
    private bcu Gum14;
    private bcu Gum15;
    private bcu Tooth16;
    private bcu Tooth18;
    private bcu Tooth19;
    private bcu Tooth20;
    private bcu Tooth21;
    private bcu Tooth22;
    private bcu Tooth23;
    private bcu Tooth24;
    private bcu Tooth25;
    private bcu Tooth26;
    private bcu Tooth27;
    private bcu Tooth28;
    private bcu Tooth29;
    private bcu Tooth30;
    private bcu Tooth1;
    private bcu Tooth4;
    private bcu Tooth3;
    private bcu Tooth2;
    private bcu Tooth5;
    private bcu Tooth6;
    private bcu Tooth7;
    private bcu Tooth8;
    private bcu Tooth9;
    private bcu Tooth10;
    private bcu Tooth14;
    private bcu Tooth13;
    private bcu Tooth12;
    private bcu Tooth11;
    private bcu Head7;
    private bcu Head33;
    private bcu Head32;
    private bcu Head4;
    private bcu Head6;
    private bcu Head8;
    private bcu Head10;
    private bcu Head12;
    private bcu Head13;
    private bcu Head14;
    private bcu Head30;
    private bcu Head3;
    private bcu Head1;
    private bcu Head34;
    private bcu Head28;
    private bcu Head26;
    private bcu Head24;
    private bcu Head23;
    private bcu Head22;
    private bcu Head40;
    private bcu Head38;
    private bcu Head36;
    private bcu Head16;
    private bcu Head18;
    private bcu Head20;
    private bcu Head35;
    private bcu Head37;
    private bcu Head17;
    private bcu Head27;
    private bcu Head31;
    private bcu Head2;
    private bcu Head11;
    private bcu Head21;
    private bcu Head39;
    private bcu Head9;
    private bcu Head19;
    private bcu Head29;
    private bcu Head5;
    private bcu Head15;
    private bcu Head47;
    private bcu Head44;
    private bcu Head46;
    private bcu Head43;
    private bcu Head45;
    private bcu Head25;
    private bcu RightEye2;
    private bcu RightEye1;
    private bcu LeftEye1;
    private bcu LeftEye2;
    /**
     * LEFTARM, LEFTARM2 and LEFTHAND form a chain: LEFTHAND is passed to LEFTARM2.a and LEFTARM2
     * to LEFTARM.a. The RIGHT fields below repeat the chain with numbers of opposite sign on the
     * first coordinate.
     */
    private bcu LEFTARM;
    private bcu LeftShoulder;
    private bcu LeftArm;
    private bcu LEFTARM2;
    private bcu LeftWrist;
    private bcu LeftBelt2;
    private bcu LeftBelt1;
    private bcu LEFTHAND;
    private bcu LeftHand;
    private bcu LeftThumb;
    private bcu LeftFinger1;
    private bcu LeftFinger2;
    private bcu LeftFinger3;
    private bcu LeftFinger4;
    private bcu RIGHTARM;
    private bcu RightBelt3;
    private bcu RightShoulder;
    private bcu RightArm;
    private bcu RIGHTARM2;
    private bcu RightWrist;
    private bcu RightBelt1;
    private bcu RightBelt2;
    private bcu RIGHTHAND;
    private bcu RightHand;
    private bcu RightThumb;
    private bcu RightFinger1;
    private bcu RightFinger2;
    private bcu RightFinger3;
    private bcu RightFinger4;
    private bcu RIDING;
    /**
     * HEADTAIL holds only Head41 and Head42. It hangs from UPPERBODY rather than BODY, and states
     * 1 and 2 give its f the same value as both arms.
     */
    private bcu HEADTAIL;
    private bcu Head42;
    private bcu Head41;
    /**
     * LOWERBODY holds Tooth31–Tooth60, the Base pieces, Gum16–Gum37 and TONGUE. No branch of
     * setRotationAngles writes LOWERBODY itself, so its own fields keep the values the constructor
     * gave them.
     */
    private bcu LOWERBODY;
    private bcu Tooth40;
    private bcu Tooth41;
    private bcu Tooth42;
    private bcu Tooth43;
    private bcu Tooth44;
    private bcu Tooth45;
    private bcu Tooth39;
    private bcu Tooth38;
    private bcu Tooth37;
    private bcu Tooth36;
    private bcu Tooth35;
    private bcu Gum16;
    private bcu Tooth33;
    private bcu Tooth32;
    private bcu Tooth34;
    private bcu Tooth31;
    private bcu Tooth60;
    private bcu Tooth59;
    private bcu Tooth58;
    private bcu Tooth57;
    private bcu Tooth56;
    private bcu Tooth55;
    private bcu Tooth54;
    private bcu Tooth53;
    private bcu Tooth52;
    private bcu Tooth51;
    private bcu Tooth50;
    private bcu Tooth49;
    private bcu Tooth48;
    private bcu Tooth47;
    private bcu Tooth46;
    /**
     * The Base pieces repeat the Lip boxes and second setRotation values under LOWERBODY. They use
     * a(0, 2, 0) where the Lips use a(0, -1, 0).
     */
    private bcu Base10;
    private bcu Base11;
    private bcu Base12;
    private bcu Base13;
    private bcu Base14;
    private bcu Base15;
    private bcu Base16;
    private bcu Base9;
    private bcu Base8;
    private bcu Base7;
    private bcu Base6;
    private bcu Base5;
    private bcu Base4;
    private bcu Base3;
    private bcu Base2;
    private bcu Base18;
    private bcu Base19;
    private bcu Base20;
    private bcu Base1;
    private bcu Base17;
    /**
     * Gum17–Gum31 copy the boxes, setRotation values and first and third a values of Gum1–Gum15 in
     * a different order. Their middle three-float a value is 0 instead of 1.
     */
    private bcu Gum17;
    private bcu Gum18;
    private bcu Gum19;
    private bcu Gum20;
    private bcu Gum21;
    private bcu Gum22;
    private bcu Gum23;
    private bcu Gum24;
    private bcu Gum25;
    private bcu Gum26;
    private bcu Gum27;
    private bcu Gum28;
    private bcu Gum29;
    private bcu Gum30;
    private bcu Gum31;
    private bcu Gum32;
    private bcu Gum33;
    private bcu Gum34;
    private bcu Gum35;
    private bcu Gum36;
    private bcu Gum37;
    /**
     * TONGUE is the only string-built object that hangs from LOWERBODY. States 1 and 2 set its f
     * to -1.5707964 (−π/2); every pass first resets it to 0.
     */
    private bcu TONGUE;
    private bcu Tongue2;
    private bcu Tongue1;
    private bcu Tongue12;
    private bcu Tongue10;
    private bcu Tongue7;
    private bcu Tongue6;
    private bcu Tongue5;
    private bcu Tongue4;
    private bcu Tongue3;
    private bcu Tongue8;
    private bcu Tongue9;
    private bcu Tongue11;

    /**
     * Each group of pieces is created and configured first and then passed to the object it hangs
     * from. LEFTHAND, RIGHTHAND and TONGUE are passed to their own holders before their pieces are
     * passed to them. All of this happens inside the constructor, so no render pass can reach a
     * partly filled holder.
     */
    public ModelSukamon() {
        // t and u are both 64, the same pair every two-number piece later passes to b(64, 64);
        // keep the three in step when one is changed.
        this.t = 64;
        this.u = 64;
        // Objects built from a string get no six-argument a call, only a three-float a,
        // setRotation and i = true. All but RIDING receive other pieces. BODY's second value 16 is
        // the same 16 that setRotationAngles writes back into BODY.d on every pass.
        this.BODY = new bcu(this, "BODY");
        this.BODY.a(0.0F, 16.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.i = true;
        this.UPPERBODY = new bcu(this, "UPPERBODY");
        this.UPPERBODY.a(0.0F, -4.0F, 0.0F);
        this.setRotation(this.UPPERBODY, 0.0F, 0.0F, 0.0F);
        this.UPPERBODY.i = true;
        // Head43–Head48 all sit at a(0, -13, 0) with boxes one unit high. Head46–Head48 start at
        // -6.5 and are 4 wide, spanning -6.5 to -2.5. Head43–Head45 start at 2.5 and span 2.5 to
        // 6.5, a mirror about 0. Each side has one copy at 0, one at π/4 (0.7853982) and one at
        // −π/4 as the second setRotation value.
        this.Head48 = new bcu(this, 0, 0);
        this.Head48.a(-6.5F, -1.0F, -3.0F, 4, 1, 6);
        this.Head48.a(0.0F, -13.0F, 0.0F);
        this.Head48.b(64, 64);
        this.Head48.i = true;
        this.setRotation(this.Head48, 0.0F, -0.7853982F, 0.0F);
        // Every upper Tooth piece shares box (-1, -1, -12, 2, 2, 2), a(0, 2, 0) and constructor
        // numbers (1, 26); only the second setRotation value differs. The values run from
        // -3.063053 to 3.063053, mostly 0.2094395 (π/15) apart, and sit half a step off 0
        // (±0.1047198). Thirty of them therefore cover about 30 × 0.2094395 ≈ 6.283 (2π). Tooth15
        // carries the most negative value.
        this.Tooth15 = new bcu(this, 1, 26);
        this.Tooth15.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth15.a(0.0F, 2.0F, 0.0F);
        this.Tooth15.b(64, 64);
        this.Tooth15.i = true;
        this.setRotation(this.Tooth15, 0.0F, -3.063053F, 0.0F);
        // Most Lip pieces share box (0, -2, -2, 12, 4, 4) and a(0, -1, 0). Their second
        // setRotation values step by about 0.3316125: Lip1 has 0.0872665, Lip20 0.418879 and Lip19
        // 0.7504916, up to Lip17 at 1.413717. Going down, Lip2 has -0.2443461 and the sequence
        // continues to Lip15 at -4.555309. The full span 1.413717 − (−4.555309) = 5.969026 is 18
        // such steps.
        this.Lip1 = new bcu(this, 0, 0);
        this.Lip1.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip1.a(0.0F, -1.0F, 0.0F);
        this.Lip1.b(64, 64);
        this.Lip1.i = true;
        this.setRotation(this.Lip1, 0.0F, 0.0872665F, 0.0F);
        this.Lip2 = new bcu(this, 0, 0);
        this.Lip2.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip2.a(0.0F, -1.0F, 0.0F);
        this.Lip2.b(64, 64);
        this.Lip2.i = true;
        this.setRotation(this.Lip2, 0.0F, -0.2443461F, 0.0F);
        // Lip17 and Lip15 sit at the two ends of the value range and are 3 deep instead of 4.
        // Lip17 starts its third coordinate at -1 and Lip15 at -2.
        this.Lip17 = new bcu(this, 0, 0);
        this.Lip17.a(0.0F, -2.0F, -1.0F, 12, 4, 3);
        this.Lip17.a(0.0F, -1.0F, 0.0F);
        this.Lip17.b(64, 64);
        this.Lip17.i = true;
        this.setRotation(this.Lip17, 0.0F, 1.413717F, 0.0F);
        this.Lip18 = new bcu(this, 0, 0);
        this.Lip18.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip18.a(0.0F, -1.0F, 0.0F);
        this.Lip18.b(64, 64);
        this.Lip18.i = true;
        this.setRotation(this.Lip18, 0.0F, 1.082104F, 0.0F);
        this.Lip19 = new bcu(this, 0, 0);
        this.Lip19.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip19.a(0.0F, -1.0F, 0.0F);
        this.Lip19.b(64, 64);
        this.Lip19.i = true;
        this.setRotation(this.Lip19, 0.0F, 0.7504916F, 0.0F);
        this.Lip20 = new bcu(this, 0, 0);
        this.Lip20.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip20.a(0.0F, -1.0F, 0.0F);
        this.Lip20.b(64, 64);
        this.Lip20.i = true;
        this.setRotation(this.Lip20, 0.0F, 0.418879F, 0.0F);
        this.Lip7 = new bcu(this, 0, 0);
        this.Lip7.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip7.a(0.0F, -1.0F, 0.0F);
        this.Lip7.b(64, 64);
        this.Lip7.i = true;
        this.setRotation(this.Lip7, 0.0F, -1.902409F, 0.0F);
        this.Lip11 = new bcu(this, 0, 0);
        this.Lip11.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip11.a(0.0F, -1.0F, 0.0F);
        this.Lip11.b(64, 64);
        this.Lip11.i = true;
        this.setRotation(this.Lip11, 0.0F, -3.228859F, 0.0F);
        this.Lip12 = new bcu(this, 0, 0);
        this.Lip12.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip12.a(0.0F, -1.0F, 0.0F);
        this.Lip12.b(64, 64);
        this.Lip12.i = true;
        this.setRotation(this.Lip12, 0.0F, -3.560472F, 0.0F);
        this.Lip15 = new bcu(this, 0, 0);
        this.Lip15.a(0.0F, -2.0F, -2.0F, 12, 4, 3);
        this.Lip15.a(0.0F, -1.0F, 0.0F);
        this.Lip15.b(64, 64);
        this.Lip15.i = true;
        this.setRotation(this.Lip15, 0.0F, -4.555309F, 0.0F);
        // Lip16 carries -1.570796 (−π/2), the same value as Lip6, but starts at -12 on the first
        // coordinate. Its 12-long box therefore spans -12 to 0 instead of 0 to 12. Its depth is 3,
        // starting at -1.5, so it spans -1.5 to 1.5.
        this.Lip16 = new bcu(this, 0, 0);
        this.Lip16.a(-12.0F, -2.0F, -1.5F, 12, 4, 3);
        this.Lip16.a(0.0F, -1.0F, 0.0F);
        this.Lip16.b(64, 64);
        this.Lip16.i = true;
        this.setRotation(this.Lip16, 0.0F, -1.570796F, 0.0F);
        this.Lip5 = new bcu(this, 0, 0);
        this.Lip5.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip5.a(0.0F, -1.0F, 0.0F);
        this.Lip5.b(64, 64);
        this.Lip5.i = true;
        this.setRotation(this.Lip5, 0.0F, -1.239184F, 0.0F);
        this.Lip4 = new bcu(this, 0, 0);
        this.Lip4.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip4.a(0.0F, -1.0F, 0.0F);
        this.Lip4.b(64, 64);
        this.Lip4.i = true;
        this.setRotation(this.Lip4, 0.0F, -0.9075712F, 0.0F);
        this.Lip3 = new bcu(this, 0, 0);
        this.Lip3.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip3.a(0.0F, -1.0F, 0.0F);
        this.Lip3.b(64, 64);
        this.Lip3.i = true;
        this.setRotation(this.Lip3, 0.0F, -0.5759587F, 0.0F);
        this.Lip10 = new bcu(this, 0, 0);
        this.Lip10.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip10.a(0.0F, -1.0F, 0.0F);
        this.Lip10.b(64, 64);
        this.Lip10.i = true;
        this.setRotation(this.Lip10, 0.0F, -2.897247F, 0.0F);
        this.Lip9 = new bcu(this, 0, 0);
        this.Lip9.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip9.a(0.0F, -1.0F, 0.0F);
        this.Lip9.b(64, 64);
        this.Lip9.i = true;
        this.setRotation(this.Lip9, 0.0F, -2.565634F, 0.0F);
        this.Lip8 = new bcu(this, 0, 0);
        this.Lip8.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip8.a(0.0F, -1.0F, 0.0F);
        this.Lip8.b(64, 64);
        this.Lip8.i = true;
        this.setRotation(this.Lip8, 0.0F, -2.234021F, 0.0F);
        this.Lip13 = new bcu(this, 0, 0);
        this.Lip13.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip13.a(0.0F, -1.0F, 0.0F);
        this.Lip13.b(64, 64);
        this.Lip13.i = true;
        this.setRotation(this.Lip13, 0.0F, -3.892084F, 0.0F);
        this.Lip14 = new bcu(this, 0, 0);
        this.Lip14.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip14.a(0.0F, -1.0F, 0.0F);
        this.Lip14.b(64, 64);
        this.Lip14.i = true;
        this.setRotation(this.Lip14, 0.0F, -4.223697F, 0.0F);
        // Gum1–Gum15 are boxes one unit high built with (1, 16), all with middle a value 1. Gum1,
        // Gum2 and Gum3 share third a value 9, with first values 3, 0 and -3 and second
        // setRotation values +π/4, 0 and −π/4. Gum4, Gum13 and Gum6 repeat the trio at third value
        // -9: their box's third start moves from -4 to 0 and the π/4 signs are swapped.
        this.Gum1 = new bcu(this, 1, 16);
        this.Gum1.a(0.0F, -0.5F, -4.0F, 6, 1, 4);
        this.Gum1.a(3.0F, 1.0F, 9.0F);
        this.Gum1.b(64, 64);
        this.Gum1.i = true;
        this.setRotation(this.Gum1, 0.0F, 0.7853982F, 0.0F);
        // Lip6 is created among the Gum pieces but is still a Lip box. Its -1.570796 falls between
        // Lip5 (-1.239184) and Lip7 (-1.902409), about 0.3316 from each.
        this.Lip6 = new bcu(this, 0, 0);
        this.Lip6.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Lip6.a(0.0F, -1.0F, 0.0F);
        this.Lip6.b(64, 64);
        this.Lip6.i = true;
        this.setRotation(this.Lip6, 0.0F, -1.570796F, 0.0F);
        this.Tooth17 = new bcu(this, 1, 26);
        this.Tooth17.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth17.a(0.0F, 2.0F, 0.0F);
        this.Tooth17.b(64, 64);
        this.Tooth17.i = true;
        this.setRotation(this.Tooth17, 0.0F, 2.844887F, 0.0F);
        this.Gum2 = new bcu(this, 1, 16);
        this.Gum2.a(-3.0F, -0.5F, -4.0F, 6, 1, 4);
        this.Gum2.a(0.0F, 1.0F, 9.0F);
        this.Gum2.b(64, 64);
        this.Gum2.i = true;
        this.setRotation(this.Gum2, 0.0F, 0.0F, 0.0F);
        this.Gum3 = new bcu(this, 1, 16);
        this.Gum3.a(-6.0F, -0.5F, -4.0F, 6, 1, 4);
        this.Gum3.a(-3.0F, 1.0F, 9.0F);
        this.Gum3.b(64, 64);
        this.Gum3.i = true;
        this.setRotation(this.Gum3, 0.0F, -0.7853982F, 0.0F);
        this.Gum4 = new bcu(this, 1, 16);
        this.Gum4.a(0.0F, -0.5F, 0.0F, 6, 1, 4);
        this.Gum4.a(3.0F, 1.0F, -9.0F);
        this.Gum4.b(64, 64);
        this.Gum4.i = true;
        this.setRotation(this.Gum4, 0.0F, -0.7853982F, 0.0F);
        this.Gum5 = new bcu(this, 1, 16);
        this.Gum5.a(0.4F, -0.5F, -1.0F, 6, 1, 2);
        this.Gum5.a(-9.0F, 1.0F, 0.0F);
        this.Gum5.b(64, 64);
        this.Gum5.i = true;
        this.setRotation(this.Gum5, 0.0F, 0.0F, 0.0F);
        this.Gum6 = new bcu(this, 1, 16);
        this.Gum6.a(-6.0F, -0.5F, 0.0F, 6, 1, 4);
        this.Gum6.a(-3.0F, 1.0F, -9.0F);
        this.Gum6.b(64, 64);
        this.Gum6.i = true;
        this.setRotation(this.Gum6, 0.0F, 0.7853982F, 0.0F);
        this.Gum7 = new bcu(this, 1, 16);
        this.Gum7.a(-4.0F, -0.5F, 0.0F, 8, 1, 4);
        this.Gum7.a(0.0F, 1.0F, 1.0F);
        this.Gum7.b(64, 64);
        this.Gum7.i = true;
        this.setRotation(this.Gum7, 0.0F, 0.0F, 0.0F);
        // Gum8 and Gum9 both sit at a(-9, 1, 0), with +0.3490659 and -0.3490659 (±π/9) and
        // third-coordinate starts 1.1 and -5.1. At depth 4 they span 1.1 to 5.1 and -5.1 to -1.1,
        // mirrored about 0. Gum5, 2 deep from -1, fills -1 to 1 between them.
        this.Gum8 = new bcu(this, 1, 16);
        this.Gum8.a(0.0F, -0.5F, 1.1F, 6, 1, 4);
        this.Gum8.a(-9.0F, 1.0F, 0.0F);
        this.Gum8.b(64, 64);
        this.Gum8.i = true;
        this.setRotation(this.Gum8, 0.0F, 0.3490659F, 0.0F);
        this.Gum9 = new bcu(this, 1, 16);
        this.Gum9.a(0.0F, -0.5F, -5.1F, 6, 1, 4);
        this.Gum9.a(-9.0F, 1.0F, 0.0F);
        this.Gum9.b(64, 64);
        this.Gum9.i = true;
        this.setRotation(this.Gum9, 0.0F, -0.3490659F, 0.0F);
        // Gum10, Gum11 and Gum12 mirror Gum5, Gum9 and Gum8 at first a value +9. Their
        // first-coordinate starts are -6.4 and -6.0 instead of 0.4 and 0, so each 6-wide box ends
        // at -0.4 or 0 instead of starting there. Their ±0.3490659 signs are flipped.
        this.Gum10 = new bcu(this, 1, 16);
        this.Gum10.a(-6.4F, -0.5F, -1.0F, 6, 1, 2);
        this.Gum10.a(9.0F, 1.0F, 0.0F);
        this.Gum10.b(64, 64);
        this.Gum10.i = true;
        this.setRotation(this.Gum10, 0.0F, 0.0F, 0.0F);
        this.Gum11 = new bcu(this, 1, 16);
        this.Gum11.a(-6.0F, -0.5F, -5.1F, 6, 1, 4);
        this.Gum11.a(9.0F, 1.0F, 0.0F);
        this.Gum11.b(64, 64);
        this.Gum11.i = true;
        this.setRotation(this.Gum11, 0.0F, 0.3490659F, 0.0F);
        this.Gum12 = new bcu(this, 1, 16);
        this.Gum12.a(-6.0F, -0.5F, 1.1F, 6, 1, 4);
        this.Gum12.a(9.0F, 1.0F, 0.0F);
        this.Gum12.b(64, 64);
        this.Gum12.i = true;
        this.setRotation(this.Gum12, 0.0F, -0.3490659F, 0.0F);
        this.Gum13 = new bcu(this, 1, 16);
        this.Gum13.a(-3.0F, -0.5F, 0.0F, 6, 1, 4);
        this.Gum13.a(0.0F, 1.0F, -9.0F);
        this.Gum13.b(64, 64);
        this.Gum13.i = true;
        this.setRotation(this.Gum13, 0.0F, 0.0F, 0.0F);
        this.Gum14 = new bcu(this, 1, 16);
        this.Gum14.a(-4.0F, -0.5F, 0.0F, 8, 1, 4);
        this.Gum14.a(0.0F, 1.0F, -1.0F);
        this.Gum14.b(64, 64);
        this.Gum14.i = true;
        this.setRotation(this.Gum14, 0.0F, 0.0F, 0.0F);
        this.Gum15 = new bcu(this, 1, 16);
        this.Gum15.a(-4.0F, -0.5F, 0.0F, 8, 1, 4);
        this.Gum15.a(0.0F, 1.0F, -5.0F);
        this.Gum15.b(64, 64);
        this.Gum15.i = true;
        this.setRotation(this.Gum15, 0.0F, 0.0F, 0.0F);
        this.Tooth16 = new bcu(this, 1, 26);
        this.Tooth16.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth16.a(0.0F, 2.0F, 0.0F);
        this.Tooth16.b(64, 64);
        this.Tooth16.i = true;
        this.setRotation(this.Tooth16, 0.0F, 3.063053F, 0.0F);
        this.Tooth18 = new bcu(this, 1, 26);
        this.Tooth18.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth18.a(0.0F, 2.0F, 0.0F);
        this.Tooth18.b(64, 64);
        this.Tooth18.i = true;
        this.setRotation(this.Tooth18, 0.0F, 2.635447F, 0.0F);
        this.Tooth19 = new bcu(this, 1, 26);
        this.Tooth19.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth19.a(0.0F, 2.0F, 0.0F);
        this.Tooth19.b(64, 64);
        this.Tooth19.i = true;
        this.setRotation(this.Tooth19, 0.0F, 2.408554F, 0.0F);
        this.Tooth20 = new bcu(this, 1, 26);
        this.Tooth20.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth20.a(0.0F, 2.0F, 0.0F);
        this.Tooth20.b(64, 64);
        this.Tooth20.i = true;
        this.setRotation(this.Tooth20, 0.0F, 2.199115F, 0.0F);
        this.Tooth21 = new bcu(this, 1, 26);
        this.Tooth21.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth21.a(0.0F, 2.0F, 0.0F);
        this.Tooth21.b(64, 64);
        this.Tooth21.i = true;
        this.setRotation(this.Tooth21, 0.0F, 1.989675F, 0.0F);
        this.Tooth22 = new bcu(this, 1, 26);
        this.Tooth22.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth22.a(0.0F, 2.0F, 0.0F);
        this.Tooth22.b(64, 64);
        this.Tooth22.i = true;
        this.setRotation(this.Tooth22, 0.0F, 1.780236F, 0.0F);
        this.Tooth23 = new bcu(this, 1, 26);
        this.Tooth23.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth23.a(0.0F, 2.0F, 0.0F);
        this.Tooth23.b(64, 64);
        this.Tooth23.i = true;
        this.setRotation(this.Tooth23, 0.0F, 1.570796F, 0.0F);
        this.Tooth24 = new bcu(this, 1, 26);
        this.Tooth24.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth24.a(0.0F, 2.0F, 0.0F);
        this.Tooth24.b(64, 64);
        this.Tooth24.i = true;
        this.setRotation(this.Tooth24, 0.0F, 1.361357F, 0.0F);
        this.Tooth25 = new bcu(this, 1, 26);
        this.Tooth25.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth25.a(0.0F, 2.0F, 0.0F);
        this.Tooth25.b(64, 64);
        this.Tooth25.i = true;
        this.setRotation(this.Tooth25, 0.0F, 1.151917F, 0.0F);
        this.Tooth26 = new bcu(this, 1, 26);
        this.Tooth26.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth26.a(0.0F, 2.0F, 0.0F);
        this.Tooth26.b(64, 64);
        this.Tooth26.i = true;
        this.setRotation(this.Tooth26, 0.0F, 0.9424778F, 0.0F);
        this.Tooth27 = new bcu(this, 1, 26);
        this.Tooth27.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth27.a(0.0F, 2.0F, 0.0F);
        this.Tooth27.b(64, 64);
        this.Tooth27.i = true;
        this.setRotation(this.Tooth27, 0.0F, 0.7330383F, 0.0F);
        this.Tooth28 = new bcu(this, 1, 26);
        this.Tooth28.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth28.a(0.0F, 2.0F, 0.0F);
        this.Tooth28.b(64, 64);
        this.Tooth28.i = true;
        this.setRotation(this.Tooth28, 0.0F, 0.5235988F, 0.0F);
        this.Tooth29 = new bcu(this, 1, 26);
        this.Tooth29.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth29.a(0.0F, 2.0F, 0.0F);
        this.Tooth29.b(64, 64);
        this.Tooth29.i = true;
        this.setRotation(this.Tooth29, 0.0F, 0.3141593F, 0.0F);
        this.Tooth30 = new bcu(this, 1, 26);
        this.Tooth30.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth30.a(0.0F, 2.0F, 0.0F);
        this.Tooth30.b(64, 64);
        this.Tooth30.i = true;
        this.setRotation(this.Tooth30, 0.0F, 0.1047198F, 0.0F);
        // Tooth n and Tooth 31−n carry opposite values, or nearly so; for example Tooth1 has
        // −0.1047198 and Tooth30 has +0.1047198. The numbering follows the value, while the
        // creation order does not: Tooth4 is created before Tooth3, and Tooth14 before Tooth11.
        this.Tooth1 = new bcu(this, 1, 26);
        this.Tooth1.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth1.a(0.0F, 2.0F, 0.0F);
        this.Tooth1.b(64, 64);
        this.Tooth1.i = true;
        this.setRotation(this.Tooth1, 0.0F, -0.1047198F, 0.0F);
        this.Tooth4 = new bcu(this, 1, 26);
        this.Tooth4.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth4.a(0.0F, 2.0F, 0.0F);
        this.Tooth4.b(64, 64);
        this.Tooth4.i = true;
        this.setRotation(this.Tooth4, 0.0F, -0.7330383F, 0.0F);
        this.Tooth3 = new bcu(this, 1, 26);
        this.Tooth3.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth3.a(0.0F, 2.0F, 0.0F);
        this.Tooth3.b(64, 64);
        this.Tooth3.i = true;
        this.setRotation(this.Tooth3, 0.0F, -0.5235988F, 0.0F);
        this.Tooth2 = new bcu(this, 1, 26);
        this.Tooth2.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth2.a(0.0F, 2.0F, 0.0F);
        this.Tooth2.b(64, 64);
        this.Tooth2.i = true;
        this.setRotation(this.Tooth2, 0.0F, -0.3141593F, 0.0F);
        this.Tooth5 = new bcu(this, 1, 26);
        this.Tooth5.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth5.a(0.0F, 2.0F, 0.0F);
        this.Tooth5.b(64, 64);
        this.Tooth5.i = true;
        this.setRotation(this.Tooth5, 0.0F, -0.9424778F, 0.0F);
        this.Tooth6 = new bcu(this, 1, 26);
        this.Tooth6.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth6.a(0.0F, 2.0F, 0.0F);
        this.Tooth6.b(64, 64);
        this.Tooth6.i = true;
        this.setRotation(this.Tooth6, 0.0F, -1.151917F, 0.0F);
        this.Tooth7 = new bcu(this, 1, 26);
        this.Tooth7.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth7.a(0.0F, 2.0F, 0.0F);
        this.Tooth7.b(64, 64);
        this.Tooth7.i = true;
        this.setRotation(this.Tooth7, 0.0F, -1.361357F, 0.0F);
        this.Tooth8 = new bcu(this, 1, 26);
        this.Tooth8.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth8.a(0.0F, 2.0F, 0.0F);
        this.Tooth8.b(64, 64);
        this.Tooth8.i = true;
        this.setRotation(this.Tooth8, 0.0F, -1.570796F, 0.0F);
        this.Tooth9 = new bcu(this, 1, 26);
        this.Tooth9.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth9.a(0.0F, 2.0F, 0.0F);
        this.Tooth9.b(64, 64);
        this.Tooth9.i = true;
        this.setRotation(this.Tooth9, 0.0F, -1.780236F, 0.0F);
        this.Tooth10 = new bcu(this, 1, 26);
        this.Tooth10.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth10.a(0.0F, 2.0F, 0.0F);
        this.Tooth10.b(64, 64);
        this.Tooth10.i = true;
        this.setRotation(this.Tooth10, 0.0F, -1.989675F, 0.0F);
        this.Tooth14 = new bcu(this, 1, 26);
        this.Tooth14.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth14.a(0.0F, 2.0F, 0.0F);
        this.Tooth14.b(64, 64);
        this.Tooth14.i = true;
        this.setRotation(this.Tooth14, 0.0F, -2.844887F, 0.0F);
        this.Tooth13 = new bcu(this, 1, 26);
        this.Tooth13.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth13.a(0.0F, 2.0F, 0.0F);
        this.Tooth13.b(64, 64);
        this.Tooth13.i = true;
        this.setRotation(this.Tooth13, 0.0F, -2.62672F, 0.0F);
        this.Tooth12 = new bcu(this, 1, 26);
        this.Tooth12.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth12.a(0.0F, 2.0F, 0.0F);
        this.Tooth12.b(64, 64);
        this.Tooth12.i = true;
        this.setRotation(this.Tooth12, 0.0F, -2.408554F, 0.0F);
        this.Tooth11 = new bcu(this, 1, 26);
        this.Tooth11.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth11.a(0.0F, 2.0F, 0.0F);
        this.Tooth11.b(64, 64);
        this.Tooth11.i = true;
        this.setRotation(this.Tooth11, 0.0F, -2.199115F, 0.0F);
        // The Head pieces from here to Head25 form rings at middle a values -3.5, -5.5, -8, -10
        // and about -12, with the side tops at -14. Pieces on one axis carry ±0.3490659 in the
        // first or third setRotation slot; diagonal pieces also carry ±π/4 in the second slot. The
        // distances agree: Head6 at (-6.5, -3.5, -6.5) lies √(6.5² + 6.5²) ≈ 9.19 out, matching
        // Head1's 9.2 at the same height. Head7 at (-6, -5.5, -6) gives 8.49 against Head2's 8.5.
        this.Head7 = new bcu(this, 0, 0);
        this.Head7.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head7.a(-6.0F, -5.5F, -6.0F);
        this.Head7.b(64, 64);
        this.Head7.i = true;
        this.setRotation(this.Head7, -0.3490659F, 0.7853982F, 0.0F);
        // The side pieces put π/9 in the third setRotation slot with a sign opposite to their
        // first a value. Head31–Head35 at positive first values such as Head33's 7.6 carry
        // -0.3490659. Head11–Head15 at negative values such as Head13's -7.6 carry +0.3490659.
        this.Head33 = new bcu(this, 0, 0);
        this.Head33.a(-1.0F, -1.0F, -3.5F, 2, 3, 7);
        this.Head33.a(7.6F, -8.0F, 0.0F);
        this.Head33.b(64, 64);
        this.Head33.i = true;
        this.setRotation(this.Head33, 0.0F, 0.0F, -0.3490659F);
        this.Head32 = new bcu(this, 0, 0);
        this.Head32.a(-1.0F, -1.0F, -4.0F, 2, 3, 8);
        this.Head32.a(8.5F, -5.5F, 0.0F);
        this.Head32.b(64, 64);
        this.Head32.i = true;
        this.setRotation(this.Head32, 0.0F, 0.0F, -0.3490659F);
        this.Head4 = new bcu(this, 0, 0);
        this.Head4.a(-3.0F, -1.0F, -1.0F, 6, 3, 2);
        this.Head4.a(0.0F, -10.0F, -7.0F);
        this.Head4.b(64, 64);
        this.Head4.i = true;
        this.setRotation(this.Head4, -0.3490659F, 0.0F, 0.0F);
        this.Head6 = new bcu(this, 0, 0);
        this.Head6.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head6.a(-6.5F, -3.5F, -6.5F);
        this.Head6.b(64, 64);
        this.Head6.i = true;
        this.setRotation(this.Head6, -0.3490659F, 0.7853982F, 0.0F);
        this.Head8 = new bcu(this, 0, 0);
        this.Head8.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head8.a(-5.4F, -8.0F, -5.4F);
        this.Head8.b(64, 64);
        this.Head8.i = true;
        this.setRotation(this.Head8, -0.3490659F, 0.7853982F, 0.0F);
        this.Head10 = new bcu(this, 0, 0);
        this.Head10.a(-3.0F, -1.0F, -1.0F, 6, 3, 2);
        this.Head10.a(-4.1F, -12.5F, -4.1F);
        this.Head10.b(64, 64);
        this.Head10.i = true;
        this.setRotation(this.Head10, -0.3490659F, 0.7853982F, 0.0F);
        this.Head12 = new bcu(this, 0, 0);
        this.Head12.a(-1.0F, -1.0F, -4.0F, 2, 3, 8);
        this.Head12.a(-8.5F, -5.5F, 0.0F);
        this.Head12.b(64, 64);
        this.Head12.i = true;
        this.setRotation(this.Head12, 0.0F, 0.0F, 0.3490659F);
        this.Head13 = new bcu(this, 0, 0);
        this.Head13.a(-1.0F, -1.0F, -3.5F, 2, 3, 7);
        this.Head13.a(-7.6F, -8.0F, 0.0F);
        this.Head13.b(64, 64);
        this.Head13.i = true;
        this.setRotation(this.Head13, 0.0F, 0.0F, 0.3490659F);
        this.Head14 = new bcu(this, 0, 0);
        this.Head14.a(-1.0F, -1.0F, -3.0F, 2, 3, 6);
        this.Head14.a(-7.0F, -10.0F, 0.0F);
        this.Head14.b(64, 64);
        this.Head14.i = true;
        this.setRotation(this.Head14, 0.0F, 0.0F, 0.3490659F);
        this.Head30 = new bcu(this, 0, 0);
        this.Head30.a(-3.0F, -1.0F, -1.0F, 6, 3, 2);
        this.Head30.a(4.1F, -12.5F, 4.1F);
        this.Head30.b(64, 64);
        this.Head30.i = true;
        this.setRotation(this.Head30, 0.3490659F, 0.7853982F, 0.0F);
        this.Head3 = new bcu(this, 0, 0);
        this.Head3.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head3.a(0.0F, -8.0F, -7.6F);
        this.Head3.b(64, 64);
        this.Head3.i = true;
        this.setRotation(this.Head3, -0.3490659F, 0.0F, 0.0F);
        // Head1 to Head5 lie along the negative third axis. As the middle value rises from -3.5 to
        // -12, their distance shrinks (9.2, 8.5, 7.6, 7, 6) and their width shrinks too (9, 8, 7,
        // 6, 6). Head21 to Head25 repeat them at positive third values, with +0.3490659 instead of
        // -0.3490659.
        this.Head1 = new bcu(this, 0, 0);
        this.Head1.a(-4.5F, -1.0F, -1.0F, 9, 3, 2);
        this.Head1.a(0.0F, -3.5F, -9.2F);
        this.Head1.b(64, 64);
        this.Head1.i = true;
        this.setRotation(this.Head1, -0.3490659F, 0.0F, 0.0F);
        this.Head34 = new bcu(this, 0, 0);
        this.Head34.a(-1.0F, -1.0F, -3.0F, 2, 3, 6);
        this.Head34.a(7.0F, -10.0F, 0.0F);
        this.Head34.b(64, 64);
        this.Head34.i = true;
        this.setRotation(this.Head34, 0.0F, 0.0F, -0.3490659F);
        this.Head28 = new bcu(this, 0, 0);
        this.Head28.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head28.a(5.4F, -8.0F, 5.4F);
        this.Head28.b(64, 64);
        this.Head28.i = true;
        this.setRotation(this.Head28, 0.3490659F, 0.7853982F, 0.0F);
        this.Head26 = new bcu(this, 0, 0);
        this.Head26.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head26.a(6.5F, -3.5F, 6.5F);
        this.Head26.b(64, 64);
        this.Head26.i = true;
        this.setRotation(this.Head26, 0.3490659F, 0.7853982F, 0.0F);
        this.Head24 = new bcu(this, 0, 0);
        this.Head24.a(-3.0F, -1.0F, -1.0F, 6, 3, 2);
        this.Head24.a(0.0F, -10.0F, 7.0F);
        this.Head24.b(64, 64);
        this.Head24.i = true;
        this.setRotation(this.Head24, 0.3490659F, 0.0F, 0.0F);
        this.Head23 = new bcu(this, 0, 0);
        this.Head23.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head23.a(0.0F, -8.0F, 7.6F);
        this.Head23.b(64, 64);
        this.Head23.i = true;
        this.setRotation(this.Head23, 0.3490659F, 0.0F, 0.0F);
        this.Head22 = new bcu(this, 0, 0);
        this.Head22.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head22.a(0.0F, -5.5F, 8.5F);
        this.Head22.b(64, 64);
        this.Head22.i = true;
        this.setRotation(this.Head22, 0.3490659F, 0.0F, 0.0F);
        // The diagonal pieces follow one sign rule, checked for Head6–Head10, Head16–Head20,
        // Head26–Head30 and Head36–Head40. The first setRotation value is -0.3490659 when the
        // third a value is negative and +0.3490659 when it is positive. The second is +π/4 when
        // the first and third a values share a sign and −π/4 otherwise. For Head40 at (4.1, -12.5,
        // -4.1) that gives -0.3490659 and -0.7853982.
        this.Head40 = new bcu(this, 0, 0);
        this.Head40.a(-3.0F, -1.0F, -1.0F, 6, 3, 2);
        this.Head40.a(4.1F, -12.5F, -4.1F);
        this.Head40.b(64, 64);
        this.Head40.i = true;
        this.setRotation(this.Head40, -0.3490659F, -0.7853982F, 0.0F);
        this.Head38 = new bcu(this, 0, 0);
        this.Head38.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head38.a(5.4F, -8.0F, -5.4F);
        this.Head38.b(64, 64);
        this.Head38.i = true;
        this.setRotation(this.Head38, -0.3490659F, -0.7853982F, 0.0F);
        this.Head36 = new bcu(this, 0, 0);
        this.Head36.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head36.a(6.5F, -3.5F, -6.5F);
        this.Head36.b(64, 64);
        this.Head36.i = true;
        this.setRotation(this.Head36, -0.3490659F, -0.7853982F, 0.0F);
        this.Head16 = new bcu(this, 0, 0);
        this.Head16.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head16.a(-6.5F, -3.5F, 6.5F);
        this.Head16.b(64, 64);
        this.Head16.i = true;
        this.setRotation(this.Head16, 0.3490659F, -0.7853982F, 0.0F);
        this.Head18 = new bcu(this, 0, 0);
        this.Head18.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head18.a(-5.4F, -8.0F, 5.4F);
        this.Head18.b(64, 64);
        this.Head18.i = true;
        this.setRotation(this.Head18, 0.3490659F, -0.7853982F, 0.0F);
        this.Head20 = new bcu(this, 0, 0);
        this.Head20.a(-3.0F, -1.0F, -1.0F, 6, 3, 2);
        this.Head20.a(-4.1F, -12.5F, 4.1F);
        this.Head20.b(64, 64);
        this.Head20.i = true;
        this.setRotation(this.Head20, 0.3490659F, -0.7853982F, 0.0F);
        // Head35 and Head15 are the side pieces at height -14. Their boxes start at -2.1 and 0.1
        // on the first coordinate, so the 2-wide boxes span -2.1 to -0.1 and 0.1 to 2.1, mirrored
        // about 0. Their second coordinate starts at 0.1 instead of the -1 used by the lower side
        // pieces.
        this.Head35 = new bcu(this, 0, 0);
        this.Head35.a(-2.1F, 0.1F, -3.0F, 2, 3, 6);
        this.Head35.a(6.5F, -14.0F, 0.0F);
        this.Head35.b(64, 64);
        this.Head35.i = true;
        this.setRotation(this.Head35, 0.0F, 0.0F, -0.3490659F);
        this.Head37 = new bcu(this, 0, 0);
        this.Head37.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head37.a(6.0F, -5.5F, -6.0F);
        this.Head37.b(64, 64);
        this.Head37.i = true;
        this.setRotation(this.Head37, -0.3490659F, -0.7853982F, 0.0F);
        this.Head17 = new bcu(this, 0, 0);
        this.Head17.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head17.a(-6.0F, -5.5F, 6.0F);
        this.Head17.b(64, 64);
        this.Head17.i = true;
        this.setRotation(this.Head17, 0.3490659F, -0.7853982F, 0.0F);
        this.Head27 = new bcu(this, 0, 0);
        this.Head27.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head27.a(6.0F, -5.5F, 6.0F);
        this.Head27.b(64, 64);
        this.Head27.i = true;
        this.setRotation(this.Head27, 0.3490659F, 0.7853982F, 0.0F);
        this.Head31 = new bcu(this, 0, 0);
        this.Head31.a(-1.0F, -1.0F, -4.5F, 2, 3, 9);
        this.Head31.a(9.2F, -3.5F, 0.0F);
        this.Head31.b(64, 64);
        this.Head31.i = true;
        this.setRotation(this.Head31, 0.0F, 0.0F, -0.3490659F);
        this.Head2 = new bcu(this, 0, 0);
        this.Head2.a(-4.0F, -1.0F, -1.0F, 8, 3, 2);
        this.Head2.a(0.0F, -5.5F, -8.5F);
        this.Head2.b(64, 64);
        this.Head2.i = true;
        this.setRotation(this.Head2, -0.3490659F, 0.0F, 0.0F);
        this.Head11 = new bcu(this, 0, 0);
        this.Head11.a(-1.0F, -1.0F, -4.5F, 2, 3, 9);
        this.Head11.a(-9.2F, -3.5F, 0.0F);
        this.Head11.b(64, 64);
        this.Head11.i = true;
        this.setRotation(this.Head11, 0.0F, 0.0F, 0.3490659F);
        this.Head21 = new bcu(this, 0, 0);
        this.Head21.a(-4.5F, -1.0F, -1.0F, 9, 3, 2);
        this.Head21.a(0.0F, -3.5F, 9.2F);
        this.Head21.b(64, 64);
        this.Head21.i = true;
        this.setRotation(this.Head21, 0.3490659F, 0.0F, 0.0F);
        this.Head39 = new bcu(this, 0, 0);
        this.Head39.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head39.a(5.0F, -10.0F, -5.0F);
        this.Head39.b(64, 64);
        this.Head39.i = true;
        this.setRotation(this.Head39, -0.3490659F, -0.7853982F, 0.0F);
        this.Head9 = new bcu(this, 0, 0);
        this.Head9.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head9.a(-5.0F, -10.0F, -5.0F);
        this.Head9.b(64, 64);
        this.Head9.i = true;
        this.setRotation(this.Head9, -0.3490659F, 0.7853982F, 0.0F);
        this.Head19 = new bcu(this, 0, 0);
        this.Head19.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head19.a(-5.0F, -10.0F, 5.0F);
        this.Head19.b(64, 64);
        this.Head19.i = true;
        this.setRotation(this.Head19, 0.3490659F, -0.7853982F, 0.0F);
        this.Head29 = new bcu(this, 0, 0);
        this.Head29.a(-3.5F, -1.0F, -1.0F, 7, 3, 2);
        this.Head29.a(5.0F, -10.0F, 5.0F);
        this.Head29.b(64, 64);
        this.Head29.i = true;
        this.setRotation(this.Head29, 0.3490659F, 0.7853982F, 0.0F);
        this.Head5 = new bcu(this, 0, 0);
        this.Head5.a(-3.0F, -1.5F, -1.0F, 6, 3, 2);
        this.Head5.a(0.0F, -12.0F, -6.0F);
        this.Head5.b(64, 64);
        this.Head5.i = true;
        this.setRotation(this.Head5, -0.3490659F, 0.0F, 0.0F);
        this.Head15 = new bcu(this, 0, 0);
        this.Head15.a(0.1F, 0.1F, -3.0F, 2, 3, 6);
        this.Head15.a(-6.5F, -14.0F, 0.0F);
        this.Head15.b(64, 64);
        this.Head15.i = true;
        this.setRotation(this.Head15, 0.0F, 0.0F, 0.3490659F);
        this.Head47 = new bcu(this, 0, 0);
        this.Head47.a(-6.5F, -1.0F, -2.5F, 4, 1, 5);
        this.Head47.a(0.0F, -13.0F, 0.0F);
        this.Head47.b(64, 64);
        this.Head47.i = true;
        this.setRotation(this.Head47, 0.0F, 0.0F, 0.0F);
        this.Head44 = new bcu(this, 0, 0);
        this.Head44.a(2.5F, -1.0F, -2.5F, 4, 1, 5);
        this.Head44.a(0.0F, -13.0F, 0.0F);
        this.Head44.b(64, 64);
        this.Head44.i = true;
        this.setRotation(this.Head44, 0.0F, 0.0F, 0.0F);
        this.Head46 = new bcu(this, 0, 0);
        this.Head46.a(-6.5F, -1.0F, -3.0F, 4, 1, 6);
        this.Head46.a(0.0F, -13.0F, 0.0F);
        this.Head46.b(64, 64);
        this.Head46.i = true;
        this.setRotation(this.Head46, 0.0F, 0.7853982F, 0.0F);
        this.Head43 = new bcu(this, 0, 0);
        this.Head43.a(2.5F, -1.0F, -3.0F, 4, 1, 6);
        this.Head43.a(0.0F, -13.0F, 0.0F);
        this.Head43.b(64, 64);
        this.Head43.i = true;
        this.setRotation(this.Head43, 0.0F, 0.7853982F, 0.0F);
        this.Head45 = new bcu(this, 0, 0);
        this.Head45.a(2.5F, -1.0F, -3.0F, 4, 1, 6);
        this.Head45.a(0.0F, -13.0F, 0.0F);
        this.Head45.b(64, 64);
        this.Head45.i = true;
        this.setRotation(this.Head45, 0.0F, -0.7853982F, 0.0F);
        this.Head25 = new bcu(this, 0, 0);
        this.Head25.a(-3.0F, -1.5F, -1.0F, 6, 3, 2);
        this.Head25.a(0.0F, -12.0F, 6.0F);
        this.Head25.b(64, 64);
        this.Head25.i = true;
        this.setRotation(this.Head25, 0.3490659F, 0.0F, 0.0F);
        // The four Eye pieces share a(-4, -8, -8.2) or a(4, -8, -8.2) and the first setRotation
        // value -0.3490659 used by the front Head pieces. The third value is -0.5235988 (−π/6) on
        // the negative side and +0.5235988 on the positive side. Each side pairs a 3×4×1 box
        // starting at third coordinate -0.5 with a 2×2×1 box starting at -1. Each of the four has
        // its own constructor pair: (36, 7), (45, 5), (45, 1) and (36, 1).
        this.RightEye2 = new bcu(this, 36, 7);
        this.RightEye2.a(-1.5F, -3.0F, -0.5F, 3, 4, 1);
        this.RightEye2.a(-4.0F, -8.0F, -8.2F);
        this.RightEye2.b(64, 64);
        this.RightEye2.i = true;
        this.setRotation(this.RightEye2, -0.3490659F, 0.0F, -0.5235988F);
        this.RightEye1 = new bcu(this, 45, 5);
        this.RightEye1.a(-1.0F, -1.5F, -1.0F, 2, 2, 1);
        this.RightEye1.a(-4.0F, -8.0F, -8.2F);
        this.RightEye1.b(64, 64);
        this.RightEye1.i = true;
        this.setRotation(this.RightEye1, -0.3490659F, 0.0F, -0.5235988F);
        this.LeftEye1 = new bcu(this, 45, 1);
        this.LeftEye1.a(-1.0F, -1.5F, -1.0F, 2, 2, 1);
        this.LeftEye1.a(4.0F, -8.0F, -8.2F);
        this.LeftEye1.b(64, 64);
        this.LeftEye1.i = true;
        this.setRotation(this.LeftEye1, -0.3490659F, 0.0F, 0.5235988F);
        this.LeftEye2 = new bcu(this, 36, 1);
        this.LeftEye2.a(-1.5F, -3.0F, -0.5F, 3, 4, 1);
        this.LeftEye2.a(4.0F, -8.0F, -8.2F);
        this.LeftEye2.b(64, 64);
        this.LeftEye2.i = true;
        this.setRotation(this.LeftEye2, -0.3490659F, 0.0F, 0.5235988F);
        // These calls pass every piece built so far to UPPERBODY in creation order. Head41 and
        // Head42 are built later and are passed to HEADTAIL instead.
        this.UPPERBODY.a(this.Head48);
        this.UPPERBODY.a(this.Tooth15);
        this.UPPERBODY.a(this.Lip1);
        this.UPPERBODY.a(this.Lip2);
        this.UPPERBODY.a(this.Lip17);
        this.UPPERBODY.a(this.Lip18);
        this.UPPERBODY.a(this.Lip19);
        this.UPPERBODY.a(this.Lip20);
        this.UPPERBODY.a(this.Lip7);
        this.UPPERBODY.a(this.Lip11);
        this.UPPERBODY.a(this.Lip12);
        this.UPPERBODY.a(this.Lip15);
        this.UPPERBODY.a(this.Lip16);
        this.UPPERBODY.a(this.Lip5);
        this.UPPERBODY.a(this.Lip4);
        this.UPPERBODY.a(this.Lip3);
        this.UPPERBODY.a(this.Lip10);
        this.UPPERBODY.a(this.Lip9);
        this.UPPERBODY.a(this.Lip8);
        this.UPPERBODY.a(this.Lip13);
        this.UPPERBODY.a(this.Lip14);
        this.UPPERBODY.a(this.Gum1);
        this.UPPERBODY.a(this.Lip6);
        this.UPPERBODY.a(this.Tooth17);
        this.UPPERBODY.a(this.Gum2);
        this.UPPERBODY.a(this.Gum3);
        this.UPPERBODY.a(this.Gum4);
        this.UPPERBODY.a(this.Gum5);
        this.UPPERBODY.a(this.Gum6);
        this.UPPERBODY.a(this.Gum7);
        this.UPPERBODY.a(this.Gum8);
        this.UPPERBODY.a(this.Gum9);
        this.UPPERBODY.a(this.Gum10);
        this.UPPERBODY.a(this.Gum11);
        this.UPPERBODY.a(this.Gum12);
        this.UPPERBODY.a(this.Gum13);
        this.UPPERBODY.a(this.Gum14);
        this.UPPERBODY.a(this.Gum15);
        this.UPPERBODY.a(this.Tooth16);
        this.UPPERBODY.a(this.Tooth18);
        this.UPPERBODY.a(this.Tooth19);
        this.UPPERBODY.a(this.Tooth20);
        this.UPPERBODY.a(this.Tooth21);
        this.UPPERBODY.a(this.Tooth22);
        this.UPPERBODY.a(this.Tooth23);
        this.UPPERBODY.a(this.Tooth24);
        this.UPPERBODY.a(this.Tooth25);
        this.UPPERBODY.a(this.Tooth26);
        this.UPPERBODY.a(this.Tooth27);
        this.UPPERBODY.a(this.Tooth28);
        this.UPPERBODY.a(this.Tooth29);
        this.UPPERBODY.a(this.Tooth30);
        this.UPPERBODY.a(this.Tooth1);
        this.UPPERBODY.a(this.Tooth4);
        this.UPPERBODY.a(this.Tooth3);
        this.UPPERBODY.a(this.Tooth2);
        this.UPPERBODY.a(this.Tooth5);
        this.UPPERBODY.a(this.Tooth6);
        this.UPPERBODY.a(this.Tooth7);
        this.UPPERBODY.a(this.Tooth8);
        this.UPPERBODY.a(this.Tooth9);
        this.UPPERBODY.a(this.Tooth10);
        this.UPPERBODY.a(this.Tooth14);
        this.UPPERBODY.a(this.Tooth13);
        this.UPPERBODY.a(this.Tooth12);
        this.UPPERBODY.a(this.Tooth11);
        this.UPPERBODY.a(this.Head7);
        this.UPPERBODY.a(this.Head33);
        this.UPPERBODY.a(this.Head32);
        this.UPPERBODY.a(this.Head4);
        this.UPPERBODY.a(this.Head6);
        this.UPPERBODY.a(this.Head8);
        this.UPPERBODY.a(this.Head10);
        this.UPPERBODY.a(this.Head12);
        this.UPPERBODY.a(this.Head13);
        this.UPPERBODY.a(this.Head14);
        this.UPPERBODY.a(this.Head30);
        this.UPPERBODY.a(this.Head3);
        this.UPPERBODY.a(this.Head1);
        this.UPPERBODY.a(this.Head34);
        this.UPPERBODY.a(this.Head28);
        this.UPPERBODY.a(this.Head26);
        this.UPPERBODY.a(this.Head24);
        this.UPPERBODY.a(this.Head23);
        this.UPPERBODY.a(this.Head22);
        this.UPPERBODY.a(this.Head40);
        this.UPPERBODY.a(this.Head38);
        this.UPPERBODY.a(this.Head36);
        this.UPPERBODY.a(this.Head16);
        this.UPPERBODY.a(this.Head18);
        this.UPPERBODY.a(this.Head20);
        this.UPPERBODY.a(this.Head35);
        this.UPPERBODY.a(this.Head37);
        this.UPPERBODY.a(this.Head17);
        this.UPPERBODY.a(this.Head27);
        this.UPPERBODY.a(this.Head31);
        this.UPPERBODY.a(this.Head2);
        this.UPPERBODY.a(this.Head11);
        this.UPPERBODY.a(this.Head21);
        this.UPPERBODY.a(this.Head39);
        this.UPPERBODY.a(this.Head9);
        this.UPPERBODY.a(this.Head19);
        this.UPPERBODY.a(this.Head29);
        this.UPPERBODY.a(this.Head5);
        this.UPPERBODY.a(this.Head15);
        this.UPPERBODY.a(this.Head47);
        this.UPPERBODY.a(this.Head44);
        this.UPPERBODY.a(this.Head46);
        this.UPPERBODY.a(this.Head43);
        this.UPPERBODY.a(this.Head45);
        this.UPPERBODY.a(this.Head25);
        this.UPPERBODY.a(this.RightEye2);
        this.UPPERBODY.a(this.RightEye1);
        this.UPPERBODY.a(this.LeftEye1);
        this.UPPERBODY.a(this.LeftEye2);
        // LEFTARM at a(9, -7, 0) and RIGHTARM at a(-9, -7, 0) differ only in the sign of the first
        // value. setRotation zeroes their f, g and h here; setRotationAngles writes f and h on
        // every pass.
        this.LEFTARM = new bcu(this, "LEFTARM");
        this.LEFTARM.a(9.0F, -7.0F, 0.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.i = true;
        // LeftShoulder and LeftArm share a(-1, 0, 0) and third setRotation value -0.1745329
        // (π/18); the right side uses a(1, 0, 0) and +0.1745329. LeftArm's box starts at 0.5 and
        // is 15 long, spanning 0.5 to 15.5. RightArm's starts at -15.5 and spans -15.5 to -0.5.
        this.LeftShoulder = new bcu(this, 0, 0);
        this.LeftShoulder.a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        this.LeftShoulder.a(-1.0F, 0.0F, 0.0F);
        this.LeftShoulder.b(64, 64);
        this.LeftShoulder.i = true;
        this.setRotation(this.LeftShoulder, 0.0F, 0.0F, -0.1745329F);
        this.LeftArm = new bcu(this, 0, 0);
        this.LeftArm.a(0.5F, -1.0F, -1.0F, 15, 2, 2);
        this.LeftArm.a(-1.0F, 0.0F, 0.0F);
        this.LeftArm.b(64, 64);
        this.LeftArm.i = true;
        this.setRotation(this.LeftArm, 0.0F, 0.0F, -0.1745329F);
        this.LEFTARM.a(this.LeftShoulder);
        this.LEFTARM.a(this.LeftArm);
        // LEFTARM2 at a(13, -2.5, 0) is passed to LEFTARM. setRotationAngles writes its h in
        // states 0 and 3 and resets it to 0 otherwise; RIGHTARM2 mirrors it at -13.
        this.LEFTARM2 = new bcu(this, "LEFTARM2");
        this.LEFTARM2.a(13.0F, -2.5F, 0.0F);
        this.setRotation(this.LEFTARM2, 0.0F, 0.0F, 0.0F);
        this.LEFTARM2.i = true;
        // LeftWrist and both LeftBelt pieces share a(-1, -0.5, 0) and third value 1.22173 (7π/18).
        // The belt boxes cover 7.5 to 9.5 and 11 to 13 on the first coordinate, inside the 0.5 to
        // 15.5 that the 15-long wrist box covers.
        this.LeftWrist = new bcu(this, 0, 0);
        this.LeftWrist.a(0.5F, -1.0F, -1.0F, 15, 2, 2);
        this.LeftWrist.a(-1.0F, -0.5F, 0.0F);
        this.LeftWrist.b(64, 64);
        this.LeftWrist.i = true;
        this.setRotation(this.LeftWrist, 0.0F, 0.0F, 1.22173F);
        this.LeftBelt2 = new bcu(this, 31, 20);
        this.LeftBelt2.a(7.5F, -1.5F, -1.5F, 2, 3, 3);
        this.LeftBelt2.a(-1.0F, -0.5F, 0.0F);
        this.LeftBelt2.b(64, 64);
        this.LeftBelt2.i = true;
        this.setRotation(this.LeftBelt2, 0.0F, 0.0F, 1.22173F);
        this.LeftBelt1 = new bcu(this, 31, 20);
        this.LeftBelt1.a(11.0F, -1.5F, -1.5F, 2, 3, 3);
        this.LeftBelt1.a(-1.0F, -0.5F, 0.0F);
        this.LeftBelt1.b(64, 64);
        this.LeftBelt1.i = true;
        this.setRotation(this.LeftBelt1, 0.0F, 0.0F, 1.22173F);
        this.LEFTARM2.a(this.LeftWrist);
        this.LEFTARM2.a(this.LeftBelt2);
        this.LEFTARM2.a(this.LeftBelt1);
        // LEFTHAND at a(5.5, 14, 0) is passed to LEFTARM2 below before its own six pieces are
        // passed to it. setRotationAngles resets its g to 0 on every pass.
        this.LEFTHAND = new bcu(this, "LEFTHAND");
        this.LEFTHAND.a(5.5F, 14.0F, 0.0F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.i = true;
        // All six left-hand pieces share a(-1.5, -0.5, 0) and third value -0.3490659. The right
        // hand uses a(0.5, -0.5, 0) and +0.3490659, and its first-coordinate box starts move from
        // -0.8 and -0.3 to -1.2 and -0.7.
        this.LeftHand = new bcu(this, 0, 0);
        this.LeftHand.a(-0.8F, 0.0F, -2.5F, 2, 5, 5);
        this.LeftHand.a(-1.5F, -0.5F, 0.0F);
        this.LeftHand.b(64, 64);
        this.LeftHand.i = true;
        this.setRotation(this.LeftHand, 0.0F, 0.0F, -0.3490659F);
        // LeftThumb's first setRotation value -1.204277 is roughly ten times the largest finger
        // value. Its box starts 2.0 along the second coordinate, where the fingers start at 4.5.
        this.LeftThumb = new bcu(this, 52, 8);
        this.LeftThumb.a(-0.3F, 2.0F, -0.5F, 1, 5, 1);
        this.LeftThumb.a(-1.5F, -0.5F, 0.0F);
        this.LeftThumb.b(64, 64);
        this.LeftThumb.i = true;
        this.setRotation(this.LeftThumb, -1.204277F, 0.0F, -0.3490659F);
        // The four finger boxes start at third coordinates -1.8, -1.2, -0.3 and 0.5. Their first
        // setRotation values rise in the same order: -0.122173, 0, 0.0872665, 0.1745329. All share
        // second constructor value 13. The first constructor value runs 41, 46, 31, 36 on this
        // side and 46, 41, 36, 31 on the right.
        this.LeftFinger1 = new bcu(this, 41, 13);
        this.LeftFinger1.a(-0.3F, 4.5F, -1.8F, 1, 5, 1);
        this.LeftFinger1.a(-1.5F, -0.5F, 0.0F);
        this.LeftFinger1.b(64, 64);
        this.LeftFinger1.i = true;
        this.setRotation(this.LeftFinger1, -0.122173F, 0.0F, -0.3490659F);
        this.LeftFinger2 = new bcu(this, 46, 13);
        this.LeftFinger2.a(-0.3F, 4.5F, -1.2F, 1, 5, 1);
        this.LeftFinger2.a(-1.5F, -0.5F, 0.0F);
        this.LeftFinger2.b(64, 64);
        this.LeftFinger2.i = true;
        this.setRotation(this.LeftFinger2, 0.0F, 0.0F, -0.3490659F);
        this.LeftFinger3 = new bcu(this, 31, 13);
        this.LeftFinger3.a(-0.3F, 4.5F, -0.3F, 1, 5, 1);
        this.LeftFinger3.a(-1.5F, -0.5F, 0.0F);
        this.LeftFinger3.b(64, 64);
        this.LeftFinger3.i = true;
        this.setRotation(this.LeftFinger3, 0.0872665F, 0.0F, -0.3490659F);
        this.LeftFinger4 = new bcu(this, 36, 13);
        this.LeftFinger4.a(-0.3F, 4.5F, 0.5F, 1, 5, 1);
        this.LeftFinger4.a(-1.5F, -0.5F, 0.0F);
        this.LeftFinger4.b(64, 64);
        this.LeftFinger4.i = true;
        this.setRotation(this.LeftFinger4, 0.1745329F, 0.0F, -0.3490659F);
        // These three calls complete the left chain: LEFTHAND goes to LEFTARM2, LEFTARM2 to
        // LEFTARM, and LEFTARM to UPPERBODY. Only then does LEFTHAND receive its pieces, below.
        this.LEFTARM2.a(this.LEFTHAND);
        this.LEFTARM.a(this.LEFTARM2);
        this.UPPERBODY.a(this.LEFTARM);
        this.LEFTHAND.a(this.LeftHand);
        this.LEFTHAND.a(this.LeftThumb);
        this.LEFTHAND.a(this.LeftFinger1);
        this.LEFTHAND.a(this.LeftFinger2);
        this.LEFTHAND.a(this.LeftFinger3);
        this.LEFTHAND.a(this.LeftFinger4);
        this.RIGHTARM = new bcu(this, "RIGHTARM");
        this.RIGHTARM.a(-9.0F, -7.0F, 0.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.i = true;
        // RightBelt3 has no left counterpart. It is built with (42, 20) and hangs directly from
        // RIGHTARM rather than RIGHTARM2, sharing RightShoulder's a(1, 0, 0) and +0.1745329.
        this.RightBelt3 = new bcu(this, 42, 20);
        this.RightBelt3.a(-6.0F, -1.5F, -1.5F, 2, 3, 3);
        this.RightBelt3.a(1.0F, 0.0F, 0.0F);
        this.RightBelt3.b(64, 64);
        this.RightBelt3.i = true;
        this.setRotation(this.RightBelt3, 0.0F, 0.0F, 0.1745329F);
        this.RightShoulder = new bcu(this, 0, 0);
        this.RightShoulder.a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        this.RightShoulder.a(1.0F, 0.0F, 0.0F);
        this.RightShoulder.b(64, 64);
        this.RightShoulder.i = true;
        this.setRotation(this.RightShoulder, 0.0F, 0.0F, 0.1745329F);
        this.RightArm = new bcu(this, 0, 0);
        this.RightArm.a(-15.5F, -1.0F, -1.0F, 15, 2, 2);
        this.RightArm.a(1.0F, 0.0F, 0.0F);
        this.RightArm.b(64, 64);
        this.RightArm.i = true;
        this.setRotation(this.RightArm, 0.0F, 0.0F, 0.1745329F);
        this.RIGHTARM.a(this.RightBelt3);
        this.RIGHTARM.a(this.RightShoulder);
        this.RIGHTARM.a(this.RightArm);
        this.RIGHTARM2 = new bcu(this, "RIGHTARM2");
        this.RIGHTARM2.a(-13.0F, -2.5F, 0.0F);
        this.setRotation(this.RIGHTARM2, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM2.i = true;
        this.RightWrist = new bcu(this, 0, 0);
        this.RightWrist.a(-15.5F, -1.0F, -1.0F, 15, 2, 2);
        this.RightWrist.a(0.0F, -0.5F, 0.0F);
        this.RightWrist.b(64, 64);
        this.RightWrist.i = true;
        this.setRotation(this.RightWrist, 0.0F, 0.0F, -1.22173F);
        // RightBelt1 and RightBelt2 cover -13.5 to -11.5 and -10 to -8 on the first coordinate, on
        // the negative side like the -15.5 to -0.5 RightWrist box. All three take a(0, -0.5, 0)
        // and -1.22173, the negated left value.
        this.RightBelt1 = new bcu(this, 31, 20);
        this.RightBelt1.a(-13.5F, -1.5F, -1.5F, 2, 3, 3);
        this.RightBelt1.a(0.0F, -0.5F, 0.0F);
        this.RightBelt1.b(64, 64);
        this.RightBelt1.i = true;
        this.setRotation(this.RightBelt1, 0.0F, 0.0F, -1.22173F);
        this.RightBelt2 = new bcu(this, 31, 20);
        this.RightBelt2.a(-10.0F, -1.5F, -1.5F, 2, 3, 3);
        this.RightBelt2.a(0.0F, -0.5F, 0.0F);
        this.RightBelt2.b(64, 64);
        this.RightBelt2.i = true;
        this.setRotation(this.RightBelt2, 0.0F, 0.0F, -1.22173F);
        this.RIGHTARM2.a(this.RightWrist);
        this.RIGHTARM2.a(this.RightBelt1);
        this.RIGHTARM2.a(this.RightBelt2);
        this.RIGHTHAND = new bcu(this, "RIGHTHAND");
        this.RIGHTHAND.a(-5.5F, 14.0F, 0.0F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.i = true;
        this.RightHand = new bcu(this, 0, 0);
        this.RightHand.a(-1.2F, 0.0F, -2.5F, 2, 5, 5);
        this.RightHand.a(0.5F, -0.5F, 0.0F);
        this.RightHand.b(64, 64);
        this.RightHand.i = true;
        this.setRotation(this.RightHand, 0.0F, 0.0F, 0.3490659F);
        this.RightThumb = new bcu(this, 52, 1);
        this.RightThumb.a(-0.7F, 2.0F, -0.5F, 1, 5, 1);
        this.RightThumb.a(0.5F, -0.5F, 0.0F);
        this.RightThumb.b(64, 64);
        this.RightThumb.i = true;
        this.setRotation(this.RightThumb, -1.204277F, 0.0F, 0.3490659F);
        this.RightFinger1 = new bcu(this, 46, 13);
        this.RightFinger1.a(-0.7F, 4.5F, -1.8F, 1, 5, 1);
        this.RightFinger1.a(0.5F, -0.5F, 0.0F);
        this.RightFinger1.b(64, 64);
        this.RightFinger1.i = true;
        this.setRotation(this.RightFinger1, -0.122173F, 0.0F, 0.3490659F);
        this.RightFinger2 = new bcu(this, 41, 13);
        this.RightFinger2.a(-0.7F, 4.5F, -1.2F, 1, 5, 1);
        this.RightFinger2.a(0.5F, -0.5F, 0.0F);
        this.RightFinger2.b(64, 64);
        this.RightFinger2.i = true;
        this.setRotation(this.RightFinger2, 0.0F, 0.0F, 0.3490659F);
        this.RightFinger3 = new bcu(this, 36, 13);
        this.RightFinger3.a(-0.7F, 4.5F, -0.3F, 1, 5, 1);
        this.RightFinger3.a(0.5F, -0.5F, 0.0F);
        this.RightFinger3.b(64, 64);
        this.RightFinger3.i = true;
        this.setRotation(this.RightFinger3, 0.0872665F, 0.0F, 0.3490659F);
        this.RightFinger4 = new bcu(this, 31, 13);
        this.RightFinger4.a(-0.7F, 4.5F, 0.5F, 1, 5, 1);
        this.RightFinger4.a(0.5F, -0.5F, 0.0F);
        this.RightFinger4.b(64, 64);
        this.RightFinger4.i = true;
        this.setRotation(this.RightFinger4, 0.1745329F, 0.0F, 0.3490659F);
        // The right side uses the same order as the left: RIGHTHAND goes to RIGHTARM2, RIGHTARM2
        // to RIGHTARM, and RIGHTARM to UPPERBODY before RIGHTHAND receives its pieces.
        this.RIGHTARM2.a(this.RIGHTHAND);
        this.RIGHTARM.a(this.RIGHTARM2);
        this.UPPERBODY.a(this.RIGHTARM);
        this.RIGHTHAND.a(this.RightHand);
        this.RIGHTHAND.a(this.RightThumb);
        this.RIGHTHAND.a(this.RightFinger1);
        this.RIGHTHAND.a(this.RightFinger2);
        this.RIGHTHAND.a(this.RightFinger3);
        this.RIGHTHAND.a(this.RightFinger4);
        this.RIDING = new bcu(this, "RIDING");
        this.RIDING.a(7.0F, -11.0F, 3.0F);
        this.setRotation(this.RIDING, 0.0F, 0.0F, 0.0F);
        this.RIDING.i = true;
        this.UPPERBODY.a(this.RIDING);
        this.BODY.a(this.UPPERBODY);
        // HEADTAIL at a(0, -14, 0) receives Head41 and Head42, boxes of 6×5×6 and 6×6×8 with first
        // setRotation values 0.8028515 and 0.2617994 (π/12). They are the only pieces under the
        // object whose f states 1 and 2 write with the arm value.
        this.HEADTAIL = new bcu(this, "HEADTAIL");
        this.HEADTAIL.a(0.0F, -14.0F, 0.0F);
        this.setRotation(this.HEADTAIL, 0.0F, 0.0F, 0.0F);
        this.HEADTAIL.i = true;
        this.Head41 = new bcu(this, 0, 0);
        this.Head41.a(-3.0F, -8.0F, -4.5F, 6, 5, 6);
        this.Head41.a(0.0F, 3.0F, 2.2F);
        this.Head41.b(64, 64);
        this.Head41.i = true;
        this.setRotation(this.Head41, 0.8028515F, 0.0F, 0.0F);
        this.Head42 = new bcu(this, 0, 0);
        this.Head42.a(-3.0F, -8.0F, -8.3F, 6, 6, 8);
        this.Head42.a(0.0F, 2.0F, 7.5F);
        this.Head42.b(64, 64);
        this.Head42.i = true;
        this.setRotation(this.Head42, 0.2617994F, 0.0F, 0.0F);
        this.UPPERBODY.a(this.HEADTAIL);
        this.HEADTAIL.a(this.Head41);
        this.HEADTAIL.a(this.Head42);
        // LOWERBODY's a(0, 4, 0) has the opposite middle value to UPPERBODY's constructor a(0, -4,
        // 0).
        this.LOWERBODY = new bcu(this, "LOWERBODY");
        this.LOWERBODY.a(0.0F, 4.0F, 0.0F);
        this.setRotation(this.LOWERBODY, 0.0F, 0.0F, 0.0F);
        this.LOWERBODY.i = true;
        // The lower Tooth pieces reuse the upper teeth's box, constructor numbers and second
        // setRotation values, but sit at a(0, -1, 0) instead of a(0, 2, 0). Tooth31–Tooth45 take
        // the negative values and Tooth46–Tooth60 the positive ones. Tooth n and Tooth 91−n are
        // opposites or nearly so; for example Tooth31 has −0.1047198 and Tooth60 has +0.1047198.
        this.Tooth40 = new bcu(this, 1, 26);
        this.Tooth40.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth40.a(0.0F, -1.0F, 0.0F);
        this.Tooth40.b(64, 64);
        this.Tooth40.i = true;
        this.setRotation(this.Tooth40, 0.0F, -1.989675F, 0.0F);
        this.Tooth41 = new bcu(this, 1, 26);
        this.Tooth41.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth41.a(0.0F, -1.0F, 0.0F);
        this.Tooth41.b(64, 64);
        this.Tooth41.i = true;
        this.setRotation(this.Tooth41, 0.0F, -2.199115F, 0.0F);
        this.Tooth42 = new bcu(this, 1, 26);
        this.Tooth42.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth42.a(0.0F, -1.0F, 0.0F);
        this.Tooth42.b(64, 64);
        this.Tooth42.i = true;
        this.setRotation(this.Tooth42, 0.0F, -2.408554F, 0.0F);
        this.Tooth43 = new bcu(this, 1, 26);
        this.Tooth43.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth43.a(0.0F, -1.0F, 0.0F);
        this.Tooth43.b(64, 64);
        this.Tooth43.i = true;
        this.setRotation(this.Tooth43, 0.0F, -2.62672F, 0.0F);
        this.Tooth44 = new bcu(this, 1, 26);
        this.Tooth44.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth44.a(0.0F, -1.0F, 0.0F);
        this.Tooth44.b(64, 64);
        this.Tooth44.i = true;
        this.setRotation(this.Tooth44, 0.0F, -2.844887F, 0.0F);
        this.Tooth45 = new bcu(this, 1, 26);
        this.Tooth45.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth45.a(0.0F, -1.0F, 0.0F);
        this.Tooth45.b(64, 64);
        this.Tooth45.i = true;
        this.setRotation(this.Tooth45, 0.0F, -3.063053F, 0.0F);
        this.Tooth39 = new bcu(this, 1, 26);
        this.Tooth39.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth39.a(0.0F, -1.0F, 0.0F);
        this.Tooth39.b(64, 64);
        this.Tooth39.i = true;
        this.setRotation(this.Tooth39, 0.0F, -1.780236F, 0.0F);
        this.Tooth38 = new bcu(this, 1, 26);
        this.Tooth38.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth38.a(0.0F, -1.0F, 0.0F);
        this.Tooth38.b(64, 64);
        this.Tooth38.i = true;
        this.setRotation(this.Tooth38, 0.0F, -1.570796F, 0.0F);
        this.Tooth37 = new bcu(this, 1, 26);
        this.Tooth37.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth37.a(0.0F, -1.0F, 0.0F);
        this.Tooth37.b(64, 64);
        this.Tooth37.i = true;
        this.setRotation(this.Tooth37, 0.0F, -1.361357F, 0.0F);
        this.Tooth36 = new bcu(this, 1, 26);
        this.Tooth36.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth36.a(0.0F, -1.0F, 0.0F);
        this.Tooth36.b(64, 64);
        this.Tooth36.i = true;
        this.setRotation(this.Tooth36, 0.0F, -1.151917F, 0.0F);
        this.Tooth35 = new bcu(this, 1, 26);
        this.Tooth35.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth35.a(0.0F, -1.0F, 0.0F);
        this.Tooth35.b(64, 64);
        this.Tooth35.i = true;
        this.setRotation(this.Tooth35, 0.0F, -0.9424778F, 0.0F);
        // Gum16 and Gum32–Gum37 are 7×1×7 slabs built with (0, 16) at a(0, -2, 1). Their
        // second-coordinate starts are 1, -5, -4, -3, -2, -1 and 0, and each is 1 high, so
        // together they fill -5 to 2 without gaps. Gum32 covers -5 to -4, Gum33 -4 to -3, and so
        // on up to Gum16 at 1 to 2.
        this.Gum16 = new bcu(this, 0, 16);
        this.Gum16.a(-3.5F, 1.0F, -2.0F, 7, 1, 7);
        this.Gum16.a(0.0F, -2.0F, 1.0F);
        this.Gum16.b(64, 64);
        this.Gum16.i = true;
        this.setRotation(this.Gum16, 0.0F, 0.0F, 0.0F);
        this.Tooth33 = new bcu(this, 1, 26);
        this.Tooth33.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth33.a(0.0F, -1.0F, 0.0F);
        this.Tooth33.b(64, 64);
        this.Tooth33.i = true;
        this.setRotation(this.Tooth33, 0.0F, -0.5235988F, 0.0F);
        this.Tooth32 = new bcu(this, 1, 26);
        this.Tooth32.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth32.a(0.0F, -1.0F, 0.0F);
        this.Tooth32.b(64, 64);
        this.Tooth32.i = true;
        this.setRotation(this.Tooth32, 0.0F, -0.3141593F, 0.0F);
        this.Tooth34 = new bcu(this, 1, 26);
        this.Tooth34.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth34.a(0.0F, -1.0F, 0.0F);
        this.Tooth34.b(64, 64);
        this.Tooth34.i = true;
        this.setRotation(this.Tooth34, 0.0F, -0.7330383F, 0.0F);
        this.Tooth31 = new bcu(this, 1, 26);
        this.Tooth31.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth31.a(0.0F, -1.0F, 0.0F);
        this.Tooth31.b(64, 64);
        this.Tooth31.i = true;
        this.setRotation(this.Tooth31, 0.0F, -0.1047198F, 0.0F);
        this.Tooth60 = new bcu(this, 1, 26);
        this.Tooth60.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth60.a(0.0F, -1.0F, 0.0F);
        this.Tooth60.b(64, 64);
        this.Tooth60.i = true;
        this.setRotation(this.Tooth60, 0.0F, 0.1047198F, 0.0F);
        this.Tooth59 = new bcu(this, 1, 26);
        this.Tooth59.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth59.a(0.0F, -1.0F, 0.0F);
        this.Tooth59.b(64, 64);
        this.Tooth59.i = true;
        this.setRotation(this.Tooth59, 0.0F, 0.3141593F, 0.0F);
        this.Tooth58 = new bcu(this, 1, 26);
        this.Tooth58.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth58.a(0.0F, -1.0F, 0.0F);
        this.Tooth58.b(64, 64);
        this.Tooth58.i = true;
        this.setRotation(this.Tooth58, 0.0F, 0.5235988F, 0.0F);
        this.Tooth57 = new bcu(this, 1, 26);
        this.Tooth57.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth57.a(0.0F, -1.0F, 0.0F);
        this.Tooth57.b(64, 64);
        this.Tooth57.i = true;
        this.setRotation(this.Tooth57, 0.0F, 0.7330383F, 0.0F);
        this.Tooth56 = new bcu(this, 1, 26);
        this.Tooth56.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth56.a(0.0F, -1.0F, 0.0F);
        this.Tooth56.b(64, 64);
        this.Tooth56.i = true;
        this.setRotation(this.Tooth56, 0.0F, 0.9424778F, 0.0F);
        this.Tooth55 = new bcu(this, 1, 26);
        this.Tooth55.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth55.a(0.0F, -1.0F, 0.0F);
        this.Tooth55.b(64, 64);
        this.Tooth55.i = true;
        this.setRotation(this.Tooth55, 0.0F, 1.151917F, 0.0F);
        this.Tooth54 = new bcu(this, 1, 26);
        this.Tooth54.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth54.a(0.0F, -1.0F, 0.0F);
        this.Tooth54.b(64, 64);
        this.Tooth54.i = true;
        this.setRotation(this.Tooth54, 0.0F, 1.361357F, 0.0F);
        this.Tooth53 = new bcu(this, 1, 26);
        this.Tooth53.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth53.a(0.0F, -1.0F, 0.0F);
        this.Tooth53.b(64, 64);
        this.Tooth53.i = true;
        this.setRotation(this.Tooth53, 0.0F, 1.570796F, 0.0F);
        this.Tooth52 = new bcu(this, 1, 26);
        this.Tooth52.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth52.a(0.0F, -1.0F, 0.0F);
        this.Tooth52.b(64, 64);
        this.Tooth52.i = true;
        this.setRotation(this.Tooth52, 0.0F, 1.780236F, 0.0F);
        this.Tooth51 = new bcu(this, 1, 26);
        this.Tooth51.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth51.a(0.0F, -1.0F, 0.0F);
        this.Tooth51.b(64, 64);
        this.Tooth51.i = true;
        this.setRotation(this.Tooth51, 0.0F, 1.989675F, 0.0F);
        this.Tooth50 = new bcu(this, 1, 26);
        this.Tooth50.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth50.a(0.0F, -1.0F, 0.0F);
        this.Tooth50.b(64, 64);
        this.Tooth50.i = true;
        this.setRotation(this.Tooth50, 0.0F, 2.199115F, 0.0F);
        this.Tooth49 = new bcu(this, 1, 26);
        this.Tooth49.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth49.a(0.0F, -1.0F, 0.0F);
        this.Tooth49.b(64, 64);
        this.Tooth49.i = true;
        this.setRotation(this.Tooth49, 0.0F, 2.408554F, 0.0F);
        this.Tooth48 = new bcu(this, 1, 26);
        this.Tooth48.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth48.a(0.0F, -1.0F, 0.0F);
        this.Tooth48.b(64, 64);
        this.Tooth48.i = true;
        this.setRotation(this.Tooth48, 0.0F, 2.635447F, 0.0F);
        this.Tooth47 = new bcu(this, 1, 26);
        this.Tooth47.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth47.a(0.0F, -1.0F, 0.0F);
        this.Tooth47.b(64, 64);
        this.Tooth47.i = true;
        this.setRotation(this.Tooth47, 0.0F, 2.844887F, 0.0F);
        this.Tooth46 = new bcu(this, 1, 26);
        this.Tooth46.a(-1.0F, -1.0F, -12.0F, 2, 2, 2);
        this.Tooth46.a(0.0F, -1.0F, 0.0F);
        this.Tooth46.b(64, 64);
        this.Tooth46.i = true;
        this.setRotation(this.Tooth46, 0.0F, 3.063053F, 0.0F);
        // Each Base piece carries the same box and second setRotation value as the Lip with the
        // same number; Base10 and Lip10, for example, both have -2.897247.
        this.Base10 = new bcu(this, 0, 0);
        this.Base10.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base10.a(0.0F, 2.0F, 0.0F);
        this.Base10.b(64, 64);
        this.Base10.i = true;
        this.setRotation(this.Base10, 0.0F, -2.897247F, 0.0F);
        this.Base11 = new bcu(this, 0, 0);
        this.Base11.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base11.a(0.0F, 2.0F, 0.0F);
        this.Base11.b(64, 64);
        this.Base11.i = true;
        this.setRotation(this.Base11, 0.0F, -3.228859F, 0.0F);
        this.Base12 = new bcu(this, 0, 0);
        this.Base12.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base12.a(0.0F, 2.0F, 0.0F);
        this.Base12.b(64, 64);
        this.Base12.i = true;
        this.setRotation(this.Base12, 0.0F, -3.560472F, 0.0F);
        this.Base13 = new bcu(this, 0, 0);
        this.Base13.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base13.a(0.0F, 2.0F, 0.0F);
        this.Base13.b(64, 64);
        this.Base13.i = true;
        this.setRotation(this.Base13, 0.0F, -3.892084F, 0.0F);
        this.Base14 = new bcu(this, 0, 0);
        this.Base14.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base14.a(0.0F, 2.0F, 0.0F);
        this.Base14.b(64, 64);
        this.Base14.i = true;
        this.setRotation(this.Base14, 0.0F, -4.223697F, 0.0F);
        this.Base15 = new bcu(this, 0, 0);
        this.Base15.a(0.0F, -2.0F, -2.0F, 12, 4, 3);
        this.Base15.a(0.0F, 2.0F, 0.0F);
        this.Base15.b(64, 64);
        this.Base15.i = true;
        this.setRotation(this.Base15, 0.0F, -4.555309F, 0.0F);
        // Base16, like Lip16, starts at -12 and is 3 deep. It shares -1.570796 with Base6, as
        // Lip16 does with Lip6.
        this.Base16 = new bcu(this, 0, 0);
        this.Base16.a(-12.0F, -2.0F, -1.5F, 12, 4, 3);
        this.Base16.a(0.0F, 2.0F, 0.0F);
        this.Base16.b(64, 64);
        this.Base16.i = true;
        this.setRotation(this.Base16, 0.0F, -1.570796F, 0.0F);
        this.Base9 = new bcu(this, 0, 0);
        this.Base9.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base9.a(0.0F, 2.0F, 0.0F);
        this.Base9.b(64, 64);
        this.Base9.i = true;
        this.setRotation(this.Base9, 0.0F, -2.565634F, 0.0F);
        this.Base8 = new bcu(this, 0, 0);
        this.Base8.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base8.a(0.0F, 2.0F, 0.0F);
        this.Base8.b(64, 64);
        this.Base8.i = true;
        this.setRotation(this.Base8, 0.0F, -2.234021F, 0.0F);
        this.Base7 = new bcu(this, 0, 0);
        this.Base7.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base7.a(0.0F, 2.0F, 0.0F);
        this.Base7.b(64, 64);
        this.Base7.i = true;
        this.setRotation(this.Base7, 0.0F, -1.902409F, 0.0F);
        this.Base6 = new bcu(this, 0, 0);
        this.Base6.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base6.a(0.0F, 2.0F, 0.0F);
        this.Base6.b(64, 64);
        this.Base6.i = true;
        this.setRotation(this.Base6, 0.0F, -1.570796F, 0.0F);
        this.Base5 = new bcu(this, 0, 0);
        this.Base5.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base5.a(0.0F, 2.0F, 0.0F);
        this.Base5.b(64, 64);
        this.Base5.i = true;
        this.setRotation(this.Base5, 0.0F, -1.239184F, 0.0F);
        this.Base4 = new bcu(this, 0, 0);
        this.Base4.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base4.a(0.0F, 2.0F, 0.0F);
        this.Base4.b(64, 64);
        this.Base4.i = true;
        this.setRotation(this.Base4, 0.0F, -0.9075712F, 0.0F);
        this.Base3 = new bcu(this, 0, 0);
        this.Base3.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base3.a(0.0F, 2.0F, 0.0F);
        this.Base3.b(64, 64);
        this.Base3.i = true;
        this.setRotation(this.Base3, 0.0F, -0.5759587F, 0.0F);
        this.Base2 = new bcu(this, 0, 0);
        this.Base2.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base2.a(0.0F, 2.0F, 0.0F);
        this.Base2.b(64, 64);
        this.Base2.i = true;
        this.setRotation(this.Base2, 0.0F, -0.2443461F, 0.0F);
        this.Base18 = new bcu(this, 0, 0);
        this.Base18.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base18.a(0.0F, 2.0F, 0.0F);
        this.Base18.b(64, 64);
        this.Base18.i = true;
        this.setRotation(this.Base18, 0.0F, 1.082104F, 0.0F);
        this.Base19 = new bcu(this, 0, 0);
        this.Base19.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base19.a(0.0F, 2.0F, 0.0F);
        this.Base19.b(64, 64);
        this.Base19.i = true;
        this.setRotation(this.Base19, 0.0F, 0.7504916F, 0.0F);
        this.Base20 = new bcu(this, 0, 0);
        this.Base20.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base20.a(0.0F, 2.0F, 0.0F);
        this.Base20.b(64, 64);
        this.Base20.i = true;
        this.setRotation(this.Base20, 0.0F, 0.418879F, 0.0F);
        this.Base1 = new bcu(this, 0, 0);
        this.Base1.a(0.0F, -2.0F, -2.0F, 12, 4, 4);
        this.Base1.a(0.0F, 2.0F, 0.0F);
        this.Base1.b(64, 64);
        this.Base1.i = true;
        this.setRotation(this.Base1, 0.0F, 0.0872665F, 0.0F);
        this.Base17 = new bcu(this, 0, 0);
        this.Base17.a(0.0F, -2.0F, -1.0F, 12, 4, 3);
        this.Base17.a(0.0F, 2.0F, 0.0F);
        this.Base17.b(64, 64);
        this.Base17.i = true;
        this.setRotation(this.Base17, 0.0F, 1.413717F, 0.0F);
        // Gum17 equals Gum11 except for the middle a value. Both have box (-6, -0.5, -5.1, 6, 1,
        // 4), first and third a values 9 and 0, and 0.3490659.
        this.Gum17 = new bcu(this, 1, 16);
        this.Gum17.a(-6.0F, -0.5F, -5.1F, 6, 1, 4);
        this.Gum17.a(9.0F, 0.0F, 0.0F);
        this.Gum17.b(64, 64);
        this.Gum17.i = true;
        this.setRotation(this.Gum17, 0.0F, 0.3490659F, 0.0F);
        this.Gum18 = new bcu(this, 1, 16);
        this.Gum18.a(-6.4F, -0.5F, -1.0F, 6, 1, 2);
        this.Gum18.a(9.0F, 0.0F, 0.0F);
        this.Gum18.b(64, 64);
        this.Gum18.i = true;
        this.setRotation(this.Gum18, 0.0F, 0.0F, 0.0F);
        this.Gum19 = new bcu(this, 1, 16);
        this.Gum19.a(-6.0F, -0.5F, 1.1F, 6, 1, 4);
        this.Gum19.a(9.0F, 0.0F, 0.0F);
        this.Gum19.b(64, 64);
        this.Gum19.i = true;
        this.setRotation(this.Gum19, 0.0F, -0.3490659F, 0.0F);
        this.Gum20 = new bcu(this, 1, 16);
        this.Gum20.a(0.0F, -0.5F, -4.0F, 6, 1, 4);
        this.Gum20.a(3.0F, 0.0F, 9.0F);
        this.Gum20.b(64, 64);
        this.Gum20.i = true;
        this.setRotation(this.Gum20, 0.0F, 0.7853982F, 0.0F);
        this.Gum21 = new bcu(this, 1, 16);
        this.Gum21.a(-3.0F, -0.5F, -4.0F, 6, 1, 4);
        this.Gum21.a(0.0F, 0.0F, 9.0F);
        this.Gum21.b(64, 64);
        this.Gum21.i = true;
        this.setRotation(this.Gum21, 0.0F, 0.0F, 0.0F);
        this.Gum22 = new bcu(this, 1, 16);
        this.Gum22.a(-6.0F, -0.5F, -4.0F, 6, 1, 4);
        this.Gum22.a(-3.0F, 0.0F, 9.0F);
        this.Gum22.b(64, 64);
        this.Gum22.i = true;
        this.setRotation(this.Gum22, 0.0F, -0.7853982F, 0.0F);
        this.Gum23 = new bcu(this, 1, 16);
        this.Gum23.a(0.0F, -0.5F, 1.1F, 6, 1, 4);
        this.Gum23.a(-9.0F, 0.0F, 0.0F);
        this.Gum23.b(64, 64);
        this.Gum23.i = true;
        this.setRotation(this.Gum23, 0.0F, 0.3490659F, 0.0F);
        this.Gum24 = new bcu(this, 1, 16);
        this.Gum24.a(0.4F, -0.5F, -1.0F, 6, 1, 2);
        this.Gum24.a(-9.0F, 0.0F, 0.0F);
        this.Gum24.b(64, 64);
        this.Gum24.i = true;
        this.setRotation(this.Gum24, 0.0F, 0.0F, 0.0F);
        this.Gum25 = new bcu(this, 1, 16);
        this.Gum25.a(0.0F, -0.5F, -5.1F, 6, 1, 4);
        this.Gum25.a(-9.0F, 0.0F, 0.0F);
        this.Gum25.b(64, 64);
        this.Gum25.i = true;
        this.setRotation(this.Gum25, 0.0F, -0.3490659F, 0.0F);
        this.Gum26 = new bcu(this, 1, 16);
        this.Gum26.a(-6.0F, -0.5F, 0.0F, 6, 1, 4);
        this.Gum26.a(-3.0F, 0.0F, -9.0F);
        this.Gum26.b(64, 64);
        this.Gum26.i = true;
        this.setRotation(this.Gum26, 0.0F, 0.7853982F, 0.0F);
        this.Gum27 = new bcu(this, 1, 16);
        this.Gum27.a(-3.0F, -0.5F, 0.0F, 6, 1, 4);
        this.Gum27.a(0.0F, 0.0F, -9.0F);
        this.Gum27.b(64, 64);
        this.Gum27.i = true;
        this.setRotation(this.Gum27, 0.0F, 0.0F, 0.0F);
        this.Gum28 = new bcu(this, 1, 16);
        this.Gum28.a(0.0F, -0.5F, 0.0F, 6, 1, 4);
        this.Gum28.a(3.0F, 0.0F, -9.0F);
        this.Gum28.b(64, 64);
        this.Gum28.i = true;
        this.setRotation(this.Gum28, 0.0F, -0.7853982F, 0.0F);
        this.Gum29 = new bcu(this, 1, 16);
        this.Gum29.a(-4.0F, -0.5F, 0.0F, 8, 1, 4);
        this.Gum29.a(0.0F, 0.0F, -5.0F);
        this.Gum29.b(64, 64);
        this.Gum29.i = true;
        this.setRotation(this.Gum29, 0.0F, 0.0F, 0.0F);
        this.Gum30 = new bcu(this, 1, 16);
        this.Gum30.a(-4.0F, -0.5F, 0.0F, 8, 1, 4);
        this.Gum30.a(0.0F, 0.0F, -1.0F);
        this.Gum30.b(64, 64);
        this.Gum30.i = true;
        this.setRotation(this.Gum30, 0.0F, 0.0F, 0.0F);
        this.Gum31 = new bcu(this, 1, 16);
        this.Gum31.a(-4.0F, -0.5F, 0.0F, 8, 1, 4);
        this.Gum31.a(0.0F, 0.0F, 1.0F);
        this.Gum31.b(64, 64);
        this.Gum31.i = true;
        this.setRotation(this.Gum31, 0.0F, 0.0F, 0.0F);
        this.Gum32 = new bcu(this, 0, 16);
        this.Gum32.a(-3.5F, -5.0F, -2.0F, 7, 1, 7);
        this.Gum32.a(0.0F, -2.0F, 1.0F);
        this.Gum32.b(64, 64);
        this.Gum32.i = true;
        this.setRotation(this.Gum32, 0.0F, 0.0F, 0.0F);
        this.Gum33 = new bcu(this, 0, 16);
        this.Gum33.a(-3.5F, -4.0F, -2.0F, 7, 1, 7);
        this.Gum33.a(0.0F, -2.0F, 1.0F);
        this.Gum33.b(64, 64);
        this.Gum33.i = true;
        this.setRotation(this.Gum33, 0.0F, 0.0F, 0.0F);
        this.Gum34 = new bcu(this, 0, 16);
        this.Gum34.a(-3.5F, -3.0F, -2.0F, 7, 1, 7);
        this.Gum34.a(0.0F, -2.0F, 1.0F);
        this.Gum34.b(64, 64);
        this.Gum34.i = true;
        this.setRotation(this.Gum34, 0.0F, 0.0F, 0.0F);
        this.Gum35 = new bcu(this, 0, 16);
        this.Gum35.a(-3.5F, -2.0F, -2.0F, 7, 1, 7);
        this.Gum35.a(0.0F, -2.0F, 1.0F);
        this.Gum35.b(64, 64);
        this.Gum35.i = true;
        this.setRotation(this.Gum35, 0.0F, 0.0F, 0.0F);
        this.Gum36 = new bcu(this, 0, 16);
        this.Gum36.a(-3.5F, -1.0F, -2.0F, 7, 1, 7);
        this.Gum36.a(0.0F, -2.0F, 1.0F);
        this.Gum36.b(64, 64);
        this.Gum36.i = true;
        this.setRotation(this.Gum36, 0.0F, 0.0F, 0.0F);
        this.Gum37 = new bcu(this, 0, 16);
        this.Gum37.a(-3.5F, 0.0F, -2.0F, 7, 1, 7);
        this.Gum37.a(0.0F, -2.0F, 1.0F);
        this.Gum37.b(64, 64);
        this.Gum37.i = true;
        this.setRotation(this.Gum37, 0.0F, 0.0F, 0.0F);
        // Passes the lower pieces to LOWERBODY in creation order. Gum16 falls among the teeth
        // because it was created between Tooth35 and Tooth33.
        this.LOWERBODY.a(this.Tooth40);
        this.LOWERBODY.a(this.Tooth41);
        this.LOWERBODY.a(this.Tooth42);
        this.LOWERBODY.a(this.Tooth43);
        this.LOWERBODY.a(this.Tooth44);
        this.LOWERBODY.a(this.Tooth45);
        this.LOWERBODY.a(this.Tooth39);
        this.LOWERBODY.a(this.Tooth38);
        this.LOWERBODY.a(this.Tooth37);
        this.LOWERBODY.a(this.Tooth36);
        this.LOWERBODY.a(this.Tooth35);
        this.LOWERBODY.a(this.Gum16);
        this.LOWERBODY.a(this.Tooth33);
        this.LOWERBODY.a(this.Tooth32);
        this.LOWERBODY.a(this.Tooth34);
        this.LOWERBODY.a(this.Tooth31);
        this.LOWERBODY.a(this.Tooth60);
        this.LOWERBODY.a(this.Tooth59);
        this.LOWERBODY.a(this.Tooth58);
        this.LOWERBODY.a(this.Tooth57);
        this.LOWERBODY.a(this.Tooth56);
        this.LOWERBODY.a(this.Tooth55);
        this.LOWERBODY.a(this.Tooth54);
        this.LOWERBODY.a(this.Tooth53);
        this.LOWERBODY.a(this.Tooth52);
        this.LOWERBODY.a(this.Tooth51);
        this.LOWERBODY.a(this.Tooth50);
        this.LOWERBODY.a(this.Tooth49);
        this.LOWERBODY.a(this.Tooth48);
        this.LOWERBODY.a(this.Tooth47);
        this.LOWERBODY.a(this.Tooth46);
        this.LOWERBODY.a(this.Base10);
        this.LOWERBODY.a(this.Base11);
        this.LOWERBODY.a(this.Base12);
        this.LOWERBODY.a(this.Base13);
        this.LOWERBODY.a(this.Base14);
        this.LOWERBODY.a(this.Base15);
        this.LOWERBODY.a(this.Base16);
        this.LOWERBODY.a(this.Base9);
        this.LOWERBODY.a(this.Base8);
        this.LOWERBODY.a(this.Base7);
        this.LOWERBODY.a(this.Base6);
        this.LOWERBODY.a(this.Base5);
        this.LOWERBODY.a(this.Base4);
        this.LOWERBODY.a(this.Base3);
        this.LOWERBODY.a(this.Base2);
        this.LOWERBODY.a(this.Base18);
        this.LOWERBODY.a(this.Base19);
        this.LOWERBODY.a(this.Base20);
        this.LOWERBODY.a(this.Base1);
        this.LOWERBODY.a(this.Base17);
        this.LOWERBODY.a(this.Gum17);
        this.LOWERBODY.a(this.Gum18);
        this.LOWERBODY.a(this.Gum19);
        this.LOWERBODY.a(this.Gum20);
        this.LOWERBODY.a(this.Gum21);
        this.LOWERBODY.a(this.Gum22);
        this.LOWERBODY.a(this.Gum23);
        this.LOWERBODY.a(this.Gum24);
        this.LOWERBODY.a(this.Gum25);
        this.LOWERBODY.a(this.Gum26);
        this.LOWERBODY.a(this.Gum27);
        this.LOWERBODY.a(this.Gum28);
        this.LOWERBODY.a(this.Gum29);
        this.LOWERBODY.a(this.Gum30);
        this.LOWERBODY.a(this.Gum31);
        this.LOWERBODY.a(this.Gum32);
        this.LOWERBODY.a(this.Gum33);
        this.LOWERBODY.a(this.Gum34);
        this.LOWERBODY.a(this.Gum35);
        this.LOWERBODY.a(this.Gum36);
        this.LOWERBODY.a(this.Gum37);
        // TONGUE at a(0, 0, 0) receives twelve pieces that share a(0, -3, -9) and constructor
        // numbers (11, 25). They differ only in box and setRotation values.
        this.TONGUE = new bcu(this, "TONGUE");
        this.TONGUE.a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.TONGUE, 0.0F, 0.0F, 0.0F);
        this.TONGUE.i = true;
        // Tongue2 and Tongue3 form a mirrored pair. Their boxes start at 0 and -3 on the first
        // coordinate, and they share a first setRotation value while their second and third values
        // have opposite signs. Tongue4/5, 6/7, 8/9 and 10/11 follow the same pattern. In each pair
        // the piece starting at 0 carries +0.1745329 as its third value.
        this.Tongue2 = new bcu(this, 11, 25);
        this.Tongue2.a(0.0F, -4.3F, -5.0F, 3, 3, 3);
        this.Tongue2.a(0.0F, -3.0F, -9.0F);
        this.Tongue2.b(64, 64);
        this.Tongue2.i = true;
        this.setRotation(this.Tongue2, 1.134464F, 0.0349066F, 0.1745329F);
        // From Tongue1 to Tongue12 the box's third-coordinate start rises: -8, -5, -4, -2, 0, 1.8,
        // 4. Over the same order the first setRotation value falls: 1.134464, 1.134464, 0.5759587,
        // 0.1919862, 0, -0.4363323, -0.6981317. Tongue1 and Tongue12 are the unpaired centre
        // pieces, 4 and 5 wide.
        this.Tongue1 = new bcu(this, 11, 25);
        this.Tongue1.a(-2.0F, -4.3F, -8.0F, 4, 3, 3);
        this.Tongue1.a(0.0F, -3.0F, -9.0F);
        this.Tongue1.b(64, 64);
        this.Tongue1.i = true;
        this.setRotation(this.Tongue1, 1.134464F, 0.0F, 0.0F);
        this.Tongue12 = new bcu(this, 11, 25);
        this.Tongue12.a(-2.5F, -4.1F, 4.0F, 5, 3, 4);
        this.Tongue12.a(0.0F, -3.0F, -9.0F);
        this.Tongue12.b(64, 64);
        this.Tongue12.i = true;
        this.setRotation(this.Tongue12, -0.6981317F, 0.0F, 0.0F);
        this.Tongue10 = new bcu(this, 11, 25);
        this.Tongue10.a(0.0F, -3.2F, 1.8F, 3, 3, 3);
        this.Tongue10.a(0.0F, -3.0F, -9.0F);
        this.Tongue10.b(64, 64);
        this.Tongue10.i = true;
        this.setRotation(this.Tongue10, -0.4363323F, -0.0872665F, 0.1745329F);
        this.Tongue7 = new bcu(this, 11, 25);
        this.Tongue7.a(-3.0F, -2.0F, -2.0F, 3, 3, 3);
        this.Tongue7.a(0.0F, -3.0F, -9.0F);
        this.Tongue7.b(64, 64);
        this.Tongue7.i = true;
        this.setRotation(this.Tongue7, 0.1919862F, -0.0349066F, -0.1745329F);
        this.Tongue6 = new bcu(this, 11, 25);
        this.Tongue6.a(0.0F, -2.0F, -2.0F, 3, 3, 3);
        this.Tongue6.a(0.0F, -3.0F, -9.0F);
        this.Tongue6.b(64, 64);
        this.Tongue6.i = true;
        this.setRotation(this.Tongue6, 0.1919862F, 0.0349066F, 0.1745329F);
        this.Tongue5 = new bcu(this, 11, 25);
        this.Tongue5.a(-3.0F, -2.6F, -4.0F, 3, 3, 3);
        this.Tongue5.a(0.0F, -3.0F, -9.0F);
        this.Tongue5.b(64, 64);
        this.Tongue5.i = true;
        this.setRotation(this.Tongue5, 0.5759587F, -0.0349066F, -0.1745329F);
        this.Tongue4 = new bcu(this, 11, 25);
        this.Tongue4.a(0.0F, -2.6F, -4.0F, 3, 3, 3);
        this.Tongue4.a(0.0F, -3.0F, -9.0F);
        this.Tongue4.b(64, 64);
        this.Tongue4.i = true;
        this.setRotation(this.Tongue4, 0.5759587F, 0.0349066F, 0.1745329F);
        this.Tongue3 = new bcu(this, 11, 25);
        this.Tongue3.a(-3.0F, -4.3F, -5.0F, 3, 3, 3);
        this.Tongue3.a(0.0F, -3.0F, -9.0F);
        this.Tongue3.b(64, 64);
        this.Tongue3.i = true;
        this.setRotation(this.Tongue3, 1.134464F, -0.0349066F, -0.1745329F);
        this.Tongue8 = new bcu(this, 11, 25);
        this.Tongue8.a(0.0F, -2.2F, 0.0F, 3, 3, 3);
        this.Tongue8.a(0.0F, -3.0F, -9.0F);
        this.Tongue8.b(64, 64);
        this.Tongue8.i = true;
        this.setRotation(this.Tongue8, 0.0F, -0.0872665F, 0.1745329F);
        this.Tongue9 = new bcu(this, 11, 25);
        this.Tongue9.a(-3.0F, -2.2F, 0.0F, 3, 3, 3);
        this.Tongue9.a(0.0F, -3.0F, -9.0F);
        this.Tongue9.b(64, 64);
        this.Tongue9.i = true;
        this.setRotation(this.Tongue9, 0.0F, 0.0872665F, -0.1745329F);
        this.Tongue11 = new bcu(this, 11, 25);
        this.Tongue11.a(-3.0F, -3.2F, 1.8F, 3, 3, 3);
        this.Tongue11.a(0.0F, -3.0F, -9.0F);
        this.Tongue11.b(64, 64);
        this.Tongue11.i = true;
        this.setRotation(this.Tongue11, -0.4363323F, 0.0872665F, -0.1745329F);
        // TONGUE is passed to LOWERBODY, and LOWERBODY to BODY, before TONGUE receives its twelve
        // pieces, the same order used for the hands.
        this.LOWERBODY.a(this.TONGUE);
        this.BODY.a(this.LOWERBODY);
        this.TONGUE.a(this.Tongue2);
        this.TONGUE.a(this.Tongue1);
        this.TONGUE.a(this.Tongue12);
        this.TONGUE.a(this.Tongue10);
        this.TONGUE.a(this.Tongue7);
        this.TONGUE.a(this.Tongue6);
        this.TONGUE.a(this.Tongue5);
        this.TONGUE.a(this.Tongue4);
        this.TONGUE.a(this.Tongue3);
        this.TONGUE.a(this.Tongue8);
        this.TONGUE.a(this.Tongue9);
        this.TONGUE.a(this.Tongue11);
    }

    /**
     * Overrides bbo's seven-argument a. It runs the superclass version, recomputes the pose fields
     * through setRotationAngles from the same numbers without the entity, and then calls
     * BODY.a(scale). state is not refreshed here: it holds whatever a(of, ...) last stored, or 1
     * if that has not run.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call comes first, so anything it does happens before the pose fields are
        // rewritten.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles must come before BODY.a(scale) so that the fields it writes on BODY
        // and the objects under it hold this pass's values when that call runs.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.a(scale);
    }

    /**
     * Stores x, y and z into the part's f, g and h. The constructor uses it for every part;
     * setRotationAngles later writes some of the same fields directly, such as LEFTARM.h.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * state selects the branch in setRotationAngles. Values 0 to 4 are handled, and any other
     * value leaves only the reset pose. It starts at 1, a(of, ...) writes it, and
     * setRotationAngles turns 4 into 1. Having no access modifier, it can also be written from the
     * same package.
     */
    int state = 1;

    /**
     * Recomputes the pose on every call in two steps: a fixed reset of every part field a branch
     * can write, then the branch chosen by state. The branches use only limbSwing and
     * limbSwingAmount; ageInTicks, netHeadYaw, headPitch and scale reach only the superclass call.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This method has no entity parameter, so the superclass's seven-argument a receives null
        // in its last slot. The entity comes last here, while in the override above it comes
        // first.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // reset to the base pose before applying the current state
        UPPERBODY.f = -0.19634955F;
        // Every pass re-issues UPPERBODY's three-float a with (0, -2, 2) in place of the
        // constructor's (0, -4, 0). States 1 and 2 issue it again with (0, -1, 0), and states 0, 3
        // and 4 end with (0, -2, 2). The base UPPERBODY.f of -0.19634955 is −π/16.
        UPPERBODY.a(0.0F, -2.0F, 2.0F);
        // Without these resets a value from an earlier state would persist. For example, state 0
        // leaves LEFTARM2.h at -2.0943952, and state 1 never writes LEFTARM2.h, so a switch from 0
        // to 1 would keep that value. BODY.d returns to 16, the constructor's middle BODY value.
        this.BODY.d = 16.0F;
        this.TONGUE.f = 0.0F;
        this.LEFTARM.f = 0.0F;
        this.RIGHTARM.f = 0.0F;
        this.LEFTARM.h = 0.0F;
        this.RIGHTARM.h = 0.0F;
        this.LEFTARM2.h = 0.0F;
        this.RIGHTARM2.h = 0.0F;
        this.LEFTHAND.g = 0.0F;
        this.RIGHTHAND.g = 0.0F;
        this.HEADTAIL.f = 0.0F;
        // State 0 is stored when isSitting() is true. It sets UPPERBODY.f to -0.31415927 (−π/10),
        // each arm's h to ±1.0471976 (π/3), and each second link's h to ∓2.0943952 (2π/3). Within
        // each side the two signs are opposite, so on the left LEFTARM.h + LEFTARM2.h = π/3 − 2π/3
        // = −π/3.
        if (state == 0) {
            UPPERBODY.f = -0.31415927F;
            // These are the same values as the reset above, so in state 0 only UPPERBODY's f
            // differs from the base.
            UPPERBODY.a(0.0F, -2.0F, 2.0F);
            this.LEFTARM.h = 1.0471976F;
            this.RIGHTARM.h = -1.0471976F;
            this.LEFTARM2.h = -2.0943952F;
            this.RIGHTARM2.h = 2.0943952F;
        } else if (state == 1) {
            // State 1 is stored when F is true. UPPERBODY.f goes to 0, its a to (0, -1, 0) and
            // TONGUE.f to −π/2. The body height, both arms and HEADTAIL are all driven by v =
            // ls.b(limbSwing × 0.6) × limbSwingAmount.
            UPPERBODY.f = 0.0F;
            UPPERBODY.a(0.0F, -1.0F, 0.0F);
            this.TONGUE.f = -1.5707964F;
            // sqrt(v × v) is |v|, so BODY.d = 16 − 40|v|, which can only fall below 16, never rise
            // above it. For v = 0.25 or v = -0.25 alike it is 16 − 10 = 6.
            this.BODY.d = 16.0F - 40.0F * (float) Math.sqrt(ls.b(limbSwing * 0.6F) * limbSwingAmount * (ls.b(limbSwing * 0.6F) * limbSwingAmount));
            // Both arms and HEADTAIL get the same 2v, with no sign flip between sides, so for v =
            // 0.25 all three f values are 0.5. The arms' h fields stay at the reset 0.
            this.LEFTARM.f = ls.b(limbSwing * 0.6F) * limbSwingAmount * 2.0F;
            this.RIGHTARM.f = ls.b(limbSwing * 0.6F) * limbSwingAmount * 2.0F;
            this.HEADTAIL.f = ls.b(limbSwing * 0.6F) * limbSwingAmount * 2.0F;
        } else if (state == 2) {
            // State 2 is stored when F is false and ai() is true. It repeats state 1 with 0.8
            // instead of 0.6 as the limbSwing factor, so limbSwing 10 gives ls.b(8) here against
            // ls.b(6) in state 1; the 40 and 2 multipliers are unchanged.
            UPPERBODY.f = 0.0F;
            UPPERBODY.a(0.0F, -1.0F, 0.0F);
            this.TONGUE.f = -1.5707964F;
            this.BODY.d = 16.0F - 40.0F * (float) Math.sqrt(ls.b(limbSwing * 0.8F) * limbSwingAmount * (ls.b(limbSwing * 0.8F) * limbSwingAmount));
            this.LEFTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 2.0F;
            this.RIGHTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 2.0F;
            this.HEADTAIL.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 2.0F;
        } else if (state == 3) {
            // State 3 is stored when F and ai() are false and H() is true. It keeps the reset
            // UPPERBODY, TONGUE and BODY values and drives only the arms: f = ls.b(limbSwing ×
            // 1.4) × limbSwingAmount × 3.2 on both sides. For a product of 0.25 before the × 3.2,
            // f is 0.8.
            this.LEFTARM.f = ls.b(limbSwing * 1.4F) * limbSwingAmount * 3.2F;
            this.RIGHTARM.f = ls.b(limbSwing * 1.4F) * limbSwingAmount * 3.2F;
            // The arms get h of ∓0.2617994 (π/12, half of 0.5235988) and the second links
            // ∓0.5235988 (π/6). Within each side the two share a sign, unlike state 0, so on the
            // left LEFTARM.h + LEFTARM2.h = −π/12 − π/6 = −π/4.
            this.LEFTARM.h = -0.5235988F / 2.0F;
            this.RIGHTARM.h = 0.5235988F / 2.0F;
            this.LEFTARM2.h = -0.5235988F;
            this.RIGHTARM2.h = 0.5235988F;
        } else if (state == 4) {
            // State 4 applies nothing beyond the reset and turns state into 1. If
            // setRotationAngles runs again before a(of, ...) stores a new value, that pass takes
            // the state 1 branch.
            state = 1;
        }

    }
    /**
     * Derives state from the entity and stores it in the shared field for later setRotationAngles
     * passes; it computes nothing else. The cast throws ClassCastException for any other of
     * instance. A null argument passes the cast but fails with NullPointerException at
     * isSitting(). The tests run in priority order: isSitting() over F, then F over ai(), then
     * H().
     */
    public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
        //setting the states for animations
            EntitySukamon sukamon = (EntitySukamon) entityLiving;
            if (sukamon.isSitting()) {
                state = 0;
            } else if (sukamon.F) {
                state = 1;
            } else if (sukamon.ai()) {
                // ai() is consulted only after isSitting() and F have both been false.
                state = 2;
            } else if (!sukamon.F) {
                // This branch follows the failed F test above and reads F a second time. state is
                // set to 4 first and then overwritten with 3 when H() is true, so the result is 3
                // for H() true and 4 otherwise.
                state = 4;
                if (sukamon.H()) {
                    state = 3;
                }
            }

    }
}
