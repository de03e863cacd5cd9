// Stand-in of Minecraft 1.7.10's Minecraft (not the game, client only): holds the texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }
}
