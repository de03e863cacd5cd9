// Stand-in of Minecraft 1.7.10's DamageSource (not the game): who dealt the damage, and whether it
// is fire (field_76379_h is a fall, field_76372_a fire).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static final DamageSource field_76379_h = new DamageSource(null, false);
    public static final DamageSource field_76372_a = new DamageSource(null, true);
    private final Entity entity;
    private final boolean fire;

    private DamageSource(Entity entity, boolean fire)
    {
        this.entity = entity;
        this.fire = fire;
    }

    public static DamageSource func_76358_a(EntityLivingBase attacker)
    {
        return new DamageSource(attacker, false);
    }

    public Entity func_76346_g()
    {
        return entity;
    }

    public boolean func_76347_k()
    {
        return fire;
    }
}
