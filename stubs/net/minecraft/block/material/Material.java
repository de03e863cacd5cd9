// Stand-in of Minecraft 1.7.10's Material (not the game): block materials, as plain tags.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151594_q = new Material();
}
