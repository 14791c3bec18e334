// Stand-in for the game host, not the game: IChunkProvider, the chunk generator of a world. It lays
// the blocks (and sets the biomes) of one 16x16 chunk column.
package unnamed;

public interface IChunkProvider {

	void provideChunk(int chunkX, int chunkZ);
}
