// Stand-in for the game host, not the game: the render manager. It keeps one renderer per entity
// class (a subclass without its own uses its nearest superclass's) and draws an entity by handing it
// to that renderer, placed relative to the viewer.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager
{
	public static final RenderManager a = new RenderManager();

	/** Renderers by entity class, in the order they were registered. */
	public final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();
	/** The viewer: the client player. */
	public of h;
	/** The viewer's yaw and pitch. */
	public float j;
	public float k;
	/** Game settings. */
	public GameSettings l;
	public TextureManager textures;
	public awv font;

	public RenderManager()
	{
		atv game = atv.getMinecraft();
		this.l = game.gameSettings;
		this.textures = game.p;
		this.font = game.fontRenderer;
	}

	/** Host: registers the renderer for entities of this class. */
	public void register(Class entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
		renderer.setRenderManager(this);
	}

	/** The renderer of an entity class, or of its nearest superclass that has one; null if none. */
	public Render a(Class entityClass)
	{
		for (Class c = entityClass; c != null; c = c.getSuperclass())
		{
			Render renderer = renderers.get(c);
			if (renderer != null)
			{
				return renderer;
			}
		}
		return null;
	}

	/** Host: sets the viewer for the frame. */
	public void a(of viewer)
	{
		this.h = viewer;
		this.j = viewer.A;
		this.k = viewer.B;
	}

	/** Host: draws one entity with its renderer; false if it has none. */
	public boolean a(nn entity, float partialTicks)
	{
		Render renderer = a(entity.getClass());
		if (renderer == null)
		{
			return false;
		}
		renderer.a(entity, entity.u - h.u, entity.v - h.v, entity.w - h.w, entity.A, partialTicks);
		return true;
	}
}
