// Stand-in of Minecraft 1.7.10's ItemMonsterPlacer (not the game): a spawn egg, named after the
// entity whose id is its damage.
package net.minecraft.item;

import net.minecraft.entity.EntityList;
import net.minecraft.util.StatCollector;

public class ItemMonsterPlacer extends Item
{
    public String func_77653_i(ItemStack stack)
    {
        return super.func_77653_i(stack) + " " + StatCollector.func_74838_a("entity." + EntityList.func_75617_a(stack.func_77960_j()) + ".name");
    }
}
