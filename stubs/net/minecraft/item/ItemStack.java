// Stand-in of Minecraft 1.7.10's ItemStack (not the game): item, size, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    public int field_77994_a;
    /** Each enchantment with its level (NBT in the game). */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Block block, int size)
    {
        this(Item.func_150898_a(block), size);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }

    public int func_77958_k()
    {
        return item.func_77612_l();
    }

    public boolean func_77984_f()
    {
        return func_77958_k() > 0;
    }

    /** Wears the stack; past its maximum damage one item of it breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // This ignores Unbreaking and creative-mode players, and the stack size may drop below
        // zero, all unlike the game.
        if (func_77984_f())
        {
            damage += amount;
            if (damage > func_77958_k())
            {
                --field_77994_a;
                damage = 0;
            }
        }
    }

    /**
     * A second level for the same enchantment replaces the first, where the game appends another
     * entry.
     */
    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.put(enchantment, level);
    }

    public String func_82833_r()
    {
        return item.func_77653_i(this);
    }
}
