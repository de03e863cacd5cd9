// Stand-in of Minecraft 1.7.10's MovingSound (not the game, client only): a sound whose position
// its update sets; nothing is played.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public abstract class MovingSound
{
    protected final ResourceLocation field_147664_a;
    protected boolean field_147659_g;
    protected float field_147662_b = 1.0F;
    protected float field_147660_d;
    protected float field_147661_e;
    protected float field_147658_f;

    protected MovingSound(ResourceLocation sound)
    {
        this.field_147664_a = sound;
    }

    public abstract void func_73660_a();

    public float func_147649_g()
    {
        return field_147660_d;
    }

    public float func_147654_h()
    {
        return field_147661_e;
    }

    public float func_147651_i()
    {
        return field_147658_f;
    }
}
