// Stand-in for the game host, not the game: the tessellator. It collects vertices (with the
// colour set before each) between a start and a draw, and keeps every finished draw in a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bfq
{
	/** Quads, the mode b() starts with. */
	public static final int QUADS = 7;

	public static final bfq a = new bfq();

	/** One finished draw: its vertices as {x, y, z, red, green, blue, alpha}. */
	public static class Draw
	{
		public final List<double[]> vertices = new ArrayList<double[]>();
	}

	/** Every draw finished so far, oldest first. */
	public final List<Draw> draws = new ArrayList<Draw>();
	private Draw current;
	private float red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 1.0F;

	/** Starts a quad draw. */
	public void b()
	{
		b(QUADS);
	}

	/** Starts a draw in the given GL mode. */
	public void b(int mode)
	{
		if (current != null)
		{
			throw new IllegalStateException("A draw is already open; finish it before starting another");
		}
		current = new Draw();
	}

	/** Sets the colour of the next vertices. */
	public void a(float red, float green, float blue, float alpha)
	{
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

	/** Sets the colour of the next vertices from 0xRRGGBB, fully opaque. */
	public void d(int rgb)
	{
		a((rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F, 1.0F);
	}

	public void a(double x, double y, double z)
	{
		current.vertices.add(new double[] {x, y, z, red, green, blue, alpha});
	}

	/** Finishes the draw; returns its vertex count. */
	public int a()
	{
		if (current == null)
		{
			throw new IllegalStateException("No draw is open to finish");
		}
		Draw done = current;
		current = null;
		draws.add(done);
		return done.vertices.size();
	}
}
