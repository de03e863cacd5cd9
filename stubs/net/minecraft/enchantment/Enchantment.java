// Stand-in of Minecraft 1.7.10's Enchantment (not the game): the enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77338_j = new Enchantment("sharpness");
    public static final Enchantment field_77337_m = new Enchantment("knockback");
    public static final Enchantment field_77334_n = new Enchantment("fireAspect");
    public static final Enchantment field_77335_o = new Enchantment("looting");
    private final String name;

    private Enchantment(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
