// Stand-in of Minecraft 1.7.10's Potion (not the game): the potion ids the mod uses.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76437_t = new Potion(18);
    public final int field_76415_H;

    private Potion(int id)
    {
        this.field_76415_H = id;
    }

    public int func_76396_c()
    {
        return field_76415_H;
    }
}
