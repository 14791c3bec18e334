// Stand-in for the game host, not the game: the living-entity renderer. It moves to the entity,
// turns it to its body yaw, lets the subclass scale it, binds its texture, poses and draws its model,
// then lets the subclass draw labels over it.
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class bhe extends Render
{
	/** The model. */
	protected bbo i;

	public bhe(bbo model, float shadowSize)
	{
		this.i = model;
	}

	public void a(og entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		this.a((of)entity, partialTicks);
		bjo texture = this.a((nn)entity);
		if (texture != null)
		{
			this.a(texture);
		}
		float age = entity.ticksExisted + partialTicks;
		float headPitch = entity.B;
		this.i.a(entity, 0.0F, 0.0F, partialTicks);
		this.i.a(entity, 0.0F, 0.0F, age, 0.0F, headPitch, 0.0625F);
		GL11.glPopMatrix();
		this.b((of)entity, x, y, z);
	}

	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.a((og)entity, x, y, z, yaw, partialTicks);
	}

	/** Called before the model is drawn, inside its matrix: scale it here. */
	protected void a(of entity, float partialTicks)
	{
	}

	/** Called after the model is drawn, at the entity's position: labels. */
	protected void b(of entity, double x, double y, double z)
	{
	}
}
