// Stand-in of Minecraft 1.7.10's EntityAIAttackOnCollide (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean longMemory)
    {
        super(entity, target, speed, longMemory);
    }

    public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory)
    {
        super(entity, speed, longMemory);
    }
}
