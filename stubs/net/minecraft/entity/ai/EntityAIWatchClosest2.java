// Stand-in of Minecraft 1.7.10's EntityAIWatchClosest2 (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIBase
{
    public EntityAIWatchClosest2(EntityLiving entity, Class watched, float distance, float chance)
    {
        super(entity, watched, distance, chance);
    }
}
