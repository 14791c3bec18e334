/*
 * Draws EntityDigimon models scaled by a per-renderer factor and puts text lines plus health,
 * energy and weight bars above each one. b raises the given y by half the entity's P and passes it
 * to renderName, which decides whether anything shows and then calls drawNameTag and the three bar
 * methods in a fixed downward stack. Each bar method pushes its own GL matrix and switches off
 * lighting, depth and texturing. It then builds a 50-unit strip split at the value's fraction,
 * restores that state and pops the matrix. The scale field is set once in the constructor and
 * feeds both the base's second argument and the GL scaling done from a.
 */
package selbevik.Renders;

import selbevik.Entities.EntityDigimon;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bfq;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

public class RenderDigimon extends bhe
{
	/**
	 * Per-renderer size factor, fixed at construction; preRenderScale applies it to all three
	 * axes.
	 */
	private float scale;

    public RenderDigimon(bbo par1ModelBase, float par2, float par3) {
    	 // The base gets par2 times par3: arguments 1.0 and 2.0 pass 2.0, and 0.2 and 1.0 pass
    	 // 0.2.
    	 super (par1ModelBase, par2 * par3);
    	 scale = par3;
    }
    
    /**
     * Scales the current GL matrix uniformly by scale; neither the entity nor par2 is read.
     */
    protected void preRenderScale(EntityDigimon entity, float par2) {
    	GL11.glScalef(this.scale, scale, scale);
    }

    
    protected void b(of par1EntityLiving, double par2, double par4, double par6) {
    	// The cast requires an EntityDigimon; the y handed on is raised by half the entity's P,
    	// and each bar method adds a full P on top of that.
    	this.renderName((EntityDigimon)par1EntityLiving, par1EntityLiving, par2, par4 + par1EntityLiving.P / 2f, par6);
    }
    
    protected void renderName(EntityDigimon entitydigimon, of par1EntityLiving, double par2, double par4, double par6) {
    	// d is called with the base's b.h, and the result is the value tested against 8.0 below.
    	float distance = par1EntityLiving.d(b.h);
    		if (distance <= 8.0F || ((EntityDigimon)par1EntityLiving).isTamed())//Based on the distance the player is from the mob, the name, health bar, and weight bar is renderer is they are in-range.
    		{
    			this.drawNameTag(entitydigimon, par2, par4, par6);
    			// Bars stack downward from the shifted y in 0.1 steps (1.5, 1.6, 1.7 below it);
    			// each bar is 0.05 tall after scaling, so they do not overlap.
    			this.drawHealthBar(entitydigimon, par2, par4 - 1.5D, par6);
    			this.drawEnergyBar(entitydigimon, par2, par4 - 1.6D, par6);
    			// Entities whose digiLevel is -2 get only the health and energy bars.
    			if (entitydigimon.digiLevel != -2) this.drawWeightBar(entitydigimon, par2, par4 - 1.7D, par6);
    		}
    }
    
    /**
     * Builds three strings: nickname plus " lvl" and the level, a status of Sitting or Following
     * chosen by isSitting, and " Owner:" plus h_(). Nothing is drawn unless atv.r() returns true,
     * the argument is an EntityDigimon and ah() returns false.
     */
    public void drawNameTag(og entity, double x, double y, double z)//Handles the rendering of the nametags and their statuses
    {
    	if (atv.r() && entity instanceof EntityDigimon) {
            EntityDigimon entitydigimon = (EntityDigimon) entity;
            String text = entitydigimon.getNickname() + " lvl" + entitydigimon.getLevel();
            String state = "Status : ";
            if (entitydigimon.isSitting())
            {
                state = "Status : " + "Sitting";
            }
            else state = "Status : " + "Following";
            String ownedname = " Owner:" + entitydigimon.h_();
            
            if (!entitydigimon.ah()) {
                {
                	this.a(entitydigimon, text, x, y, z, 64);
                	                
                	if (entitydigimon.isTamed()) {
                        // Untamed entities skip the status line but still get the owner line.
                        this.a(entitydigimon, state, x, y + 0.2D, z, 64);
                    }
                    this.a(entitydigimon, ownedname, x, y - 0.2D, z, 64);
                }
            }
    	}
    }
    
