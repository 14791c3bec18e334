/*
 * Builds a jointed figure out of bcu parts and sets its angles for drawing. The constructor
 * creates eight named group parts (BODY, two wing groups, two legs, two arms and HEAD), gives each
 * an offset, and attaches textured parts to them, with every group hung under BODY. The a(nn, ...)
 * override first runs setRotationAngles, which turns the two wing groups opposite each other from
 * ageInTicks, and then calls a(scale) on BODY alone. A second a(of, ...) method accepts only
 * EntityAngemon and, when its F flag holds, sets head, arm, leg and body angles from its float
 * arguments.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityAngemon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

/**
 * Upper-case fields are the group parts whose angles the animation code rewrites; the lower-case
 * and mixed-case fields are the textured parts hung under them.
 */
public class ModelAngemon extends bbo
{
 
		  /**
		   * BODY has no private modifier, so other classes in this package can reach it; it is the
		   * root that every other part is attached under, directly or through a group.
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
		private bcu Wing4;
		private bcu Wing6;

      private bcu LEFTWINGS;
private bcu Wing1;
		private bcu Wing3;
		private bcu Wing5;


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

	  public ModelAngemon()
	  {
		// The 128 by 128 pair set here in t and u is the same pair passed to b on every textured
		// part below.
		this.t = 128;
		this.u = 128;
        // Group parts get a name and only the three-float a call, never the six-argument one, so
        // they serve to place and turn the parts attached to them.
        BODY = new bcu(this, "BODY");
        BODY.a(-0.5F, -9F, -3F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        
		// Each textured part follows one order: create with an int pair, call the six-argument a
		// (three floats, three ints), then the three-float a, then b(128, 128), set i, and set its
		// angles before it is attached.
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
		Belt2 = new bcu(this, 14, 9);
		Belt2.a(0F, 0F, 0F, 1, 1, 4);
		Belt2.a(4.5F, 10F, -3F);
		Belt2.b(128, 128);
		Belt2.i = true;
		setRotation(Belt2, 0F, 0F, 0F);
        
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
        
		// The wing angles are radians: 0.5235988 is 30 degrees, 0.8726646 is 50 and 0.7853982 is
		// 45; this right-side set uses negative g values.
		Wing2 = new bcu(this, 88, 75);
		Wing2.a(0F, -5F, 0F, 0, 6, 20);
		Wing2.a(-0.5F, -3F, 0F);
		Wing2.b(128, 128);
		Wing2.i = true;
		setRotation(Wing2, 0.5235988F, -0.8726646F, 0F);
		Wing4 = new bcu(this, 47, 48);
		Wing4.a(0F, -2F, 0F, 0, 6, 20);
		Wing4.a(-0.5F, -1F, 0F);
		Wing4.b(128, 128);
		Wing4.i = true;
		setRotation(Wing4, 0F, -0.7853982F, 0F);
		Wing6 = new bcu(this, 47, 102);
		Wing6.a(0F, 0F, 0F, 0, 6, 20);
		Wing6.a(-0.5F, 2F, 0F);
		Wing6.b(128, 128);
		Wing6.i = true;
		setRotation(Wing6, -0.5235988F, -0.7853982F, 0F);
       
        BODY.a(RIGHTWINGS);
        RIGHTWINGS.a(Wing2);
        RIGHTWINGS.a(Wing4);
        RIGHTWINGS.a(Wing6);
        
         LEFTWINGS = new bcu(this, "LEFTWINGS");
        LEFTWINGS.a(0F, 7F, 2F);
        setRotation(LEFTWINGS, 0F, 0F, 0F);
        LEFTWINGS.i = true;
        
	    // Wing1 mirrors Wing2, with the same six-argument values, offset 0.5 instead of -0.5, and
	    // g of +50 degrees instead of -50; Wing3/Wing4 and Wing5/Wing6 pair up the same way, but
	    // each uses its own texture pair.
	    Wing1 = new bcu(this, 88, 102);
		Wing1.a(0F, -5F, 0F, 0, 6, 20);
		Wing1.a(0.5F, -3F, 0F);
		Wing1.b(128, 128);
		Wing1.i = true;
		setRotation(Wing1, 0.5235988F, 0.8726646F, 0F);
		Wing3 = new bcu(this, 88, 48);
		Wing3.a(0F, -2F, 0F, 0, 6, 20);
		Wing3.a(0.5F, -1F, 0F);
		Wing3.b(128, 128);
		Wing3.i = true;
		setRotation(Wing3, 0F, 0.7853982F, 0F);
		Wing5 = new bcu(this, 47, 75);
		Wing5.a(0F, 0F, 0F, 0, 6, 20);
		Wing5.a(0.5F, 2F, 0F);
		Wing5.b(128, 128);
		Wing5.i = true;
		setRotation(Wing5, -0.5235988F, 0.7853982F, 0F);
		
		BODY.a(LEFTWINGS);
		LEFTWINGS.a(Wing1);
        LEFTWINGS.a(Wing3);
        LEFTWINGS.a(Wing5);
        
                
        RIGHTLEG = new bcu(this, "RIGHTLEG");
        RIGHTLEG.a(-3F, 11F, 0F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.i = true;
        
		// The leg parts all use a zero three-float offset and are stacked by the second value of
		// their first float triple: 0 for the thigh, 9 for the leg and 19 for the foot, all
		// measured from the group offset of 11.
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
        
        // LEFTLEG repeats RIGHTLEG's part values exactly; only the group offset (3 against -3) and
        // the texture pairs differ.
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
        
		// The left arm mirrors the right one: first floats -4 become 0 and -3.5 become 0.5, part
		// offsets 2 become -2, and the group offset is 7.5 against -7.5.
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
		
		 // The head, neck and hair parts share the offset (0, 0, -0.2) inside HEAD.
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
		// The four hair strands differ only in their first coordinate (1.5, 0.1, -1.2, -2.5); all
		// share texture pair (0, 0) and the same 0.1745329-radian (10 degree) tilt on f.
		hair1 = new bcu(this, 0, 0);
		hair1.a(1.5F, -6.3F, 4.2F, 1, 14, 0);
		hair1.a(0F, 0F, -0.2F);
		hair1.b(128, 128);
		hair1.i = true;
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
     * Angles are written before BODY.a(scale) runs, so that call sees this call's wing angles
     * rather than those left by the previous call.
     */
    @Override
	  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.a(scale);

	  }
  /**
   * The x, y and z values go into f, g and h; for the group parts these are only starting values,
   * which the animation methods overwrite.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  		public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
  			super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  			// wings sway in opposite directions over time
  			LEFTWINGS.g = ls.a(ageInTicks/8.0f) / 2;
  			// The right wing always gets the exact negation of the left. For example, with
  			// ageInTicks 16 both use ls.a(2.0) / 2, and the right one flips its sign. limbSwing
  			// does not affect either wing.
  			RIGHTWINGS.g = -ls.a(ageInTicks/8.0f) / 2;
  		}
  
	 // swings arms and legs and turns the head
	 public void a(final of entityliving, final float f, final float f2, final float f3) {
		 // Any other of subtype makes this cast throw ClassCastException.
		 EntityAngemon mob = (EntityAngemon)entityliving;
		// When F is false, nothing is written, and the parts keep whatever angles they had before.
		if(mob.F) {
			// Dividing by 57.295776 (180/π) turns degrees into radians, so f2 of 90 gives a g of
			// about 1.5708.
			this.HEAD.g = f2 / 57.295776f;
			this.HEAD.f = f3 / 57.295776f;
			// The left arm and right leg get the same value and the right arm and left leg get its
			// negation, scaled by 1.4 and f2; with f2 of 0 all four are 0 whatever f is.
			this.LEFTARM.f = ls.b(f * 0.4f) * 1.4f * f2;
			this.RIGHTARM.f = -ls.b(f * 0.4f) * 1.4f * f2;
			this.LEFTLEG.f = -ls.b(f * 0.4f) * 1.4f * f2;
			this.RIGHTLEG.f = ls.b(f * 0.4f) * 1.4f * f2;
			// Math.tanh(0) is 0, so BODY's f angle is set back to zero on each call where F holds.
			this.BODY.f = (float)Math.tanh(0);
			this.HEAD.f = -(float)Math.tanh(0);
			}
		}
  
}
