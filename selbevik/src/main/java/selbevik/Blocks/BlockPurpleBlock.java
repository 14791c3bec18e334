/*
 * Purple variant of the face-textured block: seven icon lookups fill cW and six face fields, and
 * a(side, meta) chooses among them by face alone. The constructor hands akc.e to
 * BlockSelbevikGeneralBlock regardless of its material argument, then calls c(1.5F) and b(10.0F).
 */
package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ard;
import unnamed.ms;
import unnamed.mt;

public class BlockPurpleBlock extends BlockSelbevikGeneralBlock  {
	
	@SideOnly(Side.CLIENT)
    private ms purpleBlockTop;
	
	@SideOnly(Side.CLIENT)
    private ms purpleBlockFront;
	
	@SideOnly(Side.CLIENT)
    private ms purpleBlockLeft;
	
	@SideOnly(Side.CLIENT)
    private ms purpleBlockRight;
	
	@SideOnly(Side.CLIENT)
	private ms purpleBlockBack;
	
	@SideOnly(Side.CLIENT)
    private ms purpleBlockBase;
	

	public BlockPurpleBlock(int par1, akc material) {
		super(par1, akc.e);
		c(1.5F);
		b(10.0F);
	}
	
	/**
	 * Side 1 returns purpleBlockTop, 0 purpleBlockBase, 2 purpleBlockRight, 3 purpleBlockBack and
	 * 4 purpleBlockFront; 5 and anything out of range return cW, which shares purpleblock2 with
	 * purpleBlockLeft.
	 */
	public ms a(int side, int meta){
		  return side == 1 ? this.purpleBlockTop : (side == 0 ? this.purpleBlockBase : (side == 2 ? this.purpleBlockRight : (side == 3 ? this.purpleBlockBack : (side != 4 && side != 4 ? this.cW : this.purpleBlockFront))));

	}
	
	@Override
	public void a(mt iconRegister){
	  // No icon exists before this registration, so an earlier face lookup returns null.
	  this.cW = iconRegister.a("Selbevik:purpleblock2");
	  this.purpleBlockTop = iconRegister.a("Selbevik:purpleblocktop");
	  this.purpleBlockBase = iconRegister.a("Selbevik:purpleblockbase");
	  this.purpleBlockLeft = iconRegister.a("Selbevik:purpleblock2");
	  this.purpleBlockRight = iconRegister.a("Selbevik:purpleblock3");
	  this.purpleBlockFront = iconRegister.a("Selbevik:purpleblock4");
	  this.purpleBlockBack = iconRegister.a("Selbevik:purpleblock5");
	}

	@Override
	public aqz a(ard soundType) {
	    return null;
	}

	
}
