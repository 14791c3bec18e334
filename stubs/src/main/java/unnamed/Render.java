// Stand-in for the game host, not the game: the entity renderer base (the mod names it only in
// 002's rope renderer). The render manager hands it an entity with its position relative to the
// viewer; it binds textures by name and draws name labels with the font renderer.
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class Render
{
	/** The render manager this renderer is registered with. */
	protected RenderManager b;

	/** Draws the entity at x, y, z relative to the viewer, facing yaw. */
	public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

	/** The entity's texture; null for none. */
	protected bjo a(nn entity)
	{
		return null;
	}

	/** Host: called when the renderer is registered. */
	public void setRenderManager(RenderManager manager)
	{
		this.b = manager;
	}

	/** Binds a texture by its name. */
	protected void a(bjo texture)
	{
		b.textures.b(texture.toString());
	}

	/** Draws text over the entity, facing the viewer, if the viewer is within maxDistance of it. */
	protected void a(nn entity, String text, double x, double y, double z, int maxDistance)
	{
		if (entity.d(b.h) <= maxDistance)
		{
			awv font = b.font;
			float scale = 0.016666668F * 1.6F;
			GL11.glPushMatrix();
			GL11.glTranslatef((float)x, (float)y + entity.P + 0.5F, (float)z);
			GL11.glRotatef(-b.j, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(b.k, 1.0F, 0.0F, 0.0F);
			GL11.glScalef(-scale, -scale, scale);
			font.a(text, -text.length() * 6 / 2, 0, 0xFFFFFF);
			GL11.glPopMatrix();
		}
	}
}
