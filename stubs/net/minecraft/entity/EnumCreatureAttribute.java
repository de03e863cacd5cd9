// Stand-in of Minecraft 1.7.10's EnumCreatureAttribute (not the game).
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD
}
