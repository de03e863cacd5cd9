// Stand-in of Minecraft 1.7.10's EntityAIMoveIndoors (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase
{
    public EntityAIMoveIndoors(EntityCreature entity)
    {
        super(entity);
    }
}
