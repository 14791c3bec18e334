/*
 * Records in the static keyPressed flag whether a binding is held: keyDown sets it, keyUp clears
 * it, and only client ticks are requested.
 */
package selbevik.ModBase;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ats;

class TutorialKeyBind extends KeyBindingRegistry.KeyHandler
{
	/**
	 * Static, so every instance shares it; releasing any binding clears it even while another is
	 * still held.
	 */
	public static boolean keyPressed = false;
	private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);
	
	public TutorialKeyBind(ats[] keyBindings, boolean[] repeatings)
	{
		super(keyBindings, repeatings);
	}

	@Override
	public String getLabel() {
		 return "Digimon Key";
	}

	@Override
	public void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat) 
	{
		keyPressed = true;
	}

	@Override
	public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd) 
	{
		keyPressed = false;
	}
	
	@Override
	public EnumSet<TickType> ticks()
	{
		return tickTypes;
	}
}
