// Stand-in of Minecraft 1.7.10's TextureManager (not the game, client only): binding a texture
// fails when its file is missing from the classpath; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** The texture bound last. */
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture)
    {
        String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        if (TextureManager.class.getClassLoader().getResource(file) == null)
        {
            throw new IllegalStateException("Missing texture " + file);
        }
        this.bound = texture;
    }
}
