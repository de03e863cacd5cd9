// Stand-in of Minecraft 1.7.10's ModifiableAttributeInstance (not the game): a base value and
// modifiers. Operation 0 adds to the base; 1 adds that sum times the amount; 2 multiplies the
// result by 1 + the amount.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.baseValue = attribute.func_111110_b();
    }

    public double func_111125_b()
    {
        return baseValue;
    }

    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    public void func_111121_a(AttributeModifier modifier)
    {
        if (modifiers.containsKey(modifier.func_111167_a()))
        {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    public void func_111124_b(AttributeModifier modifier)
    {
        modifiers.remove(modifier.func_111167_a());
    }

    /**
     * This sums the modifiers in the game's order, but the result is never clamped, unlike the
     * game, which bounds it to the attribute's range.
     */
    public double func_111126_e()
    {
        double sum = baseValue;
        for (AttributeModifier modifier : modifiers.values())
        {
            sum += modifier.func_111169_c() == 0 ? modifier.func_111164_d() : 0.0D;
        }
        double value = sum;
        for (AttributeModifier modifier : modifiers.values())
        {
            value += modifier.func_111169_c() == 1 ? sum * modifier.func_111164_d() : 0.0D;
        }
        for (AttributeModifier modifier : modifiers.values())
        {
            value *= modifier.func_111169_c() == 2 ? 1.0D + modifier.func_111164_d() : 1.0D;
        }
        return value;
    }
}
