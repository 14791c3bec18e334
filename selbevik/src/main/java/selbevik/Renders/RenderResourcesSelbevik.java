/*
 * Holds two shared bjo constants, each built once during class initialisation from a fixed texture
 * path.
 */
package selbevik.Renders;

import unnamed.bjo;

public class RenderResourcesSelbevik {
	public static bjo omni2 = new bjo("selbevik:textures/mob/omnimon2.png");
	public static bjo omnicape = new bjo("selbevik:textures/mob/omegacape.png");

}
