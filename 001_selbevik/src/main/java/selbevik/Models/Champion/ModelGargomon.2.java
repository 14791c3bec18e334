package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityGargomon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelGargomon extends bbo {

	bcu BODY;
	private bcu LEFTLEG;
	private bcu LEFTFOOT;
	private bcu RIGHTLEG;
	private bcu RIGHTFOOT;
	private bcu NECK;
	private bcu HEAD;
	private bcu LEFTEAR;
	private bcu LEFTTIP;
	private bcu RIGHTEAR;
	private bcu RIGHTTIP;
	private bcu LEFTARM;
	private bcu RIGHTARM;
	
	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		setRotationAngles(par2, par3, par4, par5, par6, par7);
		BODY.a(par7);
	}
	
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// Degrees to radians, so 45 degrees becomes about 0.785.
		HEAD.f = headPitch / 57.295776F;
		HEAD.g = netHeadYaw / 57.295776F;
		
		// Every angle a state may touch is reset each frame, because the parts keep their values
		// between calls and a pose would otherwise linger after the state changes.
		BODY.d = -4F;
		BODY.f = 0F;
		LEFTLEG.f = 0F;
		RIGHTLEG.f = 0F;
		LEFTARM.f = 0F;
		RIGHTARM.f = 0F;
		LEFTEAR.f = 0F;
		RIGHTEAR.f = 0F;
		LEFTEAR.h = 0F;
		RIGHTEAR.h = 0F;
		LEFTTIP.h = 0F;
		RIGHTTIP.h = 0F;
		
		if (state == 0) {
			//Sitting
			BODY.d = 8F;
			LEFTLEG.f = (float) - Math.PI / 2F;
			RIGHTLEG.f = (float) - Math.PI / 2F;
		} else if (state == 1) {
			//Walking
			LEFTLEG.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTARM.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTARM.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTFOOT.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTFOOT.f = -ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		} else if(state == 2){
			//Running
			LEFTLEG.f = -ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			// At 0.8, twice the walking factor, the legs swing twice per walking cycle.
			RIGHTLEG.f = ls.b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
			// tanh stays within -1 to 1, so this angle never exceeds 1.5 rad. For example, tanh(1)
			// is about 0.76, giving about 1.14.
			LEFTEAR.f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 3D / 2D);
			RIGHTEAR.f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 3D / 2D);
			LEFTTIP.h = (float) (Math.tanh(limbSwing * limbSwingAmount) * 2D / 3D);
			RIGHTTIP.h = - (float) (Math.tanh(limbSwing * limbSwingAmount) * 2D / 3D);
			LEFTARM.f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 3D / 2D);
			RIGHTARM.f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 3D / 2D);
		} else if (state == 3) {
			//Jumping
			BODY.f = (float)(Math.tanh(limbSwing * limbSwingAmount) / 2D);
			NECK.f = -(float)(Math.tanh(limbSwing * limbSwingAmount) / 2D);
			LEFTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			RIGHTARM.f = -(float) Math.tanh(limbSwing * limbSwingAmount);
			LEFTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			RIGHTLEG.f = ls.b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			LEFTEAR.h = -(float)(Math.tanh(limbSwing * limbSwingAmount) / 3D);
			RIGHTEAR.h = (float)(Math.tanh(limbSwing * limbSwingAmount) / 3D);
			LEFTTIP.h = (float) Math.tanh(limbSwing * limbSwingAmount);
			RIGHTTIP.h = -(float) Math.tanh(limbSwing * limbSwingAmount);
		} else if(state==4) {
			//Falling
			state = 1;
		}
	}

	public void a(of entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Throws ClassCastException for any entity other than EntityGargomon, so this model must
		// only be paired with that entity.
		EntityGargomon gargomon = (EntityGargomon) entityLivingBase;
		if(gargomon.isSitting()) {
			//Sitting
			state = 0;
		} else if (gargomon.F) {
			//Walking
			state = 1;
		} else if (gargomon.ai()) {
			//Running
			state = 2;
		} else if (!gargomon.F) {
			//Falling
			state = 4;
			// Jumping overrides falling only inside the not-F branch. Sitting, walking and running
			// are checked first and win.
			if (gargomon.H()) {
				//Jumping
				state = 3;
			}
		}
	}
}
