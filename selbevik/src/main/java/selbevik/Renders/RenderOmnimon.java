/*
 * Draws ModelOmnimon at twice its size, passing 1.0 * 2.0 = 2.0 to the base, and keeps the base's
 * i cast to ModelOmnimon in omegaModel.
 */
package selbevik.Renders;

import selbevik.Models.Mega.ModelOmnimon;

public class RenderOmnimon extends RenderDigimon {
    public ModelOmnimon omegaModel;

    public RenderOmnimon() {
            super(new ModelOmnimon(), 1.0F, 2.0F);
            this.omegaModel = (ModelOmnimon) this.i;
    }
}
