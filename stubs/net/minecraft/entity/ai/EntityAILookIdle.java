// Stand-in of Minecraft 1.7.10's EntityAILookIdle (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving entity)
    {
        super(entity);
    }
}
