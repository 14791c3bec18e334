// Stand-in for the game host, not the game: LWJGL's OpenGL 1.1 binding. There is no GL context
// here, so every call is recorded, in order, as "name arg arg ..." for a caller to read.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
	public static final int GL_SRC_ALPHA = 0x0302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final int GL_LIGHTING = 0x0B50;
	public static final int GL_DEPTH_TEST = 0x0B71;
	public static final int GL_BLEND = 0x0BE2;
	public static final int GL_TEXTURE_2D = 0x0DE1;

	/** Every call made so far, oldest first. */
	public static final List<String> calls = new ArrayList<String>();

	private static void record(String name, Object... args)
	{
		StringBuilder line = new StringBuilder(name);
		for (Object arg : args)
		{
			line.append(' ').append(arg);
		}
		calls.add(line.toString());
	}

	public static void glPushMatrix()
	{
		record("glPushMatrix");
	}

	public static void glPopMatrix()
	{
		record("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z)
	{
		record("glTranslatef", x, y, z);
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		record("glRotatef", angle, x, y, z);
	}

	public static void glScalef(float x, float y, float z)
	{
		record("glScalef", x, y, z);
	}

	public static void glNormal3f(float x, float y, float z)
	{
		record("glNormal3f", x, y, z);
	}

	public static void glEnable(int cap)
	{
		record("glEnable", cap);
	}

	public static void glDisable(int cap)
	{
		record("glDisable", cap);
	}

	public static void glDepthMask(boolean flag)
	{
		record("glDepthMask", flag);
	}

	public static void glBlendFunc(int sfactor, int dfactor)
	{
		record("glBlendFunc", sfactor, dfactor);
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		record("glColor4f", red, green, blue, alpha);
	}
}