    /**
     * Draws a 50-unit strip whose left part is coloured by the health fraction and whose right
     * part is grey, only when atv.r() returns true.
     */
    public void drawHealthBar(og entityLiving, double x, double y, double z)
    {
    	float f2 = 3.0F;
    	// 3.0 * 0.01666667 is about 0.05, so the whole 50-unit strip spans 2.5 world units and
    	// each 1-unit row spans 0.05.
    	float f3 = 0.01666667F * f2;
    	if (atv.r())
    	{
    	GL11.glPushMatrix();
    	// The origin's y adds the entity's P to the y passed in.
    	GL11.glTranslatef((float)x + 0.0F, (float)y + entityLiving.P, (float)z);
    	GL11.glNormal3f(0.0F, 1.0F, 0.0F);
    	// Rotates by the negated b.j about Y and then by b.k about X before scaling, so the
    	// strip's plane turns with those two values.
    	GL11.glRotatef(-b.j, 0.0F, 1.0F, 0.0F);
    	GL11.glRotatef(b.k, 1.0F, 0.0F, 0.0F);
    	// Negative X and Y scale flips both axes, so the rows at y -32 to -31 end up 1.55 to 1.6
    	// units along the rotated Y.
    	GL11.glScalef(-f3, -f3, f3);
    	// Lighting, depth writes, depth testing and texturing are switched off and alpha blending
    	// is switched on, so the flat colour draws over other geometry; all of this is reset
    	// before the pop.
    	GL11.glDisable(GL11.GL_LIGHTING);
    	GL11.glDepthMask(false);
    	GL11.glDisable(GL11.GL_DEPTH_TEST);
    	GL11.glEnable(GL11.GL_BLEND);
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    	bfq tessellator = bfq.a;
    	// Shifts both rows: -7 + b0 = -32 and -6 + b0 = -31.
    	byte b0 = -25;
    	GL11.glDisable(GL11.GL_TEXTURE_2D);
    	tessellator.b();
    	float health = ((EntityDigimon)entityLiving).aN();
    	float maxHealth = ((EntityDigimon)entityLiving).aT();
    	// Maps health onto 0..50; for example, 10 of 20 gives 25.
    	float healthRemaining = 50*(health/maxHealth);
    	// After a grey colour, the first point group spans x from -25 + healthRemaining to 25;
    	// with 25 that is 0 to 25, the unfilled part.
    	tessellator.a(0.5F, 0.5F, 0.5F, 1.0F);
    	tessellator.a((double)((-25.0f+healthRemaining)), (double)(-7 + b0), 0.0D);
    	tessellator.a((double)((-25.0f+healthRemaining)), (double)(-6 + b0), 0.0D);
    	tessellator.a(25.0D, (double)(-6 + b0), 0.0D);
    	tessellator.a(25.0D, (double)(-7 + b0), 0.0D);
    	// At or below a fifth of maxHealth the colour is red, at or below half it is yellow,
    	// otherwise green; 10 of 20 is exactly half and takes yellow, and 4 of 20 takes red.
    	if(health<=maxHealth/5){tessellator.a(1.0f, 0.0F, 0.0F, 1.0F);}else
    	if(health<=maxHealth/2){tessellator.a(1.0f, 1.0f, 0.2f, 1.0F);}else
    		tessellator.a(0.2F, 1.0f, 0.2F, 1.0F);
    	// The second group spans -25 to healthRemaining - 25, the filled part; at full health it
    	// reaches 25 and the grey group has zero width.
    	tessellator.a((double)((-25.0f)), (double)(-7 + b0), 0.0D);
    	tessellator.a((double)((-25.0f)), (double)(-6 + b0), 0.0D);
    	tessellator.a((double)((healthRemaining-25.0f)), (double)(-6 + b0), 0.0D);
    	tessellator.a((double)((healthRemaining-25.0f)), (double)(-7 + b0), 0.0D);
    	tessellator.a();
    	// Re-enables texturing, depth test, depth writes and lighting, turns blending off and sets
    	// the colour to white before the matrix is popped.
    	GL11.glEnable(GL11.GL_TEXTURE_2D);
    	GL11.glEnable(GL11.GL_DEPTH_TEST);
    	GL11.glDepthMask(true);
    	GL11.glEnable(GL11.GL_LIGHTING);
    	GL11.glDisable(GL11.GL_BLEND);
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	GL11.glPopMatrix();
    	}
    }

