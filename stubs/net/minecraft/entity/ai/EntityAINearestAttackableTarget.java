// Stand-in of Minecraft 1.7.10's EntityAINearestAttackableTarget (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.command.IEntitySelector;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean checkSight)
    {
        super(entity, target, chance, checkSight);
    }

    public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector)
    {
        super(entity, target, chance, checkSight, nearbyOnly, selector);
    }
}
