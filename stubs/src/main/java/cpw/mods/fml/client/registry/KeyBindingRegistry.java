// Stand-in for the game host (Forge Mod Loader), not the game: the client registry of key
// handlers. On each client tick the host asks every handler to look at its keys; a key that went
// down calls keyDown, one that came up calls keyUp, and a held key whose handler asked for repeats
// calls keyDown again with isRepeat.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.TickType;

import unnamed.ats;

public class KeyBindingRegistry
{
	private static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler)
	{
		handlers.add(handler);
	}

	/** Host: the handlers registered so far. */
	public static List<KeyHandler> keyHandlers()
	{
		return handlers;
	}

	/** Host: a client tick, at its start or its end. */
	public static void tick(TickType type, boolean tickEnd)
	{
		EnumSet<TickType> types = EnumSet.of(type);
		for (KeyHandler handler : handlers)
		{
			if (handler.ticks().contains(type))
			{
				handler.keyTick(types, tickEnd);
			}
		}
	}

	public static abstract class KeyHandler
	{
		public ats[] keyBindings;
		protected boolean[] repeatings;
		private boolean[] keyDown;

		public KeyHandler(ats[] keyBindings, boolean[] repeatings)
		{
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
			this.keyDown = new boolean[keyBindings.length];
		}

		public abstract String getLabel();

		public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();

		/** Compares each key with its state on the last tick and calls keyDown or keyUp. */
		public void keyTick(EnumSet<TickType> types, boolean tickEnd)
		{
			for (int n = 0; n < keyBindings.length; n++)
			{
				ats kb = keyBindings[n];
				boolean down = kb.pressed;
				if (down != keyDown[n] || (down && repeatings[n]))
				{
					if (down)
					{
						keyDown(types, kb, tickEnd, keyDown[n]);
					}
					else
					{
						keyUp(types, kb, tickEnd);
					}
					keyDown[n] = down;
				}
			}
		}
	}
}
