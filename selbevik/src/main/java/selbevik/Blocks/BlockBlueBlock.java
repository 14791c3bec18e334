/*
 * A block with its own texture on each face. a(mt) loads five icons into the fields and a sixth
 * into cW. a(int, int) then returns one of them for the side being drawn.
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.ms;
import unnamed.mt;

public class BlockBlueBlock extends BlockSelbevikGeneralBlock 
{

	@SideOnly(Side.CLIENT)
    private ms blueBlockTop;
	
	@SideOnly(Side.CLIENT)
    private ms blueBlockFront;
	
	@SideOnly(Side.CLIENT)
    private ms blueBlockRight;
	
	@SideOnly(Side.CLIENT)
	private ms blueBlockBack;
	
	@SideOnly(Side.CLIENT)
    private ms blueBlockBase;
	
	

	
	public BlockBlueBlock(int id, akc material)
	{
		// The material argument is ignored. akc.e is always passed up.
		super(id, akc.e);
		c(1.5F);
        b(10.0F);

		
	}
	
	/**
	 * Side 1 gets top, 0 base, 2 right, 3 back, 4 front; side 5 and any other value get cW. meta
	 * is ignored.
	 */
	public ms a(int side, int meta){
		  return side == 1 ? this.blueBlockTop : (side == 0 ? this.blueBlockBase : (side == 2 ? this.blueBlockRight : (side == 3 ? this.blueBlockBack : (side != 4 && side != 4 ? this.cW : this.blueBlockFront))));

	}
	
	@Override
	public void a(mt iconRegister){
	  // cW loads blueblock2, the texture of side 5.
	  this.cW = iconRegister.a("Selbevik:blueblock2");
	  // Right, front and back use blueblock3, blueblock4 and blueblock5. Swapping a name here
	  // changes which face shows it, because a(int, int) picks faces by field.
	  this.blueBlockTop = iconRegister.a("Selbevik:blueblocktop");
	  this.blueBlockBase = iconRegister.a("Selbevik:blueblockbase");
	  this.blueBlockRight = iconRegister.a("Selbevik:blueblock3");
	  this.blueBlockFront = iconRegister.a("Selbevik:blueblock4");
	  this.blueBlockBack = iconRegister.a("Selbevik:blueblock5");
	}

	
	
}
