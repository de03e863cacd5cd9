// Stand-in of Minecraft 1.7.10's IEntitySelector (not the game): an entity filter.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector
{
    boolean func_82704_a(Entity entity);
}
