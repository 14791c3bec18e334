package selbevik.Entities;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;

/**
 * A taming rope thrown by a player. RenderRope draws it as a sagging line from the hand of its
 * angler, the player holding it, to the rope; with no angler nothing is drawn.
 */
public class EntityTameingRope extends nn {

	public uf angler;

	public EntityTameingRope(abw par1World) {
		super(par1World);
	}
}
