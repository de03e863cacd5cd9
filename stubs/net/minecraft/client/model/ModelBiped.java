// Stand-in of Minecraft 1.7.10's ModelBiped (not the game, client only): a human of six parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    public ModelBiped()
    {
        new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        new ModelRenderer(this, 16, 16).func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        new ModelRenderer(this, 40, 16).func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        new ModelRenderer(this, 40, 16).func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
        new ModelRenderer(this, 0, 16).func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        new ModelRenderer(this, 0, 16).func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    }

    /**
     * Unlike the game's ModelBiped, this does not set limb angles before rendering, and the parts
     * are kept only in the list, not in named fields.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        for (ModelRenderer part : field_78092_r)
        {
            part.func_78785_a(scale);
        }
    }
}
