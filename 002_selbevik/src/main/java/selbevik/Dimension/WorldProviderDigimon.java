package selbevik.Dimension;

import unnamed.aav;
import unnamed.abd;
import unnamed.abt;
import unnamed.acn;

public class WorldProviderDigimon extends acn{

	public void b()
	{
		// Passes aav.r with the weights 0.8F and 0.1F to abd.
		d = new abd(aav.r,0.8F,0.1F);
	}	
	
    public String l()
    {
        return ("Tutorial");
    } 

	public boolean e() 
	{	
		return true;
	}
	
    public abt c()
    {
        // Every call builds a new ChunkProviderDigimon from this.a and this.a.G().
        return new ChunkProviderDigimon(this.a, this.a.G(), true);
    }
}
