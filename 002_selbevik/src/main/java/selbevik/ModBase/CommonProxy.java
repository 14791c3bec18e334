package selbevik.ModBase;

/**
 * Base proxy with no client-only imports; ClientProxy overrides registerRenderThings.
 */
public class CommonProxy 
{
	public void registerRenderThings() 
	{
		//The server side doesn't need to register any renders! How fortunate
	}
}
