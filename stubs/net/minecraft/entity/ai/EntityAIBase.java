// Stand-in of Minecraft 1.7.10's EntityAIBase (not the game): an AI task keeps the arguments it
// was made with and does not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public final Object[] args;

    protected EntityAIBase(Object... args)
    {
        this.args = args;
    }
}
