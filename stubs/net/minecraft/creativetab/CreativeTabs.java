// Stand-in of Minecraft 1.7.10's CreativeTabs (not the game): a tab lists the registered items
// that name it.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs
{
    private static int nextID;
    private final String label;

    public CreativeTabs(int index, String label)
    {
        this.label = label;
        // No tab array is kept here, so getNextID is one past the highest index given.
        nextID = Math.max(nextID, index + 1);
    }

    public static int getNextID()
    {
        return nextID;
    }

    public String func_78024_c()
    {
        return StatCollector.func_74838_a("itemGroup." + label);
    }

    public abstract Item func_78016_d();

    public void func_78018_a(List list)
    {
        for (Item item : Item.field_150901_e.values())
        {
            if (item.func_77640_w() == this)
            {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
