/*
 * An unlit candle built on the torch block. Right-clicking it while holding Items.field_151033_d
 * calls func_77972_a(1, player) on the held stack, plays the fire ignite sound and puts
 * GuitarEtcMod._candle_on at the clicked position. Its dropped item is always the item form of
 * _candle_off.
 */
package priralin.newcraft.warcraft.blocks;

import priralin.newcraft.warcraft.GuitarEtcMod;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCandleOff extends BlockTorch{
	public BlockCandleOff() {
		super();
		this.func_149663_c("candle");
		this.func_149658_d("newwow:candle_off");
		this.func_149715_a(0f);
	}

	@Override
	public Item func_149650_a(int meta, Random p_149650_2_, int p_149650_3_) {
		return Item.func_150898_a(GuitarEtcMod._candle_off);
    }
	
	@Override
	public boolean func_149727_a(World worldIn, int x, int y, int z, EntityPlayer playerIn, int side,
			float hitX, float hitY, float hitZ) {
		// The held stack is null when the hand is empty, so it is checked before its item is read.
		if(playerIn.func_70694_bm() != null) 
			if(playerIn.func_70694_bm().func_77973_b() == Items.field_151033_d) {
				playerIn.func_70694_bm().func_77972_a(1, playerIn);
				playerIn.func_85030_a("minecraft:fire.ignite", 1, 1);
				worldIn.func_147449_b(x, y, z, GuitarEtcMod._candle_on);
			}
		// True is returned whether or not the candle was lit.
		return true;
	}
	
	@Override
	public void func_149734_b(World world, int i, int j, int k, Random random) {
	}

}
