/*
 * Red variant of the face-textured block: the icon register loads seven textures into cW and six
 * face fields, and a(side, meta) maps the face number to one of them. The constructor passes akc.e
 * to the parent in place of its material argument and calls c(1.5F) and b(10.0F).
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ard;
import unnamed.ms;
import unnamed.mt;

public class BlockRedBlock extends BlockSelbevikGeneralBlock 
{

	@SideOnly(Side.CLIENT)
    private ms redBlockTop;
	
	@SideOnly(Side.CLIENT)
    private ms redBlockFront;
	
	@SideOnly(Side.CLIENT)
    private ms redBlockLeft;
	
	@SideOnly(Side.CLIENT)
    private ms redBlockRight;
	
	@SideOnly(Side.CLIENT)
	private ms redBlockBack;
	
	@SideOnly(Side.CLIENT)
    private ms redBlockBase;
	
	

	
	public BlockRedBlock(int id, akc material)
	{
		super(id, akc.e);
		c(1.5F);
        b(10.0F);

		
	}
	
	/**
	 * Only the face matters: 1 top, 0 base, 2 right, 3 back, 4 front; side 5, negatives and values
	 * above 5 fall through to cW.
	 */
	public ms a(int side, int meta){
		  return side == 1 ? this.redBlockTop : (side == 0 ? this.redBlockBase : (side == 2 ? this.redBlockRight : (side == 3 ? this.redBlockBack : (side != 4 && side != 4 ? this.cW : this.redBlockFront))));

	}
	
	@Override
	public void a(mt iconRegister){
	  // cW is set first from redblock2, the same texture as redBlockLeft, and serves as the
	  // fallback; all fields are null until this runs.
	  this.cW = iconRegister.a("Selbevik:redblock2");
	  this.redBlockTop = iconRegister.a("Selbevik:redblocktop");
	  this.redBlockBase = iconRegister.a("Selbevik:redblockbase");
	  this.redBlockLeft = iconRegister.a("Selbevik:redblock2");
	  this.redBlockRight = iconRegister.a("Selbevik:redblock3");
	  this.redBlockFront = iconRegister.a("Selbevik:redblock4");
	  this.redBlockBack = iconRegister.a("Selbevik:redblock5");
	}
	
	@Override
	public aqz a(ard soundType) {
	    return null;
	}

	
	
}
