// Stand-in of Minecraft 1.7.10's EntityAIWatchClosest (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance)
    {
        super(entity, watched, distance);
    }
}
