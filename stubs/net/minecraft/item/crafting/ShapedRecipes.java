// Stand-in of Minecraft 1.7.10's ShapedRecipes (not the game): a pattern that fits anywhere in a
// 3x3 grid, the other cells empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
    private final int width;
    private final int height;
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    public ItemStack func_77571_b()
    {
        return output;
    }

    /**
     * Unlike the game, this never tries the mirrored pattern and does not honour the game's
     * wildcard damage.
     */
    boolean matches(ItemStack[] grid)
    {
        for (int left = 0; left <= 3 - width; ++left)
        {
            for (int top = 0; top <= 3 - height; ++top)
            {
                if (matchesAt(grid, left, top))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top)
    {
        for (int n = 0; n < 9; ++n)
        {
            int x = n % 3 - left;
            int y = n / 3 - top;
            ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? items[x + y * width] : null;
            ItemStack given = grid[n];
            if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b() || given.func_77960_j() != wanted.func_77960_j())
            {
                return false;
            }
        }
        return true;
    }
}
