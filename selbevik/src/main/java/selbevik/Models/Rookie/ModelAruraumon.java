/*
 * Builds a jointed creature model from bcu pieces and poses it on each call. The constructor
 * creates every piece, sets its values through a, b and setRotation, and passes the pieces to four
 * named groups: BODY, HEAD, LEFTARM and RIGHTARM. HEAD, LEFTARM and RIGHTARM are then passed to
 * BODY. The seven-argument a first runs setRotationAngles and then calls BODY.a(scale). The
 * four-argument a reads an EntityAruraumon and stores an int state on the model. setRotationAngles
 * uses that state to pick a pose: folded legs, limb swing at one of two rates, a tanh-driven lean,
 * or a reset back to state 1.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityAruraumon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Of these fields, setRotationAngles writes only BODY, HEAD, LEFTARM, RIGHTARM, leg, leg1 and the
 * four petals, so every other piece keeps the values the constructor gives it.
 */
public class ModelAruraumon extends bbo {
    bcu BODY;
    private bcu body;
    private bcu leg1;
    private bcu leg;
    private bcu Tail;
    private bcu Spike1;
    private bcu Spike2;
    private bcu Spike3;
    private bcu neck;
    private bcu HEAD;
    private bcu head;
    private bcu anntenna_base;
    private bcu anntenna_end;
    private bcu anntenna_middle;
    private bcu PetalLeft;
    private bcu PetalFront;
    private bcu PetalBack;
    private bcu PetalRight;
    private bcu Stalk;
    private bcu LEFTARM;
    private bcu arm1;
    private bcu claw3;
    private bcu claw2;
    private bcu claw4;
    private bcu RIGHTARM;
    private bcu arm;
    private bcu claw;
    private bcu claw1;
    private bcu claw5;

    
    public ModelAruraumon()
    {
        // t and u get 96 and 32, the same pair that every piece below passes to b.
        t = 96;
        u = 32;
        // BODY is built from a name rather than two ints and gets only a three-float a call, with
        // no six-argument one. It holds no shape values of its own and serves as the group that
        // the pieces are passed to further down.
        BODY = new bcu(this, "BODY");
        BODY.a(0.0F, 15.0F, 1.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.i = true;
        body = new bcu(this, 0, 14);
        body.a(0.0F, 0.0F, 0.0F, 6, 7, 6);
        body.a(-3.0F, -2.0F, -3.0F);
        body.b(96, 32);
        body.i = true;
        this.setRotation(body, 0.0F, 0.0F, 0.0F);
        leg1 = new bcu(this, 27, 0);
        leg1.a(-2.0F, 0.0F, -1.5F, 2, 4, 3);
        leg1.a(-0.5F, 5.0F, 0.0F);
        leg1.b(96, 32);
        leg1.i = true;
        this.setRotation(leg1, 0.0F, 0.0F, 0.0F);
        // This false overrides the true set two lines up, so leg1 ends with i false while its
        // mirror leg keeps true. arm1 and claw get the same late override.
        leg1.i = false;
        leg = new bcu(this, 27, 0);
        leg.a(0.0F, 0.0F, -1.5F, 2, 4, 3);
        leg.a(0.5F, 5.0F, 0.0F);
        leg.b(96, 32);
        leg.i = true;
        this.setRotation(leg, 0.0F, 0.0F, 0.0F);
        Tail = new bcu(this, 12, 27);
        Tail.a(-1.0F, -0.3F, -1.0F, 2, 1, 3);
        Tail.a(0.0F, 4.0F, 3.0F);
        Tail.b(96, 32);
        Tail.i = true;
        // 0.3490659 is π/9, on the same scale as the radian head angles set in setRotationAngles.
        // Nothing after construction changes Tail.
        this.setRotation(Tail, 0.3490659F, 0.0F, 0.0F);
        Spike1 = new bcu(this, 8, 30);
        Spike1.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Spike1.a(-0.5F, 2.0F, 3.0F);
        Spike1.b(96, 32);
        Spike1.i = true;
        this.setRotation(Spike1, 0.0F, 0.0F, 0.0F);
        Spike2 = new bcu(this, 8, 30);
        Spike2.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Spike2.a(-0.5F, 0.0F, 3.0F);
        Spike2.b(96, 32);
        Spike2.i = true;
        this.setRotation(Spike2, 0.0F, 0.0F, 0.0F);
        Spike3 = new bcu(this, 8, 30);
        Spike3.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        Spike3.a(-0.5F, -2.0F, 3.0F);
        Spike3.b(96, 32);
        Spike3.i = true;
        this.setRotation(Spike3, 0.0F, 0.0F, 0.0F);
        neck = new bcu(this, 22, 27);
        neck.a(-2.0F, -1.0F, -2.0F, 4, 1, 4);
        neck.a(0.0F, -2.0F, 0.0F);
        neck.b(96, 32);
        neck.i = true;
        this.setRotation(neck, 0.0F, 0.0F, 0.0F);
        // Every piece reaches BODY either through these calls or through HEAD, LEFTARM and
        // RIGHTARM. Each of those three groups is passed to BODY at the end of its own section.
        BODY.a(leg1);
        BODY.a(leg);
        BODY.a(Tail);
        BODY.a(body);
        BODY.a(Spike1);
        BODY.a(Spike2);
        BODY.a(Spike3);
        BODY.a(neck);
        HEAD = new bcu(this, "HEAD");
        HEAD.a(0.0F, -3.0F, 0.0F);
        this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.i = true;
        head = new bcu(this, 0, 0);
        head.a(-3.5F, -8.0F, -3.5F, 7, 7, 7);
        head.a(0.0F, 1.0F, 0.0F);
        head.b(96, 32);
        head.i = true;
        this.setRotation(head, 0.0F, 0.0F, 0.0F);
        anntenna_base = new bcu(this, 0, 27);
        anntenna_base.a(-0.5F, -13.0F, -0.5F, 1, 4, 1);
        anntenna_base.a(0.0F, 1.0F, 0.0F);
        anntenna_base.b(96, 32);
        anntenna_base.i = true;
        this.setRotation(anntenna_base, 0.0F, 0.0F, 0.0F);
        anntenna_end = new bcu(this, 4, 29);
        anntenna_end.a(1.5F, -13.0F, -0.5F, 1, 2, 1);
        anntenna_end.a(0.0F, 1.0F, 0.0F);
        anntenna_end.b(96, 32);
        anntenna_end.i = true;
        this.setRotation(anntenna_end, 0.0F, 0.0F, 0.0F);
        anntenna_middle = new bcu(this, 4, 27);
        anntenna_middle.a(0.5F, -13.0F, -0.5F, 1, 1, 1);
        anntenna_middle.a(0.0F, 1.0F, 0.0F);
        anntenna_middle.b(96, 32);
        anntenna_middle.i = true;
        this.setRotation(anntenna_middle, 0.0F, 0.0F, 0.0F);
        PetalLeft = new bcu(this, 36, 21);
        PetalLeft.a(-6.0F, -9.5F, -3.0F, 6, 1, 6);
        PetalLeft.a(0.0F, 1.5F, 0.0F);
        PetalLeft.b(96, 32);
        PetalLeft.i = true;
        // The four petals get ±0.2617994 (π/12) tilts with mirrored signs. Left takes − and Right
        // takes + on h; Front takes + and Back takes − on f. setRotationAngles overwrites exactly
        // these four fields on every call, so these tilts last only until its first run.
        this.setRotation(PetalLeft, 0.0F, 0.0F, -0.2617994F);
        PetalFront = new bcu(this, 37, 0);
        PetalFront.a(-2.5F, -9.5F, -6.5F, 5, 1, 6);
        PetalFront.a(0.0F, 1.5F, 0.0F);
        PetalFront.b(96, 32);
        PetalFront.i = true;
        this.setRotation(PetalFront, 0.2617994F, 0.0F, 0.0F);
        PetalBack = new bcu(this, 36, 14);
        PetalBack.a(-2.5F, -9.5F, 0.5F, 5, 1, 6);
        PetalBack.a(0.0F, 1.5F, 0.0F);
        PetalBack.b(96, 32);
        PetalBack.i = true;
        this.setRotation(PetalBack, -0.2617994F, 0.0F, 0.0F);
        PetalRight = new bcu(this, 36, 7);
        PetalRight.a(0.0F, -9.5F, -3.0F, 6, 1, 6);
        PetalRight.a(0.0F, 1.5F, 0.0F);
        PetalRight.b(96, 32);
        PetalRight.i = true;
        this.setRotation(PetalRight, 0.0F, 0.0F, 0.2617994F);
        Stalk = new bcu(this, 61, 20);
        Stalk.a(-2.5F, -9.0F, -3.0F, 5, 2, 6);
        Stalk.a(0.0F, 1.0F, 0.0F);
        Stalk.b(96, 32);
        Stalk.i = true;
        this.setRotation(Stalk, 0.0F, 0.0F, 0.0F);
        HEAD.a(head);
        HEAD.a(anntenna_base);
        HEAD.a(anntenna_end);
        HEAD.a(anntenna_middle);
        HEAD.a(PetalLeft);
        HEAD.a(PetalFront);
        HEAD.a(PetalBack);
        HEAD.a(PetalRight);
        HEAD.a(Stalk);
        BODY.a(HEAD);
        LEFTARM = new bcu(this, "LEFTARM");
        LEFTARM.a(3.0F, -1.0F, 0.0F);
        this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.i = true;
        arm1 = new bcu(this, 24, 14);
        arm1.a(-1.0F, -1.0F, -2.0F, 2, 8, 4);
        arm1.a(0.5F, 0.0F, 0.0F);
        arm1.b(96, 32);
        arm1.i = true;
        // arm1 gets −0.1745329 (π/18) on h and arm gets +π/18 further down, so the two arms tilt
        // as mirror images. No later code changes either one.
        this.setRotation(arm1, 0.0F, 0.0F, -0.1745329F);
        arm1.i = false;
        claw3 = new bcu(this, 28, 7);
        claw3.a(1.0F, 6.5F, -0.5F, 0, 3, 1);
        claw3.a(0.5F, 0.0F, 0.0F);
        claw3.b(96, 32);
        claw3.i = true;
        this.setRotation(claw3, 0.0F, 0.0F, 0.0F);
        claw2 = new bcu(this, 28, 7);
        claw2.a(1.0F, 6.5F, 1.0F, 0, 3, 1);
        claw2.a(0.5F, 0.0F, 0.0F);
        claw2.b(96, 32);
        claw2.i = true;
        this.setRotation(claw2, 0.0F, 0.0F, 0.0F);
        claw4 = new bcu(this, 28, 7);
        claw4.a(1.0F, 6.5F, -2.0F, 0, 3, 1);
        claw4.a(0.5F, 0.0F, 0.0F);
        claw4.b(96, 32);
        claw4.i = true;
        this.setRotation(claw4, 0.0F, 0.0F, 0.0F);
        LEFTARM.a(arm1);
        LEFTARM.a(claw3);
        LEFTARM.a(claw2);
        LEFTARM.a(claw4);
        BODY.a(LEFTARM);
        RIGHTARM = new bcu(this, "RIGHTARM");
        // RIGHTARM mirrors LEFTARM: its x is −3 instead of 3, and every piece in it negates the x
        // values its left-hand twin uses.
        RIGHTARM.a(-3.0F, -1.0F, 0.0F);
        this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.i = true;
        arm = new bcu(this, 24, 14);
        arm.a(-1.0F, -1.0F, -2.0F, 2, 8, 4);
        arm.a(-0.5F, 0.0F, 0.0F);
        arm.b(96, 32);
        arm.i = true;
        this.setRotation(arm, 0.0F, 0.0F, 0.1745329F);
        claw = new bcu(this, 28, 7);
        claw.a(-1.0F, 6.5F, -2.0F, 0, 3, 1);
        claw.a(-0.5F, 0.0F, 0.0F);
        claw.b(96, 32);
        claw.i = true;
        this.setRotation(claw, 0.0F, 0.0F, 0.0F);
        claw.i = false;
        claw1 = new bcu(this, 28, 7);
        claw1.a(-1.0F, 6.5F, -0.5F, 0, 3, 1);
        claw1.a(-0.5F, 0.0F, 0.0F);
        claw1.b(96, 32);
        claw1.i = true;
        this.setRotation(claw1, 0.0F, 0.0F, 0.0F);
        claw5 = new bcu(this, 28, 7);
        claw5.a(-1.0F, 6.5F, 1.0F, 0, 3, 1);
        claw5.a(-0.5F, 0.0F, 0.0F);
        claw5.b(96, 32);
        claw5.i = true;
        this.setRotation(claw5, 0.0F, 0.0F, 0.0F);
        RIGHTARM.a(arm);
        RIGHTARM.a(claw);
        RIGHTARM.a(claw1);
        RIGHTARM.a(claw5);
        BODY.a(RIGHTARM);
    }
    
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // setRotationAngles runs before BODY.a(scale), so BODY.a sees the angles written on this
        // call rather than those left from the previous one.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    /**
     * Copies x, y and z into f, g and h unchanged, so callers must already pass them on the scale
     * setRotationAngles uses for f, such as 0.2617994 for π/12.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    /**
     * The pose selector lives on the model, not on the entity. The four-argument a sets it to 0–4
     * and setRotationAngles reads it. It starts at 1.
     */
    int state = 1;
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Dividing by 180/π turns degrees into radians; for example, a headPitch of 45 gives 45 /
        // 57.29578 ≈ 0.7854.
        HEAD.f = headPitch / (180F / (float)Math.PI);
        HEAD.g = netHeadYaw / (180F / (float)Math.PI);
        // These resets run on every call, so a state that leaves a part alone shows it at 0 and
        // the default height instead of the previous state's value. State 0 leaves the arms alone,
        // and state 4 leaves everything alone.
        LEFTARM.f = 0;
        RIGHTARM.f = 0;
        leg.f = 0;
        leg1.f = 0;
        // All four petals share one value, ls.a(ageInTicks/20)/20, with signs opposed across each
        // pair. If ls.a returns 0.5, then Left.h = 0.025 and Right.h = −0.025, while Front.f =
        // −0.025 and Back.f = 0.025.
        PetalLeft.h = ls.a(ageInTicks/20)/20F;
        PetalFront.f = -ls.a(ageInTicks/20)/20F;
        PetalRight.h = -ls.a(ageInTicks/20)/20F;
        PetalBack.f = ls.a(ageInTicks/20)/20F;
        // 15 is the default that state 0 raises to 18. No other state changes BODY.d.
        BODY.d = 15;
        BODY.f = 0;

        if(state == 0){
        	// −1.5707964 is −π/2, given to both legs alike. The arms stay at the 0 set by the
        	// reset.
        	leg.f = -1.5707964F;

        	leg1.f = -1.5707964F;
            BODY.d = 18;

        }else if(state == 1){
            // The left arm and leg1 get −v and the right arm and leg get +v, where v =
            // ls.b(limbSwing·0.4)·limbSwingAmount·1.4. With ls.b giving 0.5 and limbSwingAmount 1,
            // that is ∓0.7. A limbSwingAmount of 0 leaves every limb at 0.
            LEFTARM.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            RIGHTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            leg.f = ls.b(limbSwing * 0.4F) * 1.4F *  limbSwingAmount;
            leg1.f = -ls.b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;

        }else if(state == 2){
            // Same as state 1, except limbSwing is scaled by 0.8 instead of 0.4, so any given ls.b
            // input is reached at half the limbSwing.
            LEFTARM.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            RIGHTARM.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            leg.f = ls.b(limbSwing * 0.8F) * 1.4F *  limbSwingAmount;
            leg1.f = -ls.b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;

        }else if(state == 3){
            // tanh keeps BODY.f inside (−1, 1) and both arms inside (−2, 2), with the two arms
            // sharing one sign. A product of 0.5 gives tanh ≈ 0.4621, so BODY.f ≈ 0.4621 and each
            // arm ≈ −0.9242. The legs swing as in state 1.
            BODY.f = (float) Math.tanh(limbSwing * limbSwingAmount);
            LEFTARM.f = (float) -(Math.tanh(limbSwing * limbSwingAmount)*2);
            RIGHTARM.f = (float) -(Math.tanh(limbSwing * limbSwingAmount)*2);
            leg.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            leg1.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

        }else if(state == 4){
            // On this call the reset values stand. The next call animates as state 1 unless the
            // four-argument a sets state again first.
            state = 1;
        }
    }
    public void a(of par1EntityLivingBase, float par2, float par3, float par4){
        // A Java cast, so an argument of any other type throws ClassCastException.
        EntityAruraumon aruraumon = (EntityAruraumon)par1EntityLivingBase;

        // Checks run in priority order, so isSitting wins over F, which wins over ai(). One branch
        // always runs, so each call overwrites state.
        if(aruraumon.isSitting()){
            state = 0;
            }else if(aruraumon.F){
            state = 1;
        }else if(aruraumon.ai()){
            state = 2;
        }else if(!aruraumon.F){
            state = 4;
            if(aruraumon.H()){
                state = 3;
            }
        }

    }
}
