package selbevik.Dimension;

import unnamed.acq;
import unnamed.abd;
import unnamed.IChunkProvider;
import unnamed.acn;

public class WorldProviderDigimon extends acn{

	public void b()
	{
		// Passes acq.r with the weights 0.8F and 0.1F to abd.
		d = new abd(acq.r,0.8F,0.1F);
	}	
	
    public String l()
    {
        return ("Tutorial");
    } 

	public boolean e() 
	{	
		return true;
	}
	
    public IChunkProvider c()
    {
        // Every call builds a new ChunkProviderDigimon from this.a and this.a.G().
        return new ChunkProviderDigimon(this.a, this.a.G(), true);
    }
}
