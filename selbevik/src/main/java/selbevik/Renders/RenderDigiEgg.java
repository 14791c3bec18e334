/*
 * Draws an EntityDigiEgg with ModelDigiEgg0 through RenderDigimon at scale 1.0, so the model keeps
 * its own size and the base receives 0.2 * 1.0 = 0.2.
 */
package selbevik.Renders;

import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Models.ModelDigiEgg0;

import unnamed.og;

public class RenderDigiEgg extends RenderDigimon {
	
	public RenderDigiEgg() {
		super(new ModelDigiEgg0(), 0.2F, 1.0F);//Size of the shadow
	}

	protected void preRenderCallback(og entityliving, float par2) {
		EntityDigiEgg entity = (EntityDigiEgg) entityliving;
	}
}
