/*
 * Block that, when activated, writes two random ints into an 8-byte payload tagged with the
 * channel "Selbevik". Which side is running decides the rest: on the client the payload goes out
 * through the player's connection field and GuiExpConverter opens.
 */
package selbevik.Blocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import selbevik.GUI.GuiExpConverter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Random;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.akc;
import unnamed.bdi;
import unnamed.ea;
import unnamed.jv;
import unnamed.uf;
import unnamed.ww;

public class BlockExpConvert extends BlockSelbevikGeneralBlock 
{
	
	public BlockExpConvert(int par1, int par2)
    {
		super(par1, akc.e);
        this.a(ww.b);
    }
	
	public boolean a(abw world, int bx, int by, int bz, uf playerEntity, int unknownValue, float px, float py, float pz)
	{
	

Random random = new Random(); 
int randomInt1 = random.nextInt();
int randomInt2 = random.nextInt();        
        
// Two writeInt calls add 4 bytes each, so the stream ends with exactly 8 bytes, matching the
// initial capacity.
ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
DataOutputStream outputStream = new DataOutputStream(bos);
try {
    outputStream.writeInt(randomInt1);
    outputStream.writeInt(randomInt2);
    } catch (Exception ex) {
        ex.printStackTrace();
    }

ea packet = new ea();
        packet.a = "Selbevik";
        packet.c = bos.toByteArray();
        // bos.size() equals the array length, so b holds 8 after both writes succeed.
        packet.b = bos.size();
       
		Side side = FMLCommonHandler.instance().getEffectiveSide();
        
        if (side == Side.SERVER)
        {
        	jv player = (jv)playerEntity;
        }
        else if (side == Side.CLIENT)
        {
        	// The cast assumes the client-side player is a bdi; any other type throws
        	// ClassCastException before the packet is sent.
        	bdi player = (bdi)playerEntity;
        	player.a.c(packet);
        	// The GUI is opened on the client only, and the method returns false in every case.
        	ModLoader.openGUI(playerEntity, new GuiExpConverter(playerEntity));
        }
    
        return false;
	}

}
