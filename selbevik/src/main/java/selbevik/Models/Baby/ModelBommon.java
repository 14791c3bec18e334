/*
 * Builds a part tree for EntityBommon and moves it over time, with a state field choosing between
 * the timed motion and a fixed resting pose. The constructor links base, head and the two horns
 * under the root BODY, and links the fuse and two flame parts under TAIL, which is itself linked
 * under BODY. The four-argument a writes state from the entity's flags. setRotationAngles, run
 * from the seven-argument a before BODY.a(scale), reads that field.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityBommon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelBommon extends bbo
{
    bcu BODY;
    bcu TAIL;
    bcu horn1;
    bcu horn2;
    bcu head;
    bcu fuse;
    bcu base;
    bcu flame1;
    bcu flame2;

    public ModelBommon()
    {
        t = 128;
        u = 128;
        BODY = new bcu(this, "BODY");
        BODY.a(0.0F, 14F, 0.0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;
        base = new bcu(this, 0, 43);
        base.a(-5F, -5F, 0.0F, 10, 10, 4);
        base.a(0F, 4F, 10F);
        base.b(128, 128);
        base.i = true;
        setRotation(base, 0F, 0F, 0F);
        head = new bcu(this, 0, 0);
        head.a(-10F, -10F, -10F, 20, 20, 20);
        head.a(0F, 0F, 0F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        horn1 = new bcu(this, 0, 0);
        horn1.a(-1F, -1F, -6F, 3, 3, 7);
        horn1.a(-7F, -7F, -10F);
        horn1.b(128, 128);
        horn1.i = true;
        // Both horns share this first setRotation value and the same box size. They differ only in
        // placement: the first offset is -7 versus 7, and the box starts at -1 versus -2.
        setRotation(horn1, -0.5235988F, 0F, 0F);
        horn2 = new bcu(this, 0, 0);
        horn2.a(-2F, -1F, -6F, 3, 3, 7);
        horn2.a(7F, -7F, -10F);
        horn2.b(128, 128);
        horn2.i = true;
        setRotation(horn2, -0.5235988F, 0F, 0F);
        BODY.a(base);
        BODY.a(head);
        BODY.a(horn1);
        BODY.a(horn2);
        TAIL = new bcu(this, "TAIL");
        TAIL.a(0F, 4F, 10F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.i = true;
        fuse = new bcu(this, 41, 43);
        fuse.a(-1F, -1F, 4F, 2, 2, 17);
        fuse.a(0F, 0F, 0F);
        fuse.b(128, 128);
        fuse.i = true;
        setRotation(fuse, 0F, 0F, 0F);
        // flame1 and flame2 use identical boxes and offsets; only flame2 gets 0.7853982 as its
        // third setRotation value, so that value is the only difference between them.
        flame2 = new bcu(this, 41, 82);
        flame2.a(-2F, -2F, 20F, 4, 4, 7);
        flame2.a(0F, 0F, 0F);
        flame2.b(128, 128);
        flame2.i = true;
        setRotation(flame2, 0F, 0F, 0.7853982F);
        flame1 = new bcu(this, 41, 82);
        flame1.a(-2F, -2F, 20F, 4, 4, 7);
        flame1.a(0F, 0F, 0F);
        flame1.b(128, 128);
        flame1.i = true;
        setRotation(flame1, 0F, 0F, 0F);
        // TAIL is linked to BODY after BODY's own four parts, while the fuse and flames go under
        // TAIL rather than under BODY.
        BODY.a(TAIL);
        TAIL.a(fuse);
        TAIL.a(flame1);
        TAIL.a(flame2);
    }

    @Override
    public void a(
            nn entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.a(scale);
    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    int state = 1;

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);
        // Both values come from the same term v = ls.b(ageInTicks * 0.3f): BODY.d = 4 - v and
        // TAIL.f = -v. For v = 0.5, BODY.d is 3.5 and TAIL.f is -0.5.
        BODY.d = 4 - ls.b(ageInTicks * 0.3f);
        TAIL.f = -ls.b(ageInTicks*0.3f);
        // The resting state overwrites both values just computed: BODY.d becomes 14, the same as
        // BODY's second constructor offset, and TAIL.f becomes PI/2.
        if(state ==0)
        {
        	BODY.d = 14;
        	TAIL.f = (float) Math.PI/2;
        }
        else if(state ==1) { }//Use this as baseline for moving.
        else if(state == 2)//Use this for the attack pose 
   		{ 		   
   		// States 2, 3 and 4 add nothing to the motion and drop back to 1 for the next call unless
   		// the four-argument a sets state first.
   		state = 1;
   		}
        else if(state == 3)
   		{
   		state =1;
        }
        else if(state == 4)
   		{
   		state = 1;
   		}
       	
    }

	@Override
	public void a(of entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) 
	{
		// The cast throws ClassCastException if the entity is not an EntityBommon. The checks
		// below choose 0 when sitting, 1 when F is true, and 2 when ai() is true; otherwise they
		// choose 4, or 3 when H() is true.
		EntityBommon bommon = (EntityBommon)entityLivingBase;
		if(bommon.isSitting())
		{
			this.state = 0;//Use this for the resting pose.
		}
		else if(bommon.F)
		{
			this.state = 1;//Use this as baseline for moving.
		}
		else if(bommon.ai())//update state when attacking
		{			
			this.state = 2;			
		}
		else if(!bommon.F)
		{
			this.state = 4;
			if(bommon.H())
			{
				this.state = 3;
			}
		}
	}
}
