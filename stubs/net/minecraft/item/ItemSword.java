// Stand-in of Minecraft 1.7.10's ItemSword (not the game): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        this.func_77656_e(material.func_77997_a());
    }

    public String func_150932_j()
    {
        return material.toString();
    }

    public int func_77619_b()
    {
        return material.func_77995_e();
    }
}
