/*
 * Draws egg entities through RenderDigimon with baseShadowSize 0.2 and scale 1.0, choosing one of
 * nine shared models per entity by its randomID.
 */
package selbevik.Renders;

import selbevik.Entities.EntityDigiEgg;
import selbevik.Models.ModelDigiEgg0;

import unnamed.bcd;
import unnamed.ng;

public class RenderDigiEgg extends RenderDigimon
{
    public RenderDigiEgg()
    {
        super(0.2F, new ModelDigiEgg0(), 1.0F);
    }
    
    @Override
    protected void a(ng entity, float partialTicks)
    {
    	// Overrides the parent's a(ng, float), so preRenderScale is not called for eggs; randomID
    	// must lie in 0 to 8 to index eggModel.
    	final EntityDigiEgg egg = ((EntityDigiEgg)entity);
    	
        this.i = RenderDigiEgg.eggModel[egg.randomID];
    }
    
    public static bcd[] eggModel = new bcd[] {
    									
    	new ModelDigiEgg0(),new ModelDigiEgg0(),new ModelDigiEgg0(),new ModelDigiEgg0(),new ModelDigiEgg0(),
    	new ModelDigiEgg0(),new ModelDigiEgg0(),new ModelDigiEgg0(),new ModelDigiEgg0()
    	
    };
    
    
    
}