    /**
     * Same layout and GL steps as drawHealthBar, with getEnergy over getMaxEnergy as the fraction.
     */
    public void drawEnergyBar(og entityLiving, double x, double y, double z)
    {
    	float f2 = 3.0F;
    	float f3 = 0.01666667F * f2;
    	if (atv.r())
    	{
    	GL11.glPushMatrix();
    	GL11.glTranslatef((float)x + 0.0F, (float)y + entityLiving.P, (float)z);
    	GL11.glNormal3f(0.0F, 1.0F, 0.0F);
    	GL11.glRotatef(-b.j, 0.0F, 1.0F, 0.0F);
    	GL11.glRotatef(b.k, 1.0F, 0.0F, 0.0F);
    	GL11.glScalef(-f3, -f3, f3);
    	GL11.glDisable(GL11.GL_LIGHTING);
    	GL11.glDepthMask(false);
    	GL11.glDisable(GL11.GL_DEPTH_TEST);
    	GL11.glEnable(GL11.GL_BLEND);
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    	bfq tessellator = bfq.a;
    	byte b0 = -25;
    	GL11.glDisable(GL11.GL_TEXTURE_2D);
    	tessellator.b();
    	float energy = ((EntityDigimon)entityLiving).getEnergy();
    	float maxEnergy = ((EntityDigimon)entityLiving).getMaxEnergy();
    	float energyRemaining = 50*(energy/maxEnergy);
    	tessellator.a(0.5F, 0.5F, 0.5F, 1.0F);
    	tessellator.a((double)((-25.0f+energyRemaining)), (double)(-7 + b0), 0.0D);
    	tessellator.a((double)((-25.0f+energyRemaining)), (double)(-6 + b0), 0.0D);
    	tessellator.a(25.0D, (double)(-6 + b0), 0.0D);
    	tessellator.a(25.0D, (double)(-7 + b0), 0.0D);
    	// The colour is picked at a fifth and at half of maxEnergy, as in the health bar; 30 of
    	// 100 is above a fifth but at or below half, so it takes the middle branch.
    	if(energy<=maxEnergy/5){tessellator.a(2.0f, 2.0F, 0.0F, 1.0F);}else
    	if(energy<=maxEnergy/2){tessellator.a(0.0f, 0.8f, 0.2f, 1.0F);}else
    		tessellator.a(0.2F, 0.2f, 3f, 1.0F);
    	tessellator.a((double)((-25.0f)), (double)(-7 + b0), 0.0D);
    	tessellator.a((double)((-25.0f)), (double)(-6 + b0), 0.0D);
    	tessellator.a((double)((energyRemaining-25.0f)), (double)(-6 + b0), 0.0D);
    	tessellator.a((double)((energyRemaining-25.0f)), (double)(-7 + b0), 0.0D);
    	tessellator.a();
    	GL11.glEnable(GL11.GL_TEXTURE_2D);
    	GL11.glEnable(GL11.GL_DEPTH_TEST);
    	GL11.glDepthMask(true);
    	GL11.glEnable(GL11.GL_LIGHTING);
    	GL11.glDisable(GL11.GL_BLEND);
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	GL11.glPopMatrix();
    	}
    }
    
