// Stand-in of Minecraft 1.7.10's BlockTorch (not the game): a torch with its smoke and flame.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockTorch extends Block
{
    protected BlockTorch()
    {
        super(Material.field_151594_q);
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
        world.func_72869_a("smoke", x + 0.5D, y + 0.7D, z + 0.5D, 0.0D, 0.0D, 0.0D);
        world.func_72869_a("flame", x + 0.5D, y + 0.7D, z + 0.5D, 0.0D, 0.0D, 0.0D);
    }
}
