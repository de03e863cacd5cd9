/*
 * Client-only RenderLiving subclass whose model and shadow size come from the caller, so one class
 * can serve more than one entity type. Every entity it draws gets the same static texture, and its
 * draw entry point updates BossStatus before handing off to the parent.
 */
package priralin.newcraft.warcraft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.util.ResourceLocation;

/**
 * Draws ETC and EtcEntity with the model it is given, and sets the boss bar first.
 */
@SideOnly(Side.CLIENT)
public class ETCRender extends RenderLiving {
    private static final ResourceLocation texture = new ResourceLocation("newwow:textures/entity/etc.png");

    public ETCRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // The cast requires every entity passed here to implement IBossDisplayData; any other
        // entity throws ClassCastException before anything is drawn.
        BossStatus.func_82824_a((IBossDisplayData)entity, true);
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
