// Stand-in for the game host, not the game: LWJGL's keyboard key codes.
package org.lwjgl.input;

public class Keyboard
{
	public static final int KEY_K = 0x25;
}
