// Stand-in of Minecraft 1.7.10's Render (not the game, client only): an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    /**
     * This binds through the client's singleton TextureManager, not the render manager's texture
     * engine as the game does.
     */
    protected void func_110776_a(ResourceLocation texture)
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    }

    protected void func_110777_b(Entity entity)
    {
        func_110776_a(func_110775_a(entity));
    }
}
