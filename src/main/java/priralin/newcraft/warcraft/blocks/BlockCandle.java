package priralin.newcraft.warcraft.blocks;

import net.minecraft.block.BlockTorch;

/**
 * Lit candle, placed by BlockCandleOff when it is lit. It keeps the BlockTorch flame.
 */
public class BlockCandle extends BlockTorch{
	public BlockCandle() {
		super();
		this.func_149663_c("candle");
		this.func_149658_d("newwow:candle_on");
		this.func_149715_a(0.9375F);
	}
}
