/*
 * Forge item renderer that replaces the guitar's held look with a 3D model. handleRenderType
 * claims only the two equipped render types, so only those reach renderItem. renderItem then binds
 * the guitar texture and draws the one GuitarModel held by this renderer.
 */
package priralin.newcraft.warcraft.render;

import priralin.newcraft.warcraft.model.GuitarModel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws GuitarModel while the guitar is held, in third and first person. Every other view, the
 * inventory among them, keeps the item's icon.
 */
@SideOnly(Side.CLIENT)
public class RenderGuitar implements IItemRenderer {
    private static final ResourceLocation texture = new ResourceLocation("newwow:textures/models/guitar.png");
    private final GuitarModel model = new GuitarModel();

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // Returning false for every helper asks Forge for none of its optional helper behaviours
        // in either equipped view.
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // The bind must come before model.render, or the model is drawn with whatever texture was
        // bound last.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        model.render();
    }
}
