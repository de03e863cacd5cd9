/*
 * Client-only renderer that gives RenderBiped a fresh ModelBiped and one fixed texture.
 * RenderBiped draws the held and worn equipment, so this class only answers the texture lookup.
 */
package priralin.newcraft.warcraft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws SoldierNechestnykhEntity as a biped that holds its sword and wears its armour.
 */
@SideOnly(Side.CLIENT)
public class RenderSoldierNechestnykhEntity extends RenderBiped {
    private static final ResourceLocation texture = new ResourceLocation("newwow:textures/entity/soldier.png");

    public RenderSoldierNechestnykhEntity(float shadowSize) {
        super(new ModelBiped(), shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The same location is returned for every entity, whatever its state.
        return texture;
    }
}
