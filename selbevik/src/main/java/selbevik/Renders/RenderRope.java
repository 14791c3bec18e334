/*
 * Draws a line from a taming rope to its angler whenever the rope has one. The angler end is its
 * position blended by partialTicks plus an offset that vec3 builds from its angles and swing
 * progress. When b.l.aa is positive, a fixed offset built from az and ay is used instead. The rope
 * end is its blended position raised 0.25, and 17 points join the two ends with texture and
 * lighting off.
 */
package selbevik.Renders;

import selbevik.Entities.EntityTameingRope;

import org.lwjgl.opengl.GL11;

import unnamed.Render;
import unnamed.atc;
import unnamed.bfq;
import unnamed.ls;
import unnamed.nn;

public class RenderRope extends Render
{
    
    public void doRenderRope(EntityTameingRope rope, double x, double y, double z, float entityYaw, float partialTicks)
    {
        bfq tessellator = bfq.a;
        
        if(rope.angler != null)
        {
        	
        	// Each angle is blended from C toward A by partialTicks and multiplied by
        	// 3.1415927/180, turning degrees into radians.
        	float f2 = (rope.angler.C + (rope.angler.A - rope.angler.C) * partialTicks) * 3.1415927F / 180.0F;
            double d4 = ls.a(f2);
            double d6 = ls.b(f2);
            float f3 = rope.angler.getSwingProgress(partialTicks);
            float f4 = ls.a(ls.c(f3) * 3.1415927F);
            atc vec3 = atc.a(-0.5D, 0.029999999999999999D, 0.80000000000000004D);
            vec3.a(-(rope.angler.D + (rope.angler.B - rope.angler.D) * partialTicks) * 3.1415927F / 180.0F);
            vec3.b(-(rope.angler.C + (rope.angler.A - rope.angler.C) * partialTicks) * 3.1415927F / 180.0F);
            vec3.b(f4 * 0.5F);
            vec3.a(-f4 * 0.7F);
            double d8 = rope.angler.r + (rope.angler.u - rope.angler.r) * partialTicks + vec3.c;
            double d9 = rope.angler.s + (rope.angler.v - rope.angler.s) * partialTicks + vec3.d;
            double d10 = rope.angler.t + (rope.angler.w - rope.angler.t) * partialTicks + vec3.e;
            
            // This branch replaces all three angler coordinates: with d15 = 0 and d17 = 1, x moves
            // by -0.35, y by -0.45 and z by 0.85.
            if(b.l.aa > 0)
            {
                float f5 = (rope.angler.az + (rope.angler.ay - rope.angler.az) * partialTicks) * 3.1415927F / 180.0F;
                double d15 = ls.a(f5);
                double d17 = ls.b(f5);
                d8 = (rope.angler.r + (rope.angler.u - rope.angler.r) * partialTicks) - d17 * 0.34999999999999998D - d15 * 0.84999999999999998D;
                d9 = (rope.angler.s + (rope.angler.v - rope.angler.s) * partialTicks) - 0.45D;
                d10 = (rope.angler.t + (rope.angler.w - rope.angler.t) * partialTicks) - d15 * 0.34999999999999998D + d17 * 0.84999999999999998D;
            }
            
            double ropeX = rope.r + (rope.u - rope.r) * partialTicks;
            double ropeY = rope.s + (rope.v - rope.s) * partialTicks + 0.25D;
            double ropeZ = rope.t + (rope.w - rope.t) * partialTicks;
            double xDiff = (float)(d8 - ropeX);
            double yDiff = (float)(d9 - ropeY);
            double zDiff = (float)(d10 - ropeZ);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_LIGHTING);
            tessellator.b(3);
            tessellator.d(0);
            int j = 16;
            for(int k = 0; k <= j; k++)
            {
                float sectionIndex = (float)k / (float)j;
                // x and z move linearly with sectionIndex while y follows (t*t + t) / 2, which
                // gives 0 at t = 0, 0.375 at t = 0.5 and 1 at t = 1, so the line bends; every
                // point is raised 0.25.
                tessellator.a(x + xDiff * sectionIndex, y + yDiff * (sectionIndex * sectionIndex + sectionIndex) * 0.5D + 0.25D, z + zDiff * sectionIndex);
            }

            tessellator.a();
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The cast means any entity other than EntityTameingRope throws here.
        doRenderRope((EntityTameingRope)entity, x, y, z, entityYaw, partialTicks);
    }
}
