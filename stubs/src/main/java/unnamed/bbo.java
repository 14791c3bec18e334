// Stand-in for the game host, not the game: the model base (ModelBase). A model's renderer calls
// its pose hook, then its draw; the base versions do nothing, the mod's models override them.
package unnamed;

public abstract class bbo
{
	/** Texture width and height. */
	public int t = 64;
	public int u = 32;
	/** Sets the texture offset of a named box. The stand-in draws no texture, so it keeps none. */
	protected void a(String name, int x, int y)
	{
	}

	/** Draws the model: entity, limb swing, limb swing amount, age in ticks, head yaw, head pitch, unit scale. */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
	}

	/** Sets the angles of the parts from the same values; the entity may be null. */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, nn entity)
	{
	}

	/** Poses the model for a living entity before it is drawn. */
	public void a(of entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
	}
}
