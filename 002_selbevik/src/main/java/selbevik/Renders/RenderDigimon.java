/*
 * Draws digimon at a uniform scale and writes a label above tamed ones. The scale is applied in
 * the a(ng, float) hook through preRenderScale. b passes y raised by half of entity.P to
 * renderName, which builds nickname, level, status and owner strings. Both public a overloads
 * forward to renderModel, which calls the parent's six-argument a.
 */
package selbevik.Renders;

import selbevik.Entities.EntityDigimon;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.awv;
import unnamed.bcd;
import unnamed.bgd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderDigimon extends bho
{
    float scale;

    public RenderDigimon(float baseShadowSize, bcd modelbase, float size)
    {
    	super(modelbase, baseShadowSize);
        this.scale = size;
    }

    /**
     * Scales the model by this renderer's scale factor.
     */
    protected void preRenderScale(EntityDigimon digimon, float partialTicks)
    {
		GL11.glScalef(scale, scale, scale);
    }

    protected void b(ng entity, double x, double y, double z)
    {
        renderName((EntityDigimon)entity, entity, x, y + (double)entity.P / 2.0F, z);
    }

    protected void renderName(EntityDigimon digimon, ng entity, double x, double y, double z)
    {
    	EntityDigimon digimonScreen = digimon;
    	
        // Labels appear only when Minecraft.s() holds, the digimon is not b.h and it is tamed.
        if (Minecraft.s() && entity instanceof EntityDigimon && (digimon != this.b.h) && digimonScreen.isTamed())
        {
            float f = 1.6F;
            // f1 is 1.6 / 60, about 0.0267, and becomes the text scale below.
            float f1 = 0.01666667F * f;
            float f2 = digimon.d(this.b.h);
            // The label is skipped unless d(b.h) is below 32 when ag() holds, or below 64
            // otherwise.
            float f3 = digimon.ag() ? 32.0F : 64.0F;

            if (f2 < f3)
            {
            	
                String s = digimon.getNickname() + " lvl" + digimon.getLevel();
                String s2 = "Status : ";
                String s3 = " Owner:"+digimonScreen.tamerName;
                
                if(digimon.isSitting()){
                	s2 = s2 + "Sitting";
                } else {
                	s2 = s2 + "Following";
                }
                
                // When ag() is false all three strings go to a at y, y + 0.2 and y - 0.2; the
                // other branch draws only s and s2.
                if(!digimon.ag())
                {
                a(digimon,s, x, y, z, 64);
                a(digimon,s2, x, y+0.2, z, 64);
                a(digimon,s3, x, y-0.2, z, 64);
                				
                }
                else
                {
                	
                awv fontrenderer = a();
                GL11.glPushMatrix();
                GL11.glTranslatef((float)x + 0.0F, (float)y + 2.3F, (float)z);
                GL11.glNormal3f(0.0F, 1.0F, 0.0F);
                GL11.glRotatef(-this.b.j, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(this.b.k, 1.0F, 0.0F, 0.0F);
                GL11.glScalef(-f1, -f1, f1);
                GL11.glDisable(GL11.GL_LIGHTING);
                // Dividing by f1 makes the shift 0.25 world units after the scale above, about 9.4
                // local units for f1 near 0.0267.
                GL11.glTranslatef(0.0F, 0.25F / f1, 0.0F);
                GL11.glDepthMask(false);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                
                bgd tessellator = bgd.a;
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                tessellator.b();
                
                // i is half the width of s alone, so the points span -i-1 to i+1 and -1 to 8; a
                // 40-unit string gives -21 to 21.
                int i = fontrenderer.a(s) / 2;
                tessellator.a(0.0F, 0.0F, 0.0F, 0.25F);
                tessellator.a((double)(-i - 1), -1.0D, 0.0D);
                tessellator.a((double)(-i - 1), 8.0D, 0.0D);
                tessellator.a((double)(i + 1), 8.0D, 0.0D);
                tessellator.a((double)(i + 1), -1.0D, 0.0D);
                tessellator.a();
                
                GL11.glEnable(GL11.GL_TEXTURE_2D);
                GL11.glDepthMask(true);
                fontrenderer.b(s, -fontrenderer.a(s) / 2, 0, 553648127);
                // s2 sits 10 units from s and is centred on its own width.
                fontrenderer.b(s2, -fontrenderer.a(s2) / 2, -10, 553648127);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glPopMatrix();
                
                }
            }
        }
    }
    
    protected void a(ng var1, float var2)
    {
        preRenderScale((EntityDigimon)var1, var2);
    }
    public void renderModel(ng entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }
    public void a(mp entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The mp overload casts its argument to ng and joins the ng overload in renderModel.
        renderModel((ng)entity, x, y, z, entityYaw, partialTicks);
    }
    @Override
    public void a(ng entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        renderModel(entity, x, y, z, entityYaw, partialTicks);
    }
}
