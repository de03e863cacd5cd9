// Stand-in of Minecraft 1.7.10's EntityAIMoveTowardsRestriction (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed)
    {
        super(entity, speed);
    }
}
