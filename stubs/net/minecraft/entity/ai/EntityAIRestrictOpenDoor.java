// Stand-in of Minecraft 1.7.10's EntityAIRestrictOpenDoor (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase
{
    public EntityAIRestrictOpenDoor(EntityCreature entity)
    {
        super(entity);
    }
}
