// Stand-in of Minecraft 1.7.10's EntityAILeapAtTarget (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    public EntityAILeapAtTarget(EntityLiving entity, float motionY)
    {
        super(entity, motionY);
    }
}
