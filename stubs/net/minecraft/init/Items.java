// Stand-in of Minecraft 1.7.10's Items (not the game): the items the mod names, damageable where
// the mod damages them.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151033_d = item("flintAndSteel", 64);
    public static final Item field_151035_b = item("pickaxeIron", 250);
    public static final Item field_151042_j = item("ingotIron", 0);
    public static final Item field_151043_k = item("ingotGold", 0);
    public static final Item field_151040_l = item("swordIron", 250);
    public static final Item field_151050_s = item("pickaxeStone", 131);
    public static final Item field_151048_u = item("swordDiamond", 1561);
    public static final Item field_151055_y = item("stick", 0);
    public static final Item field_151021_T = item("bootsCloth", 65);
    public static final Item field_151027_R = item("chestplateCloth", 80);
    public static final Item field_151026_S = item("leggingsCloth", 75);
    public static final Item field_151020_U = item("helmetChain", 165);
    public static final Item field_151028_Y = item("helmetIron", 165);
    public static final Item field_151167_ab = item("bootsIron", 195);
    public static final Item field_151145_ak = item("flint", 0);
    public static final Item field_151115_aP = item("fish", 0);
    public static final Item field_151075_bm = item("netherStalkSeeds", 0);
    public static final Item field_151156_bN = item("netherStar", 0);

    /**
     * Each entry is a plain Item, so tools, swords and armour here lack the game's classes,
     * behaviour and stack limits; only names and maximum damage follow the game.
     */
    private static Item item(String name, int maxDamage)
    {
        return new Item().func_77655_b(name).func_77656_e(maxDamage);
    }
}
