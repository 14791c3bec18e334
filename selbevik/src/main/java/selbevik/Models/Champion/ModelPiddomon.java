/*
 * Builds a tree of parts for EntityPiddomon and poses it on each frame. The constructor fills
 * named groups with parts and links every group under BODY, which makes BODY the single root.
 * a(of, ...) reads the entity's flags and stores a pose number in state. setRotationAngles reads
 * state and sets the groups' f and g values, and a(nn, ...) calls setRotationAngles and then
 * passes scale to BODY. For state to match the current entity, a(of, ...) has to run before a(nn,
 * ...) in the same frame.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityPiddomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelPiddomon extends bbo {
    /**
     * BODY is package-visible, unlike the other parts. BODY, RIGHTWINGS, LEFTWINGS, RIGHTLEG,
     * LEFTLEG, RIGHTARM, LEFTARM and HEAD are the only fields that setRotationAngles changes;
     * every other part keeps its constructor values.
     */
    bcu BODY;
    private bcu stomach;
    private bcu chest;
    private bcu Cloth;
    private bcu Belt;
    private bcu Belt1;
    private bcu Belt2;
    private bcu RIGHTWINGS;
    private bcu Wing2;
    private bcu LEFTWINGS;
    private bcu Wing1;
    private bcu RIGHTLEG;
    private bcu foot1;
    private bcu leg1;
    private bcu thigh1;
    private bcu LEFTLEG;
    private bcu leg2;
    private bcu foot2;
    private bcu thigh2;
    private bcu RIGHTARM;
    private bcu shoulder1;
    private bcu arm5;
    private bcu arm1;
    private bcu arm3;
    private bcu LEFTARM;
    private bcu shoulder2;
    private bcu arm2;
    private bcu arm4;
    private bcu arm6;
    private bcu HEAD;
    private bcu head;
    private bcu neck;
    private bcu hair1;
    private bcu hair2;
    private bcu hair3;
    private bcu hair4;

    public ModelPiddomon()
    {
        // The 128 here matches the b(128, 128) given to every part below, so change them together
        // to keep them in agreement.
        t = 128;
        u = 128;

        // A named group gets only a string and a three-value a call. A part gets two ints, a
        // six-value a call and a three-value a call.
        BODY = new bcu(this, "BODY");
        BODY.a(-0.5F, -9F, -3F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        stomach = new bcu(this, 0, 80);
        stomach.a(-4F, 0F, -1.5F, 9, 11, 3);
        stomach.a(-0.5F, 0F, -0.3F);
        stomach.b(128, 128);
        stomach.i = true;
        setRotation(stomach, 0F, 0F, 0F);
        chest = new bcu(this, 0, 40);
        chest.a(-5F, 0F, -2.5F, 11, 7, 5);
        chest.a(-0.5F, -2F, -0.3F);
        chest.b(128, 128);
        chest.i = true;
        setRotation(chest, 0F, 0F, 0F);
        Cloth = new bcu(this, 73, 0);
        Cloth.a(-2.5F, 0F, -1F, 5, 15, 1);
        Cloth.a(0F, 11F, -2F);
        Cloth.b(128, 128);
        Cloth.i = true;
        setRotation(Cloth, 0F, 0F, 0F);
        Belt = new bcu(this, 15, 0);
        Belt.a(-5F, 0F, -1F, 9, 1, 1);
        Belt.a(0.5F, 10F, -2F);
        Belt.b(128, 128);
        Belt.i = true;
        setRotation(Belt, 0F, 0F, 0F);
        Belt1 = new bcu(this, 14, 9);
        Belt1.a(0F, 0F, 0F, 1, 1, 4);
        Belt1.a(-5.5F, 10F, -3F);
        Belt1.b(128, 128);
        Belt1.i = true;
        setRotation(Belt1, 0F, 0F, 0F);
        // Belt2 repeats Belt1's values except for the first value of its three-value a call, 4.5
        // against -5.5, a gap of 10.
        Belt2 = new bcu(this, 14, 9);
        Belt2.a(0F, 0F, 0F, 1, 1, 4);
        Belt2.a(4.5F, 10F, -3F);
        Belt2.b(128, 128);
        Belt2.i = true;
        setRotation(Belt2, 0F, 0F, 0F);
        // Each part is linked to its group here. The render method passes scale only to BODY, so a
        // new part must be linked somewhere under BODY, as these are, to belong to that call's
        // tree.
        BODY.a(stomach);
        BODY.a(chest);
        BODY.a(Cloth);
        BODY.a(Belt);
        BODY.a(Belt1);
        BODY.a(Belt2);


        RIGHTWINGS = new bcu(this, "RIGHTWINGS");
        RIGHTWINGS.a(0F, 7F, 2F);
        setRotation(RIGHTWINGS, 0F, 0F, 0F);
        RIGHTWINGS.i = true;
        Wing2 = new bcu(this, 88, 75);
        Wing2.a(0F, -5F, 0F, 0, 6, 20);
        Wing2.a(-0.5F, -3F, 0F);
        Wing2.b(128, 128);
        Wing2.i = true;
        // Wing2 and Wing1 share the first setRotation angle and take opposite second angles,
        // ±0.8726646. Their first offsets are -0.5 and 0.5, which makes the two wings mirror
        // images.
        setRotation(Wing2, 0.5235988F, -0.8726646F, 0F);
        // The wing groups sit under BODY, and setRotationAngles gives them opposite g values on
        // every call.
        BODY.a(RIGHTWINGS);
        RIGHTWINGS.a(Wing2);

        LEFTWINGS = new bcu(this, "LEFTWINGS");
        LEFTWINGS.a(0F, 7F, 2F);
        setRotation(LEFTWINGS, 0F, 0F, 0F);
        LEFTWINGS.i = true;
        Wing1 = new bcu(this, 88, 102);
        Wing1.a(0F, -5F, 0F, 0, 6, 20);
        Wing1.a(0.5F, -3F, 0F);
        Wing1.b(128, 128);
        Wing1.i = true;
        setRotation(Wing1, 0.5235988F, 0.8726646F, 0F);
        BODY.a(LEFTWINGS);
        LEFTWINGS.a(Wing1);


        RIGHTLEG = new bcu(this, "RIGHTLEG");
        // The leg groups take first values of -3 and 3 and share the second value 11.
        // setRotationAngles swings them only through f.
        RIGHTLEG.a(-3F, 11F, 0F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;
        foot1 = new bcu(this, 101, 13);
        foot1.a(-2F, 19F, -6.5F, 4, 3, 9);
        foot1.a(0F, 0F, 0F);
        foot1.b(128, 128);
        foot1.i = true;
        setRotation(foot1, 0F, 0F, 0F);
        leg1 = new bcu(this, 13, 115);
        leg1.a(-1.5F, 9F, -1.5F, 3, 10, 3);
        leg1.a(0F, 0F, 0F);
        leg1.b(128, 128);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        thigh1 = new bcu(this, 0, 100);
        thigh1.a(-2F, 0F, -1.5F, 4, 9, 3);
        thigh1.a(0F, 0F, 0F);
        thigh1.b(128, 128);
        thigh1.i = true;
        setRotation(thigh1, 0F, 0F, 0F);
        BODY.a(RIGHTLEG);
        RIGHTLEG.a(foot1);
        RIGHTLEG.a(leg1);
        RIGHTLEG.a(thigh1);


        LEFTLEG = new bcu(this, "LEFTLEG");
        LEFTLEG.a(3F, 11F, 0F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.i = true;
        leg2 = new bcu(this, 0, 115);
        leg2.a(-1.5F, 9F, -1.5F, 3, 10, 3);
        leg2.a(0F, 0F, 0F);
        leg2.b(128, 128);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        foot2 = new bcu(this, 101, 0);
        foot2.a(-2F, 19F, -6.5F, 4, 3, 9);
        foot2.a(0F, 0F, 0F);
        foot2.b(128, 128);
        foot2.i = true;
        setRotation(foot2, 0F, 0F, 0F);
        thigh2 = new bcu(this, 16, 100);
        thigh2.a(-2F, 0F, -1.5F, 4, 9, 3);
        thigh2.a(0F, 0F, 0F);
        thigh2.b(128, 128);
        thigh2.i = true;
        setRotation(thigh2, 0F, 0F, 0F);
        BODY.a(LEFTLEG);
        LEFTLEG.a(leg2);
        LEFTLEG.a(foot2);
        LEFTLEG.a(thigh2);


        RIGHTARM = new bcu(this, "RIGHTARM");
        // The arm groups mirror each other with first values of -7.5 and 7.5, and their parts use
        // offsets of 2 and -2.
        RIGHTARM.a(-7.5F, 0F, 0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.i = true;
        shoulder1 = new bcu(this, 30, 30);
        shoulder1.a(-4F, -1F, -2F, 4, 4, 4);
        shoulder1.a(2F, -1F, 0F);
        shoulder1.b(128, 128);
        shoulder1.i = true;
        setRotation(shoulder1, 0F, 0F, 0F);
        arm5 = new bcu(this, 30, 60);
        arm5.a(-4F, 15F, -2F, 4, 4, 4);
        arm5.a(2F, -1F, 0F);
        arm5.b(128, 128);
        arm5.i = true;
        setRotation(arm5, 0F, 0F, 0F);
        arm1 = new bcu(this, 30, 80);
        arm1.a(-3.5F, 3F, -2F, 3, 5, 4);
        arm1.a(2F, -1F, 0F);
        arm1.b(128, 128);
        arm1.i = true;
        setRotation(arm1, 0F, 0F, 0F);
        arm3 = new bcu(this, 30, 70);
        arm3.a(-3.5F, 8F, -2F, 3, 7, 4);
        arm3.a(2F, -1F, 0F);
        arm3.b(128, 128);
        arm3.i = true;
        setRotation(arm3, 0F, 0F, 0F);
        BODY.a(RIGHTARM);
        RIGHTARM.a(shoulder1);
        RIGHTARM.a(arm5);
        RIGHTARM.a(arm1);
        RIGHTARM.a(arm3);


        LEFTARM = new bcu(this, "LEFTARM");
        LEFTARM.a(7.5F, 0F, 0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.i = true;
        shoulder2 = new bcu(this, 40, 40);
        shoulder2.a(0F, -1F, -2F, 4, 4, 4);
        shoulder2.a(-2F, -1F, 0F);
        shoulder2.b(128, 128);
        shoulder2.i = true;
        setRotation(shoulder2, 0F, 0F, 0F);
        arm2 = new bcu(this, 0, 30);
        arm2.a(0.5F, 3F, -2F, 3, 5, 4);
        arm2.a(-2F, -1F, 0F);
        arm2.b(128, 128);
        arm2.i = true;
        setRotation(arm2, 0F, 0F, 0F);
        arm4 = new bcu(this, 30, 90);
        arm4.a(0.5F, 8F, -2F, 3, 7, 4);
        arm4.a(-2F, -1F, 0F);
        arm4.b(128, 128);
        arm4.i = true;
        setRotation(arm4, 0F, 0F, 0F);
        arm6 = new bcu(this, 30, 110);
        arm6.a(0F, 15F, -2F, 4, 4, 4);
        arm6.a(-2F, -1F, 0F);
        arm6.b(128, 128);
        arm6.i = true;
        setRotation(arm6, 0F, 0F, 0F);
        BODY.a(LEFTARM);
        LEFTARM.a(shoulder2);
        LEFTARM.a(arm2);
        LEFTARM.a(arm4);
        LEFTARM.a(arm6);


        HEAD = new bcu(this, "HEAD");
        HEAD.a(0F, -2F, 0F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.i = true;
        head = new bcu(this, 49, 0);
        head.a(-2.5F, -7F, -3F, 5, 6, 6);
        head.a(0F, 0F, -0.2F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        neck = new bcu(this, 0, 74);
        neck.a(-2F, -1F, -2F, 4, 1, 4);
        neck.a(0F, 0F, -0.2F);
        neck.b(128, 128);
        neck.i = true;
        setRotation(neck, 0F, 0F, 0F);
        hair1 = new bcu(this, 0, 0);
        hair1.a(1.5F, -6.3F, 4.2F, 1, 14, 0);
        hair1.a(0F, 0F, -0.2F);
        hair1.b(128, 128);
        hair1.i = true;
        // All four hair strips share this 0.1745329 first angle and every value except the first
        // of their six-value a call: 1.5, 0.1, -1.2 and -2.5.
        setRotation(hair1, 0.1745329F, 0F, 0F);
        hair2 = new bcu(this, 0, 0);
        hair2.a(0.1F, -6.3F, 4.2F, 1, 14, 0);
        hair2.a(0F, 0F, -0.2F);
        hair2.b(128, 128);
        hair2.i = true;
        setRotation(hair2, 0.1745329F, 0F, 0F);
        hair3 = new bcu(this, 0, 0);
        hair3.a(-1.2F, -6.3F, 4.2F, 1, 14, 0);
        hair3.a(0F, 0F, -0.2F);
        hair3.b(128, 128);
        hair3.i = true;
        setRotation(hair3, 0.1745329F, 0F, 0F);
        hair4 = new bcu(this, 0, 0);
        hair4.a(-2.5F, -6.3F, 4.2F, 1, 14, 0);
        hair4.a(0F, 0F, -0.2F);
        hair4.b(128, 128);
        hair4.i = true;
        setRotation(hair4, 0.1745329F, 0F, 0F);
        BODY.a(HEAD);
        HEAD.a(head);
        HEAD.a(neck);
        HEAD.a(hair1);
        HEAD.a(hair2);
        HEAD.a(hair3);
        HEAD.a(hair4);


    }

    /**
     * Runs the superclass step, then poses the groups from state, then passes scale to BODY.
     * Because posing comes after the superclass call, these angles are the ones in place for
     * BODY.a(scale). The entity is not passed to setRotationAngles, so the pose depends only on
     * state.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    /**
     * Writes x, y and z into the part's f, g and h. The constructor uses it for every group and
     * part, mostly with zeros.
     */
    private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    // Current animation pose, chosen from the entity's state before rendering
    int state = 1;

    /**
     * Each call first resets the arm, leg and BODY values to a default pose, and then the branch
     * for state overwrites some of them. A value that a branch leaves alone falls back to the
     * default rather than keeping the last frame's value; state 1, for example, leaves BODY.f at 0
     * and BODY.d at -9. A state outside 0 to 4 gets only the default pose plus the head and wing
     * motion.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // 57.295776 is 180/π, so a headPitch of 90 gives HEAD.f ≈ 1.571. HEAD.f is missing from
        // the reset list below, but it is assigned here on every call, and states 3 and 4 replace
        // it.
        HEAD.f = (headPitch / 57.295776F);
        HEAD.g = (netHeadYaw / 57.295776F);
        // Both wing groups get exactly opposite g values from the same ageInTicks / 8 term, so
        // they move as a mirrored pair. They keep moving even when limbSwingAmount is 0.
        LEFTWINGS.g = (ls.a(ageInTicks / 8) / 2);
        RIGHTWINGS.g = (-ls.a(ageInTicks / 8) / 2);

        LEFTARM.f = 0;
        RIGHTARM.f = 0;
        LEFTARM.g = 0;
        RIGHTARM.g = 0;
        LEFTLEG.f = 0;
        RIGHTLEG.f = 0;
        BODY.f = 0;
        // These defaults for e and d are restored on every call, so only state 0 moves them away.
        BODY.e = -3;
        BODY.d = -9;

        if(state == 0){
            // BODY.f becomes -π/2 ≈ -1.571 and all four limbs get π/16 ≈ 0.196. BODY.e becomes 6,
            // and BODY.d varies with ageInTicks / 8 from a base of -3 with a factor of 3.
            BODY.f = -3.141592653589793f/2;
            BODY.d = -3 - ls.b(ageInTicks / 8)*3;
            BODY.e = 6;
            LEFTARM.f = 3.1415927f*0.0625f;
            RIGHTARM.f = 3.1415927f*0.0625f;
            LEFTLEG.f = 3.1415927f*0.0625f;
            RIGHTLEG.f = 3.1415927f*0.0625f;
        } else
        if(state == 1){

            // The limbs alternate: the left arm and right leg get +X, and the right arm and left
            // leg get -X, where X is the same product. A limbSwingAmount of 0 puts all four at 0.
            LEFTARM.f = ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount;
            RIGHTARM.f = -ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount;
            LEFTLEG.f = -ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount;
            RIGHTLEG.f = ls.b(limbSwing*0.4f)*1.4f*limbSwingAmount;
        } else
        if(state == 2) {

            // Follows the same pattern as state 1 but scales limbSwing by 0.8 instead of 0.4, so
            // the same limbSwing moves the ls.b input twice as far.
            LEFTARM.f = ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount;
            RIGHTARM.f = -ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount;
            LEFTLEG.f = -ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount;
            RIGHTLEG.f = ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount;
        }
        else if (state == 3){
            // Math.tanh keeps each result inside (-1, 1). With t = limbSwing * limbSwingAmount,
            // BODY.f is tanh(t), HEAD.f is -tanh(t) and both arms get -2·tanh(t). For t = 0.5,
            // tanh ≈ 0.462, which gives BODY.f ≈ 0.462, HEAD.f ≈ -0.462 and arms ≈ -0.924. Unlike
            // states 1 and 2, both legs here get the same value, not opposite ones.
            BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
            HEAD.f = -(float) Math.tanh(limbSwing*limbSwingAmount);
            RIGHTLEG.f = ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount;
            LEFTLEG.f = ls.b(limbSwing*0.8f)*1.4f*limbSwingAmount;
            RIGHTARM.f = -(float) Math.tanh(limbSwing*limbSwingAmount)*2f;
            LEFTARM.f = -(float) Math.tanh(limbSwing*limbSwingAmount)*2f;
        }
        else if (state == 4){
            // Keeps state 3's BODY and HEAD values but uses smaller factors: legs get 0.2·tanh(t)
            // and arms -0.5·tanh(t), and the arms also get opposite g values of ±0.5·tanh(t). For
            // t = 0.5, the legs get ≈ 0.092 and the arms ≈ -0.231.
            BODY.f = (float)Math.tanh(limbSwing*limbSwingAmount);
            HEAD.f = -(float) Math.tanh(limbSwing*limbSwingAmount);
            RIGHTLEG.f = (float) Math.tanh(limbSwing*limbSwingAmount)*0.2f;
            LEFTLEG.f = (float) Math.tanh(limbSwing*limbSwingAmount)*0.2f;
            RIGHTARM.f = -(float) Math.tanh(limbSwing*limbSwingAmount)*0.5f;
            LEFTARM.f = -(float) Math.tanh(limbSwing*limbSwingAmount)*0.5f;
            RIGHTARM.g = (float) Math.tanh(limbSwing*limbSwingAmount)*0.5f;
            LEFTARM.g = -(float) Math.tanh(limbSwing*limbSwingAmount)*0.5f;
        }
    }


    /**
     * Chooses state from the entity, and the first matching check wins, in this order: sitting,
     * then F, then ai(), else 4 or 3. The cast throws ClassCastException for any entity that is
     * not an EntityPiddomon.
     */
    public void a(of par1EntityLivingBase, float par2, float par3, float par4)
    {
        EntityPiddomon piddomon = (EntityPiddomon)par1EntityLivingBase;

        if(piddomon.isSitting()){
            state = 0;
        }
        else if(piddomon.F){
            state = 1;
        }
        else if(piddomon.ai()){
            state = 2;
        }
        else if(!piddomon.F){
            // Reaching this branch means F was false. The state is 4 unless H() is true, in which
            // case 3 replaces it.
            state = 4;
            if(piddomon.H()){
                state = 3;
            }
        }
    }
}
