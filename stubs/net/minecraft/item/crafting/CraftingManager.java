// Stand-in of Minecraft 1.7.10's CraftingManager (not the game): the shaped recipes, and a
// matcher for a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    public final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

    public static CraftingManager func_77594_a()
    {
        return INSTANCE;
    }

    /** Rows of the pattern first, then each key character with its Item, Block or ItemStack. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            Object value = params[i + 1];
            keys.put((Character)params[i], value instanceof ItemStack ? (ItemStack)value : value instanceof Item ? new ItemStack((Item)value) : new ItemStack((Block)value, 1));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int n = 0; n < items.length; ++n)
        {
            items[n] = keys.get(rows.get(n / width).charAt(n % width));
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        field_77597_b.add(recipe);
        return recipe;
    }

    /** The output of the first recipe that matches the grid (9 stacks, row by row), or null. */
    public ItemStack findMatchingRecipe(ItemStack... grid)
    {
        for (ShapedRecipes recipe : field_77597_b)
        {
            if (recipe.matches(grid))
            {
                return recipe.func_77571_b();
            }
        }
        return null;
    }
}
