// Stand-in for the game host, not the game: a model part (ModelRenderer). It holds boxes, a pivot,
// three angles and child parts; drawing it sends each box's six faces through the tessellator,
// moved to the pivot and turned by the angles with GL11.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bcu
{
	/** Pivot (rotation point) x, y, z. */
	public float c, d, e;
	/** Angles about x, y, z, in radians. */
	public float f, g, h;
	/** Mirrors the texture; the stand-in draws no texture, so it only keeps the flag. */
	public boolean i;
	/** Boxes as {x1, y1, z1, x2, y2, z2}. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final List<bcu> children = new ArrayList<bcu>();

	/** The name and texture offsets only place the texture, which the stand-in does not draw. */
	public bcu(bbo model, String name)
	{
	}

	public bcu(bbo model, int textureOffsetX, int textureOffsetY)
	{
	}

	/** Adds a box at x, y, z, width by height by depth. */
	public bcu a(float x, float y, float z, int width, int height, int depth)
	{
		return a(x, y, z, width, height, depth, 0.0F);
	}

	/** Adds a box grown by inflate on every side. */
	public bcu a(float x, float y, float z, int width, int height, int depth, float inflate)
	{
		boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate});
		return this;
	}

	/** Sets the pivot. */
	public void a(float x, float y, float z)
	{
		this.c = x;
		this.d = y;
		this.e = z;
	}

	/** Sets the texture size the boxes are mapped on (no texture is drawn here). */
	public bcu b(int width, int height)
	{
		return this;
	}

	public void a(bcu child)
	{
		children.add(child);
	}

	/** Draws the boxes and then the children, scale being the size of one model unit. */
	public void a(float scale)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef(c * scale, d * scale, e * scale);
		if (h != 0.0F)
		{
			GL11.glRotatef(h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
		}
		if (g != 0.0F)
		{
			GL11.glRotatef(g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
		}
		if (f != 0.0F)
		{
			GL11.glRotatef(f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
		}
		bfq tessellator = bfq.a;
		for (float[] box : boxes)
		{
			double x1 = box[0] * scale, y1 = box[1] * scale, z1 = box[2] * scale;
			double x2 = box[3] * scale, y2 = box[4] * scale, z2 = box[5] * scale;
			tessellator.b();
			// bottom, top, north, south, west, east
			quad(tessellator, x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2);
			quad(tessellator, x1, y2, z1, x1, y2, z2, x2, y2, z2, x2, y2, z1);
			quad(tessellator, x1, y1, z1, x1, y2, z1, x2, y2, z1, x2, y1, z1);
			quad(tessellator, x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2);
			quad(tessellator, x1, y1, z1, x1, y1, z2, x1, y2, z2, x1, y2, z1);
			quad(tessellator, x2, y1, z1, x2, y2, z1, x2, y2, z2, x2, y1, z2);
			tessellator.a();
		}
		for (bcu child : children)
		{
			child.a(scale);
		}
		GL11.glPopMatrix();
	}

	private static void quad(bfq tessellator, double... corners)
	{
		for (int n = 0; n < 12; n += 3)
		{
			tessellator.a(corners[n], corners[n + 1], corners[n + 2]);
		}
	}
}
