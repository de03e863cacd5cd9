// Stand-in of Minecraft 1.7.10's IAttribute (not the game): an attribute's name and default.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();

    double func_111110_b();
}
