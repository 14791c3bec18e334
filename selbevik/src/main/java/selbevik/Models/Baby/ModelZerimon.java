/*
 * Builds a small jointed model as a tree of bcu parts: BODY holds the head and four stacked horn
 * pieces, and also holds TAIL, which holds eight tail pieces. Each call to the seven-argument a
 * runs the parent class first, then setRotationAngles, then BODY.a. The four-argument a reads
 * flags on an EntityZerimon and stores a number in the shared field state. setRotationAngles reads
 * that field to choose which of BODY.d, TAIL.f or TAIL.g to change, and it uses whichever state
 * was stored last.
 */
package selbevik.Models.Baby;

import selbevik.Entities.Baby.EntityZerimon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelZerimon extends bbo
{
    bcu BODY;
    private bcu Head;
    private bcu Horn;
    private bcu Horn1;
    private bcu Horn2;
    private bcu Horn3;
    private bcu TAIL;
    private bcu Tail1;
    private bcu Tail2;
    private bcu Tail3;
    private bcu Tail4;

    private bcu Tail_end_A;
    private bcu Tail_end_B;
    private bcu Tail_end_C;
    private bcu Tail_end_D;

    public ModelZerimon()
    {
        // 64 and 32 are the same pair each textured part receives through b(64, 32) below.
        t = 64;
        u = 32;

        // BODY comes from the name constructor and sits at 0, 20, 0; setRotationAngles puts the
        // same 20 back into BODY.d at the start of every pass.
        BODY = new bcu(this, "BODY");
        BODY.a(0F, 20F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.i = true;

        Head = new bcu(this, 32, 0);
        Head.a(0F, 0F, 0F, 8, 8, 8);
        Head.a(-4F, -4F, -4F);
        Head.b(64, 32);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);

        Horn = new bcu(this, 0, 0);
        Horn.a(0F, 0F, 0F, 4, 2, 4);
        Horn.a(-2F, -5.5F, -2F);
        Horn.b(64, 32);
        Horn.i = true;
        setRotation(Horn, 0F, 0F, 0F);

        Horn1= new bcu(this, 0, 0);
        Horn1.a(0F, 0F, 0F, 3, 2, 3);
        Horn1.a(-1.5F, -7F, -1.5F);
        Horn1.b(64, 32);
        Horn1.i = true;
        setRotation(Horn1, 0F, 0F, 0F);

        Horn2 = new bcu(this, 0, 0);
        Horn2.a(0F, 0F, 0F, 2, 1, 2);
        Horn2.a(-1F, -8F, -1F);
        Horn2.b(64, 32);
        Horn2.i = true;
        setRotation(Horn2, 0F, 0F, 0F);

        Horn3 = new bcu(this, 0, 0);
        Horn3.a(0F, 0F, 0F, 1, 1, 1);
        Horn3.a(-0.5F, -8.5F, -0.5F);
        Horn3.b(64, 32);
        Horn3.i = true;
        setRotation(Horn3, 0F, 0F, 0F);
        
        // The render method calls a only on BODY and never on these parts directly.
        BODY.a(Head);
        BODY.a(Horn);
        BODY.a(Horn1);
        BODY.a(Horn2);
        BODY.a(Horn3);
        
        // TAIL is a second named part, offset 0, 3, 4 from its parent; only its f and g are
        // changed later.
        TAIL = new bcu(this, "TAIL");
        TAIL.a(0F, 3F, 4F);
        setRotation(TAIL, 0F, 0F, 0F);
        TAIL.i = true;

        Tail1 = new bcu(this, 42, 3);
        Tail1.a(-1.5F, 0F, 2F, 3, 1, 4);
        Tail1.a(0F, 0F, 0F);
        Tail1.b(64, 32);
        Tail1.i = true;
        // The first three tail segments take 0.7958701 as f, Tail4 and Tail_end_D take -0.2617994,
        // and the three end pieces take 0.5235988.
        setRotation(Tail1, 0.7958701F, 0F, 0F);

        Tail2 = new bcu(this, 42, 3);
        Tail2.a(-1.3F, 0F, -1F, 2, 1, 3);
        Tail2.a(0F, 0F, 0F);
        Tail2.b(64, 32);
        Tail2.i = true;
        setRotation(Tail2, 0.7958701F, 0F, 0F);

        Tail3 = new bcu(this, 42, 3);
        Tail3.a(-0.70F, 0F, -1F, 2, 1, 3);
        Tail3.a(0F, 0F, 0F);
        Tail3.b(64, 32);
        Tail3.i = true;
        setRotation(Tail3, 0.7958701F, 0F, 0F);

        Tail4 = new bcu(this, 42, 3);
        Tail4.a(-1.5F, -5.5F, 3F, 3, 1, 4);
        Tail4.a(0F, 0F, 0F);
        Tail4.b(64, 32);
        Tail4.i = true;
        setRotation(Tail4, -0.2617994F, 0F, 0F);

        Tail_end_A = new bcu(this, 42, 3);
        Tail_end_A.a(-0.5F, 1F, 8.4F, 1, 1, 5);
        Tail_end_A.a(0F, 0F, 0F);
        Tail_end_A.b(64, 32);
        Tail_end_A.i = true;
        setRotation(Tail_end_A, 0.5235988F, 0F, 0F);

        Tail_end_B = new bcu(this, 42, 3);
        Tail_end_B.a(-2.7F, 1.6F, 8.4F, 1, 1, 4);
        Tail_end_B.a(0F, 0F, 0F);
        Tail_end_B.b(64, 32);
        Tail_end_B.i = true;
        // Tail_end_B and Tail_end_C mirror each other, with x offsets of -2.7 and 1.7 and g and h
        // values of opposite sign.
        setRotation(Tail_end_B, 0.5235988F, 0.2617994F, 0.3490659F);

        Tail_end_C = new bcu(this, 42, 3);
        Tail_end_C.a(1.7F, 1.6F, 8.4F, 1, 1, 4);
        Tail_end_C.a(0F, 0F, 0F);
        Tail_end_C.b(64, 32);
        Tail_end_C.i = true;
        setRotation(Tail_end_C, 0.5235988F, -0.2617994F, -0.3490659F);

        Tail_end_D = new bcu(this, 42, 3);
        Tail_end_D.a(-1.5F, -5.5F, 7F, 3, 1, 1);
        Tail_end_D.a(0F, 0F, 0F);
        Tail_end_D.b(64, 32);
        Tail_end_D.i = true;
        setRotation(Tail_end_D, -0.2617994F, 0F, 0F);
        
        // Only TAIL.f and TAIL.g are changed in setRotationAngles; the eight children keep the
        // fixed values set above.
        BODY.a(TAIL);
        TAIL.a(Tail1);
        TAIL.a(Tail2);
        TAIL.a(Tail3);
        TAIL.a(Tail4);
        TAIL.a(Tail_end_A);
        TAIL.a(Tail_end_B);
        TAIL.a(Tail_end_C);
        TAIL.a(Tail_end_D);
    }

	/**
	 * setRotationAngles gets every argument except the entity, and it runs before BODY.a, so
	 * BODY.d and the TAIL values are set first.
	 */
	@Override
	public void a(nn Entity, float p_78086_2_, float p_78086_3_, float p_78086_4_, float p_78086_5_, float p_78086_6_, float p_78086_7_){
		super.a(Entity, p_78086_2_, p_78086_3_, p_78086_4_, p_78086_5_, p_78086_6_, p_78086_7_);
        setRotationAngles(p_78086_2_, p_78086_3_, p_78086_4_, p_78086_5_, p_78086_6_, p_78086_7_);
        	BODY.a(p_78086_7_);
    }
    /**
     * Used only in the constructor, to write fixed starting values into f, g and h.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Written by the four-argument a and read by setRotationAngles; the starting value of 1
     * selects the state 1 branch until a state is first stored.
     */
    int state = 1;
	public void setRotationAngles(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_) {
        
		super.a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, null);
		// Resetting first means a branch that leaves a value alone keeps it at 20 or 0, instead of
		// the value from an earlier state.
		BODY.d = 20F;
		TAIL.g = 0;
		TAIL.f = 0;
		
        if (state == 0)
        {
        	// The third argument is divided by 10, passed to ls.b, and the result is divided by 5.
        	TAIL.g = ls.b(p_78087_3_ / 10) / 5;
        }
        else if (state == 1)
        {
        	// sqrt(x * x) equals |x| for x = ls.b(first * 0.4) * second, so BODY.d never rises
        	// above 20; for example, x = -0.5 gives 20 - 10 * 0.5 = 15.
        	BODY.d = 20F - 10 * (float)Math.sqrt(ls.b(p_78087_1_ * 0.4F) * p_78087_2_ * (ls.b(p_78087_1_ * 0.4F) * p_78087_2_));
        	TAIL.f = ls.b(p_78087_3_ / 10) / 5;
        }
        else if (state == 2)
        {
        	// The same lift as state 1, but with factor 0.8 and no change to the tail.
        	BODY.d = 20F - 10 * (float)Math.sqrt(ls.b(p_78087_1_ * 0.8F) * p_78087_2_ * (ls.b(p_78087_1_ * 0.8F) * p_78087_2_));
        }
        else if (state == 3)
        {
        	TAIL.f = ls.b(p_78087_3_ / 10) / 5;
        }
        else if (state == 4)
        {
        	// Every value stays at its reset, and the next pass uses state 1 unless a new state is
        	// stored first.
        	state = 1;
        }
    }
	
    /**
     * Any other entity type fails the cast. The checks run in order: sitting gives 0, F gives 1,
     * ai() gives 2, and otherwise, with F false, 4 is stored and then replaced by 3 when H() is
     * true.
     */
    public void a(of entitylivingbaseIn, float p_78086_2_, float p_78086_3_, float partialTickTime)
    {
    	EntityZerimon entitylivingbase = (EntityZerimon)entitylivingbaseIn;
    	

        if (entitylivingbase.isSitting())
        {
        	state = 0;
        }
        else if (entitylivingbase.F)
        {
        	state = 1;
        }
        else if (entitylivingbase.ai())
        {
        	state = 2;
        }
        else if (!entitylivingbase.F)
        {
        	state = 4;
        	if (entitylivingbase.H())
        	{
        	state = 3;
        	}
        }
    }

}