    /**
     * Same layout and GL steps as drawHealthBar, filling by getWeight over weightmax.
     */
    public void drawWeightBar(og entityLiving, double x, double y, double z)
    {
    	float f2 = 3.0F;
    	float f3 = 0.01666667F * f2;
    	if (atv.r())
    	{
    	GL11.glPushMatrix();
    	GL11.glTranslatef((float)x + 0.0F, (float)y + entityLiving.P, (float)z);
    	GL11.glNormal3f(0.0F, 1.0F, 0.0F);
    	GL11.glRotatef(-b.j, 0.0F, 1.0F, 0.0F);
    	GL11.glRotatef(b.k, 1.0F, 0.0F, 0.0F);
    	GL11.glScalef(-f3, -f3, f3);
    	GL11.glDisable(GL11.GL_LIGHTING);
    	GL11.glDepthMask(false);
    	GL11.glDisable(GL11.GL_DEPTH_TEST);
    	GL11.glEnable(GL11.GL_BLEND);
    	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    	bfq tessellator = bfq.a;
    	byte b0 = -25;
    	GL11.glDisable(GL11.GL_TEXTURE_2D);
    	tessellator.b();
    	float weight = ((EntityDigimon)entityLiving).getWeight();
    	float maxWeight = ((EntityDigimon)entityLiving).weightmax;
    	// For example, weight 40 of weightmax 80 fills 25 of the 50 units.
    	float weightRemaining = 50*(weight/maxWeight);
    	tessellator.a(0.5F, 0.5F, 0.5F, 1.0F);
    	tessellator.a((double)((-25.0f+weightRemaining)), (double)(-7 + b0), 0.0D);
    	tessellator.a((double)((-25.0f+weightRemaining)), (double)(-6 + b0), 0.0D);
    	tessellator.a(25.0D, (double)(-6 + b0), 0.0D);
    	tessellator.a(25.0D, (double)(-7 + b0), 0.0D);
    	// The colour uses fixed margins, not the fraction. Weight up to 5, or within 5 of
    	// weightmax, is red and anything else is yellow; with weightmax 100, weight 96 is red and
    	// 50 is yellow.
    	if(weight<=5){tessellator.a(1.0f, 0.0F, 0.0F, 1.0F);}else//Weight is very low
    	if(weight>=((EntityDigimon)entityLiving).weightmax-5){tessellator.a(1.0f, 0.0F, 0.0F, 1.0F);}else//Weight is very high
    		tessellator.a(1.0F, 1.0f, 0.2F, 1.0F);
    	tessellator.a((double)((-25.0f)), (double)(-7 + b0), 0.0D);
    	tessellator.a((double)((-25.0f)), (double)(-6 + b0), 0.0D);
    	tessellator.a((double)((weightRemaining-25.0f)), (double)(-6 + b0), 0.0D);
    	tessellator.a((double)((weightRemaining-25.0f)), (double)(-7 + b0), 0.0D);
    	tessellator.a();
    	GL11.glEnable(GL11.GL_TEXTURE_2D);
    	GL11.glEnable(GL11.GL_DEPTH_TEST);
    	GL11.glDepthMask(true);
    	GL11.glEnable(GL11.GL_LIGHTING);
    	GL11.glDisable(GL11.GL_BLEND);
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	GL11.glPopMatrix();
    	}
    }
    
    /**
     * Passes scaling to preRenderScale; the cast requires an EntityDigimon, and with scale 2.0 the
     * model is doubled on every axis.
     */
    protected void a(of entityliving, float par2) {
    	preRenderScale((EntityDigimon)entityliving, par2);
    }
    
    /**
     * Calls the inherited a directly, so this class's own override of a is not run.
     */
    public void renderModel(og entityliving, double x, double y, double z, float entityYaw, float par) {
    	super.a(entityliving, x, y, z, entityYaw, par); 
    }
    
    /**
     * Forwards unchanged to the inherited a.
     */
    @Override
    public void a(og entityliving, double x, double y, double z, float entityYaw, float par) {
    	super.a(entityliving, x, y, z, entityYaw, par); 
    }

    /**
     * Requires an og; goes through renderModel, which reaches the inherited a directly.
     */
    public void a(nn entity, double x, double y, double z, float par8, float par9) {
    	this.renderModel((og)entity, x, y, z, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn entity) {
    	// Creates a new bjo from getTexture() on every call; the entity must be an EntityDigimon.
    	return new bjo(((EntityDigimon)entity).getTexture());
    }
}
