/*
 * Client-only renderer that gives RenderBiped a fresh ModelBiped and one fixed texture.
 * RenderBiped does the drawing, including the held item, and this class only answers the texture
 * lookup.
 */
package priralin.newcraft.warcraft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws AnduinEntity as a biped that holds its item.
 */
@SideOnly(Side.CLIENT)
public class RenderAnduinEntity extends RenderBiped {
    private static final ResourceLocation texture = new ResourceLocation("newwow:textures/entity/anduin.png");

    public RenderAnduinEntity(float shadowSize) {
        super(new ModelBiped(), shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Returns the same location whatever the entity, so every instance looks alike.
        return texture;
    }
}
