// Stand-in of Minecraft 1.7.10's EntityAIHurtByTarget (not the game): keeps its arguments, does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
    public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp)
    {
        super(entity, callsHelp);
    }
}
