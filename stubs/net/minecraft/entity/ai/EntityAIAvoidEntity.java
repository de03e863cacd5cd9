// Stand-in of Minecraft 1.7.10's EntityAIAvoidEntity (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
    public EntityAIAvoidEntity(EntityCreature entity, Class avoided, float distance, double farSpeed, double nearSpeed)
    {
        super(entity, avoided, distance, farSpeed, nearSpeed);
    }
}
