// Stand-in for the game host (Forge Mod Loader), not the game: the client registry of entity
// renderers. A renderer registered for an entity class goes to the render manager.
package cpw.mods.fml.client.registry;

import java.util.Map;

import unnamed.Render;
import unnamed.RenderManager;

public class RenderingRegistry
{
	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		RenderManager.a.register(entityClass, renderer);
	}

	/** Host: the renderers registered so far, by entity class. */
	public static Map<Class, Render> entityRenderers()
	{
		return RenderManager.a.renderers;
	}
}
