// Stand-in of Minecraft 1.7.10's AttributeModifier (not the game): id, name, amount, operation.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final UUID id;
    private final double amount;
    private final int operation;

    /**
     * The name is dropped, and the game's checks on the name and the operation are skipped.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a()
    {
        return id;
    }

    public double func_111164_d()
    {
        return amount;
    }

    public int func_111169_c()
    {
        return operation;
    }
}
