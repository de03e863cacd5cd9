// Stand-in of Minecraft 1.7.10's Item (not the game): name, texture, tab, damage, and the hooks
// the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
    /** The item registry, by "modid:name"; a registered block's item form is here too. */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    /** Each block's item form. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected String field_111218_cA;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77653_i(ItemStack stack)
    {
        return StatCollector.func_74838_a(func_77658_a() + ".name");
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public int func_82790_a(ItemStack stack, int renderPass)
    {
        return 16777215;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** A tool material: an enum in the game, made by name here and found again with valueOf. */
    public static class ToolMaterial
    {
        private static final Map<String, ToolMaterial> values = new HashMap<String, ToolMaterial>();
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        /**
         * Each new material registers under its name, and a later one with the same name replaces
         * it in valueOf; in the game, materials are enum constants.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
            values.put(name, this);
        }

        /**
         * An unknown name gives null here, unlike the game's enum valueOf, which throws; the
         * game's own materials exist only once this constructor has made them.
         */
        public static ToolMaterial valueOf(String name)
        {
            return values.get(name);
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiency;
        }

        public float func_78000_c()
        {
            return damage;
        }

        public int func_77995_e()
        {
            return enchantability;
        }

        public String toString()
        {
            return name;
        }
    }
}
