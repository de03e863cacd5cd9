// Stand-in of FML's GameRegistry (not the real Forge): items and blocks by "modid:name", and
// shaped recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry
{
    public static void registerItem(Item item, String name)
    {
        // The prefix comes from Loader.modid, not from the mod active during the call as in FML.
        Item.field_150901_e.put(Loader.modid + ":" + name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        Block.field_149771_c.put(Loader.modid + ":" + name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static ShapedRecipes addRecipe(ItemStack output, Object... params)
    {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }
}
