// Stand-in of Minecraft 1.7.10's TextureMap (not the game, client only): registering an icon
// fails when its .png is missing from the classpath under the map's folder.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
    private final String basePath;

    /** basePath is "textures/blocks" or "textures/items". */
    public TextureMap(int textureType, String basePath)
    {
        this.basePath = basePath;
    }

    public IIcon func_94245_a(String name)
    {
        ResourceLocation icon = new ResourceLocation(name);
        String file = "assets/" + icon.func_110624_b() + "/" + basePath + "/" + icon.func_110623_a() + ".png";
        if (TextureMap.class.getClassLoader().getResource(file) == null)
        {
            throw new IllegalStateException("Missing icon " + file);
        }
        return () -> name;
    }
}
