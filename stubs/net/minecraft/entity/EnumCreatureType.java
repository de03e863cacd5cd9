// Stand-in of Minecraft 1.7.10's EnumCreatureType (not the game): the spawn type the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster
}
