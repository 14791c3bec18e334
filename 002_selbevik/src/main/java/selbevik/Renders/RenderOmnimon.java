/*
 * Draws the omnimon model at scale 2.0 with baseShadowSize 1.0. The pass hook a draws the cloak,
 * the weapon while the model is animating or throwing, then the arms, each inside its own matrix
 * push and pop, and returns -1.
 */
package selbevik.Renders;

import selbevik.Entities.EntityOmnimon;
import selbevik.Models.ModelOmnimon;

import org.lwjgl.opengl.GL11;

import unnamed.ng;

public class RenderOmnimon extends RenderDigimon
{	
    public ModelOmnimon omegaModel;

    public RenderOmnimon()
    {
        super(1.0F, new ModelOmnimon(), 2.0F);

        // Keeps a ModelOmnimon-typed handle on i for the cloak, weapon and arm calls.
        this.omegaModel = ((ModelOmnimon)this.i);

    }

    protected void renderArms(EntityOmnimon omnimon)
    {
        GL11.glPushMatrix();

        a("/mob/omnimon2.png");
        this.omegaModel.render(0.0625F);
        GL11.glTranslatef(0.0F, 0.0F, 0.125F);
        
        
        GL11.glPopMatrix();
    }

    protected void renderCloakAndWeapons(EntityOmnimon omnimon)
    {
        GL11.glPushMatrix();
        
        a("/mob/omegacape.png");
        
        // The weapon is drawn before the cloak with the same 0.0625 (1/16) argument.
        if((this.omegaModel.animating) || (this.omegaModel.throwing))
        {
        	
            this.omegaModel.renderWeapon(0.0625F);
        }
        this.omegaModel.renderCloak(0.0625F);
        
        GL11.glTranslatef(0.0F, 0.0F, 0.125F);
        
        GL11.glPopMatrix();
    }

    protected int a(ng entity, int pass, float partialTicks)
    {
        renderCloakAndWeapons((EntityOmnimon)entity);
        renderArms((EntityOmnimon)entity);
        return -1;
    }
}
