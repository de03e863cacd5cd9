// Stand-in of Minecraft 1.7.10's IEntityLivingData (not the game): data shared by a spawned group.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
