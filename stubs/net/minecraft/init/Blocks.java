// Stand-in of Minecraft 1.7.10's Blocks (not the game): air and the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
    /**
     * A plain block that only yields a chest tile entity, unlike the game's full chest block.
     */
    public static final Block field_150486_ae = new Block(Material.field_151575_d)
    {
        public TileEntity createTileEntity(World world, int meta)
        {
            return new TileEntityChest();
        }
    }.func_149663_c("chest");

    static
    {
        new ItemBlock(field_150344_f);
        new ItemBlock(field_150486_ae);
    }
}
