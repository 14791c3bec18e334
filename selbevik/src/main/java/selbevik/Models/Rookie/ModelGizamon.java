/*
 * Builds a hierarchy of bcu parts for a four-limbed figure once in the constructor, then each
 * frame sets limb fields from a small pose code before handing BODY its a(scale) call. The state
 * field is the only value shared between calls: a(of, ...) chooses it from the EntityGizamon, and
 * setRotationAngles reads it on the next a(nn, ...) call. setRotationAngles first clears the limb
 * fields it touches, then writes only what the current state needs.
 */
package selbevik.Models.Rookie;

import selbevik.Entities.Rookie.EntityGizamon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelGizamon extends bbo {

	/**
	 * Root group; the other named groups (arms, legs, feet) hang under it directly or, for the
	 * feet, through their leg group.
	 */
	bcu BODY;
	private bcu spike4;
	private bcu tail;
	private bcu spike1;
	private bcu spike2;
	private bcu spike3;
	private bcu body;
	private bcu LEFTARM;
	private bcu leg2;
	private bcu web2;
	private bcu foot2;
	private bcu claw4;
	private bcu claw6;
	private bcu claw5;
	private bcu RIGHTARM;
	private bcu leg1;
	private bcu foot1;
	private bcu claw1;
	private bcu web1;
	private bcu claw2;
	private bcu claw3;
	private bcu LEFTLEG;
	private bcu leg5;
	private bcu LEFTFOOT;
	private bcu foot4;
	private bcu web4;
	private bcu claw10;
	private bcu claw11;
	private bcu claw12;
	private bcu leg6;
	private bcu RIGHTLEG;
	private bcu leg3;
	private bcu RIGHTFOOT;
	private bcu foot3;
	private bcu claw7;
	private bcu claw8;
	private bcu claw9;
	private bcu web3;
	private bcu leg4;

	public ModelGizamon()
	{
		// Each part below is given the same 128, 128 pair through b, so t and u here and those
		// calls must be changed together.
		this.t = 128;
		this.u = 128;

		BODY = new bcu(this, "BODY");
		BODY.a(0F, 13F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.i = true;

		// The four spikes share one pattern: the -12 to -9 and 12 to 9 values step down by one
		// while the z offset in the second a call goes -10, -5, 0, 5; all four get the same
		// setRotation values.
		spike4 = new bcu(this, 0, 0);
		spike4.a(-0.5F, -9F, 0F, 1, 9, 3);
		spike4.a(0F, -6F, 5F);
		spike4.b(128, 128);
		spike4.i = true;
		setRotation(spike4, -0.3490659F, 0F, -0.0174533F);

		tail = new bcu(this, 56, 0);
		tail.a(-4F, -2F, -1F, 8, 4, 8);
		tail.a(0F, -1F, 10F);
		tail.b(128, 128);
		tail.i = true;
		setRotation(tail, 0F, 0F, 0F);

		spike1 = new bcu(this, 0, 0);
		spike1.a(-0.5F, -12F, 0F, 1, 12, 3);
		spike1.a(0F, -6F, -10F);
		spike1.b(128, 128);
		spike1.i = true;
		setRotation(spike1, -0.3490659F, 0F, -0.0174533F);

		spike2 = new bcu(this, 0, 0);
		spike2.a(-0.5F, -11F, 0F, 1, 11, 3);
		spike2.a(0F, -6F, -5F);
		spike2.b(128, 128);
		spike2.i = true;
		setRotation(spike2, -0.3490659F, 0F, -0.0174533F);

		spike3 = new bcu(this, 0, 0);
		spike3.a(-0.5F, -10F, 0F, 1, 10, 3);
		spike3.a(0F, -6F, 0F);
		spike3.b(128, 128);
		spike3.i = true;
		setRotation(spike3, -0.3490659F, 0F, -0.0174533F);

		body = new bcu(this, 0, 0);
		body.a(-6F, -12F, -24F, 12, 12, 24);
		body.a(0F, 6F, 10F);
		body.b(128, 128);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);

		BODY.a(spike4);
		BODY.a(tail);
		BODY.a(spike1);
		BODY.a(spike2);
		BODY.a(spike3);
		BODY.a(body);

		// Right-side parts mirror the left: x offsets flip sign, and the z value passed to
		// setRotation flips too, for example -0.5410521 here against 0.5410521 for leg1.
		LEFTARM = new bcu(this, "LEFTARM");
		LEFTARM.a(5F, 4F, -7F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.i = true;

		leg2 = new bcu(this, 0, 53);
		leg2.a(-3F, 0F, -2F, 3, 7, 5);
		leg2.a(1F, -2F, -1F);
		leg2.b(128, 128);
		leg2.i = true;
		setRotation(leg2, 0F, 0F, -0.5410521F);

		web2 = new bcu(this, 10, 8);
		web2.a(1F, 8.9F, -6F, 4, 0, 2);
		web2.a(0F, -2F, -1F);
		web2.b(128, 128);
		web2.i = true;
		setRotation(web2, 0F, 0F, 0F);

		foot2 = new bcu(this, 0, 53);
		foot2.a(1F, 6F, -4F, 4, 3, 7);
		foot2.a(0F, -2F, -1F);
		foot2.b(128, 128);
		foot2.i = true;
		setRotation(foot2, 0F, 0F, 0F);

		claw4 = new bcu(this, 11, 0);
		claw4.a(1F, 7F, -8F, 1, 2, 4);
		claw4.a(0F, -2F, -1F);
		claw4.b(128, 128);
		claw4.i = true;
		setRotation(claw4, 0F, 0F, 0F);

		claw6 = new bcu(this, 11, 0);
		claw6.a(4F, 7F, -8F, 1, 2, 4);
		claw6.a(0F, -2F, -1F);
		claw6.b(128, 128);
		claw6.i = true;
		setRotation(claw6, 0F, 0F, 0F);

		claw5 = new bcu(this, 11, 0);
		claw5.a(2.5F, 7F, -8F, 1, 2, 4);
		claw5.a(0F, -2F, -1F);
		claw5.b(128, 128);
		claw5.i = true;
		setRotation(claw5, 0F, 0F, 0F);

		// Parts are linked only after all of them are built; a part that is never passed to some
		// group's a(bcu) hangs under no group.
		BODY.a(LEFTARM);
		LEFTARM.a(leg2);
		LEFTARM.a(web2);
		LEFTARM.a(foot2);
		LEFTARM.a(claw4);
		LEFTARM.a(claw6);
		LEFTARM.a(claw5);

		RIGHTARM = new bcu(this, "RIGHTARM");
		RIGHTARM.a(-5F, 4F, -7F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.i = true;

		leg1 = new bcu(this, 0, 53);
		leg1.a(0F, 0F, -2F, 3, 7, 5);
		leg1.a(-1F, -2F, -1F);
		leg1.b(128, 128);
		leg1.i = true;
		setRotation(leg1, 0F, 0F, 0.5410521F);

		foot1 = new bcu(this, 0, 53);
		foot1.a(-4F, 6F, -4F, 4, 3, 7);
		foot1.a(-1F, -2F, -1F);
		foot1.b(128, 128);
		foot1.i = true;
		setRotation(foot1, 0F, 0F, 0F);

		claw1 = new bcu(this, 11, 0);
		claw1.a(-4F, 7F, -8F, 1, 2, 4);
		claw1.a(-1F, -2F, -1F);
		claw1.b(128, 128);
		claw1.i = true;
		setRotation(claw1, 0F, 0F, 0F);

		web1 = new bcu(this, 10, 8);
		web1.a(-4F, 8.9F, -6F, 4, 0, 2);
		web1.a(-1F, -2F, -1F);
		web1.b(128, 128);
		web1.i = true;
		setRotation(web1, 0F, 0F, 0F);

		claw2 = new bcu(this, 11, 0);
		claw2.a(-2.5F, 7F, -8F, 1, 2, 4);
		claw2.a(-1F, -2F, -1F);
		claw2.b(128, 128);
		claw2.i = true;
		setRotation(claw2, 0F, 0F, 0F);

		claw3 = new bcu(this, 11, 0);
		claw3.a(-1F, 7F, -8F, 1, 2, 4);
		claw3.a(-1F, -2F, -1F);
		claw3.b(128, 128);
		claw3.i = true;
		setRotation(claw3, 0F, 0F, 0F);

		BODY.a(RIGHTARM);
		RIGHTARM.a(leg1);
		RIGHTARM.a(foot1);
		RIGHTARM.a(claw1);
		RIGHTARM.a(web1);
		RIGHTARM.a(claw2);
		RIGHTARM.a(claw3);

		LEFTLEG = new bcu(this, "LEFTLEG");
		LEFTLEG.a(5F, 5F, 8F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.i = true;

		leg5 = new bcu(this, 0, 53);
		leg5.a(-3F, -7F, -2F, 3, 7, 5);
		leg5.a(1F, 1F, -1F);
		leg5.b(128, 128);
		leg5.i = true;
		setRotation(leg5, 0F, 0F, 0.7853982F);

		LEFTLEG.a(leg5);

		// LEFTFOOT is attached under LEFTLEG rather than BODY, one level deeper than the arm
		// groups; RIGHTFOOT repeats this on the right.
		LEFTFOOT = new bcu(this, "LEFTFOOT");
		LEFTFOOT.a(4F, -4F, 0F);
		setRotation(LEFTFOOT, 0F, 0F, 0F);
		LEFTFOOT.i = true;

		foot4 = new bcu(this, 0, 53);
		foot4.a(0F, 2F, -4F, 4, 3, 7);
		foot4.a(-3F, 5F, -1F);
		foot4.b(128, 128);
		foot4.i = true;
		setRotation(foot4, 0F, 0F, 0F);

		web4 = new bcu(this, 10, 8);
		web4.a(0F, 5F, -6F, 4, 0, 2);
		web4.a(-3F, 5F, -1F);
		web4.b(128, 128);
		web4.i = true;
		setRotation(web4, 0F, 0F, 0F);

		claw10 = new bcu(this, 11, 0);
		claw10.a(0F, 3F, -8F, 1, 2, 4);
		claw10.a(-3F, 5F, -1F);
		claw10.b(128, 128);
		claw10.i = true;
		setRotation(claw10, 0F, 0F, 0F);

		claw11 = new bcu(this, 11, 0);
		claw11.a(1.5F, 3F, -8F, 1, 2, 4);
		claw11.a(-3F, 5F, -1F);
		claw11.b(128, 128);
		claw11.i = true;
		setRotation(claw11, 0F, 0F, 0F);

		claw12 = new bcu(this, 11, 0);
		claw12.a(3F, 3F, -8F, 1, 2, 4);
		claw12.a(-3F, 5F, -1F);
		claw12.b(128, 128);
		claw12.i = true;
		setRotation(claw12, 0F, 0F, 0F);

		leg6 = new bcu(this, 0, 53);
		leg6.a(-5.8F, -3.9F, -2F, 8, 3, 5);
		leg6.a(-3F, 5F, -1F);
		leg6.b(128, 128);
		leg6.i = true;
		setRotation(leg6, 0F, 0F, 1.762782F);

		LEFTLEG.a(LEFTFOOT);
		BODY.a(LEFTLEG);
		LEFTFOOT.a(foot4);
		LEFTFOOT.a(web4);
		LEFTFOOT.a(claw10);
		LEFTFOOT.a(claw11);
		LEFTFOOT.a(claw12);
		LEFTFOOT.a(leg6);

		RIGHTLEG = new bcu(this, "RIGHTLEG");
		RIGHTLEG.a(-5F, 5F, 8F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.i = true;

		leg3 = new bcu(this, 0, 53);
		leg3.a(0F, -7F, -2F, 3, 7, 5);
		leg3.a(-1F, 1F, -1F);
		leg3.b(128, 128);
		leg3.i = true;
		setRotation(leg3, 0F, 0F, -0.7853982F);

		RIGHTLEG.a(leg3);

		RIGHTFOOT = new bcu(this, "RIGHTFOOT");
		RIGHTFOOT.a(-4F, -4F, 0F);
		setRotation(RIGHTFOOT, 0F, 0F, 0F);
		RIGHTFOOT.i = true;

		foot3 = new bcu(this, 0, 53);
		foot3.a(-4F, 2F, -4F, 4, 3, 7);
		foot3.a(3F, 5F, -1F);
		foot3.b(128, 128);
		foot3.i = true;
		setRotation(foot3, 0F, 0F, 0F);

		claw7 = new bcu(this, 11, 0);
		claw7.a(-4F, 3F, -8F, 1, 2, 4);
		claw7.a(3F, 5F, -1F);
		claw7.b(128, 128);
		claw7.i = true;
		setRotation(claw7, 0F, 0F, 0F);

		claw8 = new bcu(this, 11, 0);
		claw8.a(-2.5F, 3F, -8F, 1, 2, 4);
		claw8.a(3F, 5F, -1F);
		claw8.b(128, 128);
		claw8.i = true;
		setRotation(claw8, 0F, 0F, 0F);

		claw9 = new bcu(this, 11, 0);
		claw9.a(-1F, 3F, -8F, 1, 2, 4);
		claw9.a(3F, 5F, -1F);
		claw9.b(128, 128);
		claw9.i = true;
		setRotation(claw9, 0F, 0F, 0F);

		web3 = new bcu(this, 10, 8);
		web3.a(-4F, 5F, -6F, 4, 0, 2);
		web3.a(3F, 5F, -1F);
		web3.b(128, 128);
		web3.i = true;
		setRotation(web3, 0F, 0F, 0F);

		leg4 = new bcu(this, 0, 53);
		leg4.a(-2.2F, -3.9F, -2F, 8, 3, 5);
		leg4.a(3F, 5F, -1F);
		leg4.b(128, 128);
		leg4.i = true;
		setRotation(leg4, 0F, 0F, -1.762782F);

		RIGHTLEG.a(RIGHTFOOT);
		BODY.a(RIGHTLEG);
		RIGHTFOOT.a(foot3);
		RIGHTFOOT.a(claw7);
		RIGHTFOOT.a(claw8);
		RIGHTFOOT.a(claw9);
		RIGHTFOOT.a(web3);
		RIGHTFOOT.a(leg4);

	}

	/**
	 * Per-frame entry: poses the limbs from state, then only BODY gets the a(scale) call, so every
	 * other part is reached through the links built in the constructor.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		BODY.a(scale);
	}

	/**
	 * Writes x, y and z into f, g and h; setRotationAngles later writes the same fields directly
	 * on the group parts.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Pose code: 0 sit, 1 walk, 2 a faster swing, 3 swim, 4 a transient value turned back into 1.
	 * It starts at 1, so before any a(of, ...) call the model uses the walk branch.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Fields keep their values between frames, so these resets stop a sit or swim pose from
		// lingering once state changes; LEFTLEG.g, for example, is written only in state 3.
		LEFTLEG.f = 0;
		RIGHTLEG.f = 0;

		LEFTARM.f = 0;
		RIGHTARM.f = 0;

		LEFTLEG.h = 0;
		RIGHTLEG.h = 0;

		LEFTLEG.g = 0;
		RIGHTLEG.g = 0;

		LEFTARM.h = 0;
		RIGHTARM.h = 0;

		LEFTFOOT.h = 0;
		RIGHTFOOT.h = 0;
		
		// Reset to 13 every call and raised to 15 only while sitting.
		BODY.d = 13;
		if(state == 0) //sit
		{
			// 120*PI/180 is about 2.094; feet and legs get opposite signs so the two sides mirror.
			LEFTFOOT.h = (float) (-120*Math.PI/180);
			RIGHTFOOT.h = (float) (120*Math.PI/180);

			LEFTLEG.h = (float) (40*Math.PI/180);
			RIGHTLEG.h = (float) (-40*Math.PI/180);

			LEFTARM.h = (float) (-40*Math.PI/180);
			RIGHTARM.h = (float) (40*Math.PI/180);
			
			BODY.d = 15; 
		}
		else if(state ==1)// walk
		{
			// Each right-side value is the left value with its sign flipped, so the two sides
			// always swing in opposite directions; with limbSwingAmount 0 all four come out 0.
			LEFTLEG.f = -ls.b(limbSwing*0.4F) * limbSwingAmount* 1.4F;
			RIGHTLEG.f = ls.b(limbSwing*0.4F) * limbSwingAmount* 1.4F;
			LEFTARM.f = -ls.b(limbSwing*0.4F) * limbSwingAmount* 1.4F;
			RIGHTARM.f = ls.b(limbSwing*0.4F) * limbSwingAmount* 1.4F;
		}
		else if(state ==2)
		{
			// Same as walk except the factor 0.6 instead of 0.4 makes the ls.b argument grow 1.5
			// times as fast with limbSwing.
			LEFTLEG.f = -ls.b(limbSwing*0.6F) * limbSwingAmount* 1.4F;
			RIGHTLEG.f = ls.b(limbSwing*0.6F) * limbSwingAmount* 1.4F;
			LEFTARM.f = -ls.b(limbSwing*0.6F) * limbSwingAmount* 1.4F;
			RIGHTARM.f = ls.b(limbSwing*0.6F) * limbSwingAmount* 1.4F;
		}
		else if(state ==3) //swim
		{
			LEFTFOOT.h = (float) (-120*Math.PI/180);
			RIGHTFOOT.h = (float) (120*Math.PI/180);

			LEFTLEG.h = (float) (120*Math.PI/180);
			RIGHTLEG.h = (float) (-120*Math.PI/180);

			// Swim adds a swinging term to a fixed offset of 60*PI/180, about 1.047, with a larger
			// factor 1.6 and amplitude 4.0 than walking uses.
			LEFTLEG.g = (float) (-60*Math.PI/180) - ls.b(limbSwing*1.6F) * limbSwingAmount* 4.0F;
			RIGHTLEG.g = (float) (60*Math.PI/180) + ls.b(limbSwing*1.6F) * limbSwingAmount* 4.0F;
		}
		else if(state == 4)
		{
			// State 4 leaves every limb at the zeroed pose for this frame and turns state back to
			// 1, so the next frame walks unless a(of, ...) sets 4 again.
			state = 1;
		}

	}
	@Override
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{

		// The cast throws ClassCastException for any entity that is not an EntityGizamon.
		EntityGizamon gizamon = (EntityGizamon)entity;

		// Checks run in priority order and the first match wins: sitting gives 0, F gives 1, ai()
		// gives 2; otherwise state becomes 4, or 3 when H() is true. If none of these branches
		// runs, state keeps its previous value.
		if(gizamon.isSitting())
		{
			state = 0;
		}
		else if(gizamon.F)
		{
			state = 1;
		}
		else if(gizamon.ai())
		{
			state = 2;
		}
		else if(!gizamon.F)
		{
			state = 4;
			if(gizamon.H())
			{
				state = 3;
			}
		}

	}
}
