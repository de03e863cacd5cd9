// Stand-in of Minecraft 1.7.10's DamageSource (not the game): the kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static final DamageSource field_76379_h = new DamageSource("fall", null, false);
    public static final DamageSource field_76372_a = new DamageSource("inFire", null, true);
    public final String field_76373_n;
    private final Entity entity;
    private final boolean fire;

    private DamageSource(String type, Entity entity, boolean fire)
    {
        this.field_76373_n = type;
        this.entity = entity;
        this.fire = fire;
    }

    public static DamageSource func_76358_a(EntityLivingBase attacker)
    {
        return new DamageSource("mob", attacker, false);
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
