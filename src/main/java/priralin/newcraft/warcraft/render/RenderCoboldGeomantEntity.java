/*
 * Client-only renderer that draws each entity it receives with its own CoboldGeomantModel instance
 * and one fixed texture. Unlike the biped renderers, it builds on RenderLiving with a custom
 * model.
 */
package priralin.newcraft.warcraft.render;

import priralin.newcraft.warcraft.model.CoboldGeomantModel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCoboldGeomantEntity extends RenderLiving {
    private static final ResourceLocation texture = new ResourceLocation("newwow:textures/entity/geomant.png");

    public RenderCoboldGeomantEntity(float shadowSize) {
        super(new CoboldGeomantModel(), shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The texture never depends on the entity's state.
        return texture;
    }
}
