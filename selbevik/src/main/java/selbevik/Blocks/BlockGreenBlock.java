/*
 * Block on the general base that shows a separate icon per face. The icon register fills cW plus
 * six face fields, and a(side, meta) then picks one by face number alone. The constructor passes
 * akc.e to the parent whatever material it receives, then calls c(1.5F) and b(10.0F).
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ard;
import unnamed.ms;
import unnamed.mt;

public class BlockGreenBlock extends BlockSelbevikGeneralBlock  {
	
	@SideOnly(Side.CLIENT)
    private ms greenBlockTop;
	
	@SideOnly(Side.CLIENT)
    private ms greenBlockFront;
	
	@SideOnly(Side.CLIENT)
    private ms greenBlockLeft;
	
	@SideOnly(Side.CLIENT)
    private ms greenBlockRight;
	
	@SideOnly(Side.CLIENT)
	private ms greenBlockBack;
	
	@SideOnly(Side.CLIENT)
    private ms greenBlockBase;
	

	public BlockGreenBlock(int par1, akc material) {
		super(par1, akc.e);
		c(1.5F);
		b(10.0F);
	}
	
	/**
	 * Metadata is ignored; 1 gives top, 0 base, 2 right, 3 back, 4 front, and 5 or any other value
	 * falls to cW. Example: side 2 returns greenBlockRight, loaded from greenblock3.
	 */
	public ms a(int side, int meta){
		  return side == 1 ? this.greenBlockTop : (side == 0 ? this.greenBlockBase : (side == 2 ? this.greenBlockRight : (side == 3 ? this.greenBlockBack : (side != 4 && side != 4 ? this.cW : this.greenBlockFront))));

	}
	
	@Override
	public void a(mt iconRegister){
	  // cW and greenBlockLeft load the same texture, so the fallback face matches the left icon;
	  // until this runs every icon field is null.
	  this.cW = iconRegister.a("Selbevik:greenblock2");
	  this.greenBlockTop = iconRegister.a("Selbevik:greenblocktop");
	  this.greenBlockBase = iconRegister.a("Selbevik:greenblockbase");
	  this.greenBlockLeft = iconRegister.a("Selbevik:greenblock2");
	  this.greenBlockRight = iconRegister.a("Selbevik:greenblock3");
	  this.greenBlockFront = iconRegister.a("Selbevik:greenblock4");
	  this.greenBlockBack = iconRegister.a("Selbevik:greenblock5");
	}
	
	@Override
	public aqz a(ard soundType) {
	    return null;
	}
	
}
