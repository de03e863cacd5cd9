/*
 * Client-only renderer that draws each entity with its own MurlokModel instance and one fixed
 * texture. RenderLiving does the rest of the work.
 */
package priralin.newcraft.warcraft.render;

import priralin.newcraft.warcraft.model.MurlokModel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMurlokEntity extends RenderLiving {
    private static final ResourceLocation texture = new ResourceLocation("newwow:textures/entity/murlok.png");

    public RenderMurlokEntity(float shadowSize) {
        super(new MurlokModel(), shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The same location for every entity, whatever its state.
        return texture;
    }
}
