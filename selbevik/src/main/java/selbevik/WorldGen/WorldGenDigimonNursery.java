/*
 * Builds a fixed four-coloured structure around a random spot in each chunk. The generate method
 * picks a column and a height inside the chunk and passes them to a. Method a lowers the height
 * while world.c holds for the position. It then checks that world.a at that spot equals the grass
 * id and that biome.y equals "Forest of Beginnings". Only then does it issue a fixed list of
 * world.f calls, all at offsets from that anchor, and return true.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.Blocks.DigimobBlocks;

import java.util.Random;

import unnamed.acq;
import unnamed.aqz;
import unnamed.IChunkProvider;
import unnamed.abw;
import unnamed.WorldGenerator;

/**
 * Implements IWorldGenerator through generate, which does no building of its own and hands each
 * attempt to the inherited-style entry point a.
 */
public class WorldGenDigimonNursery extends WorldGenerator implements IWorldGenerator {

	// Overrides the game's world generator entry point, so it keeps the game's method name
	public boolean a(abw world, Random rand, int x, int y, int z){

		// Only x and z are passed here, so the biome is read once and is not affected by the later
		// changes to y.
		acq biome = world.a(x, z);

		// Each colour pairs a DigimobBlocks id with a wool id. The four wool variables all hold
		// the same aqz.ag.cF value, so the number passed after the id in each world.f call (14, 3,
		// 5 or 10) is the only thing that tells the wool colours apart.
		int redblock = DigimobBlocks.reddigiblock.cF;
		int redwool = aqz.ag.cF;

		int blueblock = DigimobBlocks.bluedigiblock.cF;
		int bluewool = aqz.ag.cF;

		int purpleblock = DigimobBlocks.purpledigiblock.cF;
		int purplewool = aqz.ag.cF;

		int greenblock = DigimobBlocks.greendigiblock.cF;
		int greenwool = aqz.ag.cF;

		// The starting spot must match this id after the descent below, or nothing is built.
		int grass = aqz.z.cF;

		// Steps y down one at a time while world.c is true at (x, y, z) and y is above 2, so y
		// never ends below 2. For example, a start at 40 that holds for 40 through 35 stops at 34.
		while(world.c(x, y, z) && y > 2){y--;}

		// Returns false before any world.f call, so a rejected spot leaves the world as it was.
		if(world.a(x, y, z) != grass) return false;

		// The string comparison is exact, so any other value of biome.y, including a different
		// letter case, falls to the else branch and returns false. The red group covers x-4..x-2
		// and z-1..z+1 and spans y+1 to y+3, with 27 calls in a 3x3x3 box.
		if(biome.y.equals("Forest of Beginnings")) {

			//red colour room
			world.f(x - 3, y + 1, z,redwool, 14, 0);
			world.f(x - 3, y + 1, z + 1,redwool, 14, 0);
			world.f(x - 3, y + 1, z - 1,redblock, 0, 0);
			world.f(x - 2, y + 1, z,redblock, 0, 0);
			world.f(x - 2, y + 1, z + 1,redwool, 14, 0);
			world.f(x - 2, y + 1, z - 1,redwool, 14, 0);
			world.f(x - 4, y + 1, z,redwool, 14, 0);
			world.f(x - 4, y + 1, z + 1,redwool, 14, 0);
			world.f(x - 4, y + 1, z - 1,redblock, 0, 0);
			world.f(x - 3, y + 2, z,redwool, 14, 0);
			world.f(x - 3, y + 2, z + 1,redwool, 14, 0);
			world.f(x - 3, y + 2, z - 1,redwool, 14, 0);
			world.f(x - 2, y + 2, z,redwool, 14, 0);
			world.f(x - 2, y + 2, z + 1,redblock, 0, 0);
			world.f(x - 2, y + 2, z - 1,redblock, 0, 0);
			world.f(x - 4, y + 2, z,redblock, 0, 0);
			world.f(x - 4, y + 2, z + 1,redwool, 14, 0);
			world.f(x - 4, y + 2, z - 1,redwool, 14, 0);
			world.f(x - 3, y + 3, z,redblock, 0, 0);
			world.f(x - 3, y + 3, z + 1,redwool, 14, 0);
			world.f(x - 3, y + 3, z - 1,redwool, 14, 0);
			world.f(x - 2, y + 3, z,redblock, 0, 0);
			world.f(x - 2, y + 3, z + 1,redwool, 14, 0);
			world.f(x - 2, y + 3, z - 1,redwool, 14, 0);
			world.f(x - 4, y + 3, z,redwool, 14, 0);
			world.f(x - 4, y + 3, z + 1,redwool, 14, 0);
			world.f(x - 4, y + 3, z - 1,redblock, 0, 0);

			//Blue colour room
			world.f(x + 3, y + 1, z - 3,bluewool, 3, 0);
			// Blue box spans x+2..x+4 and z-4..z-2 over the same three layers. Custom-block calls
			// pass 0 as the number, while wool calls pass 3.
			world.f(x + 3, y + 1, z - 2,bluewool, 3, 0);
			world.f(x + 3, y + 1, z - 4,blueblock, 0, 0);
			world.f(x + 4, y + 1, z - 3,blueblock, 0, 0);
			world.f(x + 4, y + 1, z - 2,bluewool, 3, 0);
			world.f(x + 4, y + 1, z - 4,bluewool, 3, 0);
			world.f(x + 2, y + 1, z - 3,bluewool, 3, 0);
			world.f(x + 2, y + 1, z - 2,bluewool, 3, 0);
			world.f(x + 2, y + 1, z - 4,blueblock, 0, 0);
			world.f(x + 3, y + 2, z - 3,bluewool, 3, 0);
			world.f(x + 3, y + 2, z - 2,bluewool, 3, 0);
			world.f(x + 3, y + 2, z - 4,bluewool, 3, 0);
			world.f(x + 4, y + 2, z - 3,bluewool, 3, 0);
			world.f(x + 4, y + 2, z - 2,blueblock, 0, 0);
			world.f(x + 4, y + 2, z - 4,blueblock, 0, 0);
			world.f(x + 2, y + 2, z - 3,blueblock, 0, 0);
			world.f(x + 2, y + 2, z - 2,bluewool, 3, 0);
			world.f(x + 2, y + 2, z - 4,bluewool, 3, 0);
			world.f(x + 3, y + 3, z - 3,blueblock, 0, 0);
			world.f(x + 3, y + 3, z - 2,bluewool, 3, 0);
			world.f(x + 3, y + 3, z - 4,bluewool, 3, 0);
			world.f(x + 4, y + 3, z - 3,blueblock, 0, 0);
			world.f(x + 4, y + 3, z - 2,bluewool, 3, 0);
			world.f(x + 4, y + 3, z - 4,bluewool, 3, 0);
			world.f(x + 2, y + 3, z - 3,bluewool, 3, 0);
			world.f(x + 2, y + 3, z - 2,bluewool, 3, 0);
			world.f(x + 2, y + 3, z - 4,blueblock, 0, 0);

			//Green colour room
			world.f(x, y + 1, z + 6,greenwool, 5, 0);
			// Green box spans x-1..x+1 and z+5..z+7, with wool calls passing 5.
			world.f(x, y + 1, z + 7,greenwool, 5, 0);
			world.f(x, y + 1, z + 5,greenblock, 0, 0);
			world.f(x + 1, y + 1, z + 6,greenblock, 0, 0);
			world.f(x + 1, y + 1, z + 7,greenwool, 5, 0);
			world.f(x + 1, y + 1, z + 5,greenwool, 5, 0);
			world.f(x - 1, y + 1, z + 6,greenwool, 5, 0);
			world.f(x - 1, y + 1, z + 7,greenwool, 5, 0);
			world.f(x - 1, y + 1, z + 5,greenblock, 0, 0);
			world.f(x, y + 2, z + 6,greenwool, 5, 0);
			world.f(x, y + 2, z + 7,greenwool, 5, 0);
			world.f(x, y + 2, z + 5,greenwool, 5, 0);
			world.f(x + 1, y + 2, z + 6,greenwool, 5, 0);
			world.f(x + 1, y + 2, z + 7,greenblock, 0, 0);
			world.f(x + 1, y + 2, z + 5,greenblock, 0, 0);
			world.f(x - 1, y + 2, z + 6,greenblock, 0, 0);
			world.f(x - 1, y + 2, z + 7,greenwool, 5, 0);
			world.f(x - 1, y + 2, z + 5,greenwool, 5, 0);
			world.f(x, y + 3, z + 6,greenblock, 0, 0);
			world.f(x, y + 3, z + 7,greenwool, 5, 0);
			world.f(x, y + 3, z + 5,greenwool, 5, 0);
			world.f(x + 1, y + 3, z + 6,greenblock, 0, 0);
			world.f(x + 1, y + 3, z + 7,greenwool, 5, 0);
			world.f(x + 1, y + 3, z + 5,greenwool, 5, 0);
			world.f(x - 1, y + 3, z + 6,greenwool, 5, 0);
			world.f(x - 1, y + 3, z + 7,greenwool, 5, 0);
			world.f(x - 1, y + 3, z + 5,greenblock, 0, 0);

			//Purple colour room
			world.f(x + 6, y + 1, z + 3,purplewool, 10, 0);
			// Purple box spans x+5..x+7 and z+2..z+4, with wool calls passing 10.
			world.f(x + 6, y + 1, z + 4,purplewool, 10, 0);
			world.f(x + 6, y + 1, z + 2,purpleblock, 0, 0);
			world.f(x + 7, y + 1, z + 3,purpleblock, 0, 0);
			world.f(x + 7, y + 1, z + 4,purplewool, 10, 0);
			world.f(x + 7, y + 1, z + 2,purplewool, 10, 0);
			world.f(x + 5, y + 1, z + 3,purplewool, 10, 0);
			world.f(x + 5, y + 1, z + 4,purplewool, 10, 0);
			world.f(x + 5, y + 1, z + 2,purpleblock, 0, 0);
			world.f(x + 6, y + 2, z + 3,purplewool, 10, 0);
			world.f(x + 6, y + 2, z + 4,purplewool, 10, 0);
			world.f(x + 6, y + 2, z + 2,purplewool, 10, 0);
			world.f(x + 7, y + 2, z + 3,purplewool, 10, 0);
			world.f(x + 7, y + 2, z + 4,purpleblock, 0, 0);
			world.f(x + 7, y + 2, z + 2,purpleblock, 0, 0);
			world.f(x + 5, y + 2, z + 3,purpleblock, 0, 0);
			world.f(x + 5, y + 2, z + 4,purplewool, 10, 0);
			world.f(x + 5, y + 2, z + 2,purplewool, 10, 0);
			world.f(x + 6, y + 3, z + 3,purpleblock, 0, 0);
			world.f(x + 6, y + 3, z + 4,purplewool, 10, 0);
			world.f(x + 6, y + 3, z + 2,purplewool, 10, 0);
			world.f(x + 7, y + 3, z + 3,purpleblock, 0, 0);
			world.f(x + 7, y + 3, z + 4,purplewool, 10, 0);
			world.f(x + 7, y + 3, z + 2,purplewool, 10, 0);
			world.f(x + 5, y + 3, z + 3,purplewool, 10, 0);
			world.f(x + 5, y + 3, z + 4,purplewool, 10, 0);
			world.f(x + 5, y + 3, z + 2,purpleblock, 0, 0);

			//Central Pillar
			world.f(x + 1, y + 1, z + 1,redblock, 0, 0);
			world.f(x + 1, y + 2, z + 1,blueblock, 0, 0);
			world.f(x + 1, y + 3, z + 1,purpleblock, 0, 0);
			world.f(x + 1, y + 4, z + 1,greenblock, 0, 0);

			world.f(x + 2, y + 4, z + 1,redblock, 0, 0);
			world.f(x + 2, y + 1, z + 1,blueblock, 0, 0);
			world.f(x + 2, y + 2, z + 1,purpleblock, 0, 0);
			world.f(x + 2, y + 3, z + 1,greenblock, 0, 0);

			world.f(x + 2, y + 3, z + 2,redblock, 0, 0);
			world.f(x + 2, y + 4, z + 2,blueblock, 0, 0);
			world.f(x + 2, y + 1, z + 2,purpleblock, 0, 0);
			world.f(x + 2, y + 2, z + 2,greenblock, 0, 0);

			world.f(x + 1, y + 2, z + 2,redblock, 0, 0);
			world.f(x + 1, y + 3, z + 2,blueblock, 0, 0);
			world.f(x + 1, y + 4, z + 2,purpleblock, 0, 0);
			world.f(x + 1, y + 1, z + 2,greenblock, 0, 0);

			//Pathway
			world.f(x,y, z,redblock, 0, 0);

			world.f(x + 1,y, z + 1,redwool, 14, 0);
			world.f(x + 1,y, z + 0,redwool, 14, 0);
			world.f(x + 1,y, z - 1,redwool, 14, 0);
			world.f(x,y, z + 1,redwool, 14, 0);
			world.f(x,y, z - 1,redwool, 14, 0);
			world.f(x - 1,y, z + 1,redwool, 14, 0);
			world.f(x - 1,y, z + 0,redwool, 14, 0);
			world.f(x - 1,y, z - 1,redwool, 14, 0);

			// Blue pad is centred on (x+3, z). Together the four pads tile the square x-1..x+4,
			// z-1..z+4 without overlap.
			world.f(x + 3,y, z,blueblock, 0, 0);
			world.f(x + 4,y, z + 1,bluewool, 3, 0);
			world.f(x + 4,y, z + 0,bluewool, 3, 0);
			world.f(x + 4,y, z - 1,bluewool, 3, 0);
			world.f(x + 3,y, z + 1,bluewool, 3, 0);
			world.f(x + 3,y, z - 1,bluewool, 3, 0);
			world.f(x + 2,y, z + 1,bluewool, 3, 0);
			world.f(x + 2,y, z + 0,bluewool, 3, 0);
			world.f(x + 2,y, z - 1,bluewool, 3, 0);

			// Green pad is centred on (x, z+3).
			world.f(x,y, z + 3,greenblock, 0, 0);
			world.f(x + 1,y, z + 4,greenwool, 5, 0);
			world.f(x + 1,y, z + 3,greenwool, 5, 0);
			world.f(x + 1,y, z + 2,greenwool, 5, 0);
			world.f(x,y, z + 4,greenwool, 5, 0);
			world.f(x,y, z + 2,greenwool, 5, 0);
			world.f(x - 1,y, z + 4,greenwool, 5, 0);
			world.f(x - 1,y, z + 3,greenwool, 5, 0);
			world.f(x - 1,y, z + 2,greenwool, 5, 0);

			// Purple pad is centred on (x+3, z+3).
			world.f(x + 3,y, z + 3,purpleblock, 0, 0);
			world.f(x + 4,y, z + 4,purplewool, 10, 0);
			world.f(x + 4,y, z + 3,purplewool, 10, 0);
			world.f(x + 4,y, z + 2,purplewool, 10, 0);
			world.f(x + 3,y, z + 4,purplewool, 10, 0);
			world.f(x + 3,y, z + 2,purplewool, 10, 0);
			world.f(x + 2,y, z + 4,purplewool, 10, 0);
			world.f(x + 2,y, z + 3,purplewool, 10, 0);
			world.f(x + 2,y, z + 2,purplewool, 10, 0);



			// The result reflects only the two checks above. The values returned by the world.f
			// calls are not examined.
			return true;
		}

		else{
			return false;
		}
	}

	/**
	 * Called with chunk coordinates, and each call makes a single placement attempt. A failed
	 * attempt is not retried within the same call.
	 */
	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {


		// With i running from 0 to below 1, the body runs once.
		for (int i = 0; i < 1; i++)
		{
			// Turns chunk coordinates into block coordinates. For example, chunkX = 2 gives 32
			// plus 0..15, so 32..47, which stays inside that chunk.
			int xPos = random.nextInt(16) + chunkX * 16;
			int zPos = random.nextInt(16) + chunkZ * 16;
			// Gives a start height of 28 to 127.
			int yPos = random.nextInt(100) + 28;

			// Subtracts another 0 to 8, so a receives y from 20 to 127 before its own descent. The
			// same Random is passed on, although the visible code of a does not draw from it.
			if(this.a(world, random,xPos,yPos - random.nextInt(9), zPos)){
				break;
			}
		}
	}
}
