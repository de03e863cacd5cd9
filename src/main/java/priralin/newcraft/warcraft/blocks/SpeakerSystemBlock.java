/*
 * A decorative block in GuitarEtcMod.tab that shows a front texture on one face and a side texture
 * on the rest. func_149651_a loads the icons into iconBuffer, and func_149691_a later picks one by
 * side index, so registration must run before any lookup.
 */
package priralin.newcraft.warcraft.blocks;

import priralin.newcraft.warcraft.GuitarEtcMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class SpeakerSystemBlock extends Block {
	
    public SpeakerSystemBlock()
    {
        super(Material.field_151576_e);
        
		this.func_149663_c("speakersystem");
		this.func_149658_d("newwow:speakersystem");
		this.func_149715_a(1f);
        this.func_149647_a(GuitarEtcMod.tab);
    }
    
    /**
     * Get the Icon object that will be used to actually render the block.
     */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
    	// Meta is ignored, so the face depends only on side.
    	return iconBuffer[side];
    }

    /**
     * Registers the side and front icons of the block.
     */
    @Override
    public void func_149651_a(IIconRegister par1IconRegister){ 
    	iconBuffer = new IIcon[12];

    	iconBuffer[0] = par1IconRegister.func_94245_a("newwow:speaker_side");
    	iconBuffer[1] = par1IconRegister.func_94245_a("newwow:speaker_side");
    	iconBuffer[2] = par1IconRegister.func_94245_a("newwow:speaker_side");
    	// Only index 3, south in Minecraft's side numbering, gets the front texture; indexes 6 to
    	// 11 stay null.
    	iconBuffer[3] = par1IconRegister.func_94245_a("newwow:speaker_front");
    	iconBuffer[4] = par1IconRegister.func_94245_a("newwow:speaker_side");
    	iconBuffer[5] = par1IconRegister.func_94245_a("newwow:speaker_side");
    }
    
    private IIcon[] iconBuffer;
}
