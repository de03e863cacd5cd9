/*
 * Builds a client-side entity model from 27 boxes, none attached to another, each with its own
 * texture offset on a 64 by 32 sheet, size, pivot and fixed rotation. The constructor sets up
 * every box once. Render then calls the rotation hook and draws each box at the scale it is given.
 * The rotation hook only defers to its base class, and the code here sets angles only in the
 * constructor, so the pose shown is the one built there.
 */
package priralin.newcraft.warcraft.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * FML strips this class from the dedicated server, so only client-side code may reference it.
 */
@SideOnly(Side.CLIENT)
public class CoboldGeomantModel extends ModelBase {
    // fields
    ModelRenderer leg1;
    /**
     * Each part is assigned once in the constructor and drawn in render. Adding a part therefore
     * needs a field, constructor setup and its own render call.
     */
    ModelRenderer ruksak;
    ModelRenderer leg2;
    ModelRenderer leg22;
    ModelRenderer leg23;
    ModelRenderer leg13;
    ModelRenderer xbost;
    ModelRenderer telo;
    ModelRenderer leg12;
    ModelRenderer xbost2;
    ModelRenderer xbost3;
    ModelRenderer xbost4;
    ModelRenderer nos;
    ModelRenderer ryka1;
    ModelRenderer shea;
    ModelRenderer svechka;
    ModelRenderer telo2;
    ModelRenderer ryka12;
    ModelRenderer ryka2;
    ModelRenderer kirka3;
    ModelRenderer yxo1;
    ModelRenderer ryka22;
    ModelRenderer kirka1;
    ModelRenderer kirka2;
    ModelRenderer kirka4;
    ModelRenderer head;
    ModelRenderer yxo2;

    public CoboldGeomantModel()
    {
        // The texture size is set before any part is created, because each ModelRenderer reads the
        // model's texture dimensions when it is constructed. Every part then restates 64 by 32 for
        // itself.
        field_78090_t = 64;
        field_78089_u = 32;

        // Each part follows the same steps: texture offset (u, v), a box of whole-unit size
        // measured from its corner, a pivot, texture size, mirror flag, then rotation about the
        // pivot in radians. For example, leg1 is a 2 by 1 by 4 box pivoted at (2, 23, -4).
        leg1 = new ModelRenderer(this, 33, 0);
        leg1.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        leg1.func_78793_a(2F, 23F, -4F);
        leg1.func_78787_b(64, 32);
        leg1.field_78809_i = true;
        // -0.1745329 rad is -10 degrees about Y. leg2, leg22 and leg23 use +10 degrees while leg1,
        // leg12 and leg13 use -10, so the two sides turn apart by the same amount.
        setRotation(leg1, 0F, -0.1745329F, 0F);
        ruksak = new ModelRenderer(this, 0, 22);
        ruksak.func_78789_a(0F, 0F, 0F, 6, 6, 3);
        ruksak.func_78793_a(-3F, 11F, 1F);
        ruksak.func_78787_b(64, 32);
        ruksak.field_78809_i = true;
        setRotation(ruksak, 0.4833219F, 0F, 0F);
        leg2 = new ModelRenderer(this, 33, 6);
        leg2.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        leg2.func_78793_a(-4F, 23F, -4F);
        leg2.func_78787_b(64, 32);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0.1745329F, 0F);
        leg22 = new ModelRenderer(this, 21, 0);
        leg22.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        leg22.func_78793_a(-3.6F, 18F, -2F);
        leg22.func_78787_b(64, 32);
        leg22.field_78809_i = true;
        setRotation(leg22, 0F, 0.1745329F, 0F);
        leg23 = new ModelRenderer(this, 47, 0);
        leg23.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        leg23.func_78793_a(-3.6F, 20F, -2F);
        leg23.func_78787_b(64, 32);
        leg23.field_78809_i = true;
        setRotation(leg23, 0F, 0.1745329F, 0F);
        // leg13 and leg23 share texture offset (47, 0) and size 2 by 3 by 2, so both sample the
        // same texels.
        leg13 = new ModelRenderer(this, 47, 0);
        leg13.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        leg13.func_78793_a(1.66F, 20F, -2F);
        leg13.func_78787_b(64, 32);
        leg13.field_78809_i = true;
        setRotation(leg13, 0F, -0.1745329F, 0F);
        // All four xbost parts use texture offset (0, 0) and so share that area of the sheet.
        xbost = new ModelRenderer(this, 0, 0);
        xbost.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        xbost.func_78793_a(-0.4F, 19F, 6F);
        xbost.func_78787_b(64, 32);
        xbost.field_78809_i = true;
        // 3.011467 rad is about 172.5 degrees about X, which turns this box nearly upside down
        // around its pivot. The small Z tilt of -0.0371786 is shared only with xbost4.
        setRotation(xbost, 3.011467F, 0F, -0.0371786F);
        telo = new ModelRenderer(this, 0, 12);
        telo.func_78789_a(0F, 0F, 0F, 6, 6, 3);
        telo.func_78793_a(-3F, 14F, 0F);
        telo.func_78787_b(64, 32);
        telo.field_78809_i = true;
        // Zero rotation keeps this part aligned with the model axes, so only its pivot places it.
        setRotation(telo, 0F, 0F, 0F);
        leg12 = new ModelRenderer(this, 21, 6);
        leg12.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        leg12.func_78793_a(1.66F, 18F, -2F);
        leg12.func_78787_b(64, 32);
        leg12.field_78809_i = true;
        setRotation(leg12, 0F, -0.1745329F, 0F);
        xbost2 = new ModelRenderer(this, 0, 0);
        xbost2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        xbost2.func_78793_a(-0.34F, 19F, 3F);
        xbost2.func_78787_b(64, 32);
        xbost2.field_78809_i = true;
        setRotation(xbost2, -0.8551081F, 0F, 0F);
        xbost3 = new ModelRenderer(this, 0, 0);
        xbost3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        xbost3.func_78793_a(-0.34F, 21F, 4F);
        xbost3.func_78787_b(64, 32);
        xbost3.field_78809_i = true;
        setRotation(xbost3, 0.2230717F, 0F, 0F);
        xbost4 = new ModelRenderer(this, 0, 0);
        xbost4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        xbost4.func_78793_a(-0.34F, 21F, 6F);
        xbost4.func_78787_b(64, 32);
        xbost4.field_78809_i = true;
        setRotation(xbost4, 1.747395F, 0F, -0.0371786F);
        nos = new ModelRenderer(this, 21, 12);
        nos.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        nos.func_78793_a(-1F, 10F, -9F);
        nos.func_78787_b(64, 32);
        nos.field_78809_i = true;
        setRotation(nos, 0F, 0F, 0F);
        ryka1 = new ModelRenderer(this, 56, 0);
        ryka1.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        ryka1.func_78793_a(3F, 11F, -1F);
        ryka1.func_78787_b(64, 32);
        ryka1.field_78809_i = true;
        setRotation(ryka1, 0F, 0F, 0F);
        shea = new ModelRenderer(this, 32, 13);
        shea.func_78789_a(0F, 0F, 0F, 2, 3, 5);
        shea.func_78793_a(-1F, 9F, -4F);
        shea.func_78787_b(64, 32);
        shea.field_78809_i = true;
        setRotation(shea, 0F, 0F, 0F);
        svechka = new ModelRenderer(this, 21, 19);
        svechka.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        svechka.func_78793_a(-1F, 7F, -5F);
        svechka.func_78787_b(64, 32);
        svechka.field_78809_i = true;
        setRotation(svechka, 0F, 0F, 0F);
        telo2 = new ModelRenderer(this, 46, 8);
        telo2.func_78789_a(0F, 0F, 0F, 6, 5, 3);
        telo2.func_78793_a(-3F, 11F, -2F);
        telo2.func_78787_b(64, 32);
        telo2.field_78809_i = true;
        // 0.4833219 rad, about 27.7 degrees about X, is the same tilt given to ruksak, so the two
        // boxes lean together.
        setRotation(telo2, 0.4833219F, 0F, 0F);
        ryka12 = new ModelRenderer(this, 21, 24);
        ryka12.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        ryka12.func_78793_a(3F, 15F, -4F);
        ryka12.func_78787_b(64, 32);
        ryka12.field_78809_i = true;
        // 0.2230717 rad, about 12.8 degrees about X, is shared by ryka12, ryka22, xbost3 and all
        // four kirka parts. Changing it on one breaks their alignment.
        setRotation(ryka12, 0.2230717F, 0F, 0F);
        ryka2 = new ModelRenderer(this, 34, 22);
        ryka2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        ryka2.func_78793_a(-5F, 11F, -1F);
        ryka2.func_78787_b(64, 32);
        ryka2.field_78809_i = true;
        setRotation(ryka2, 0F, 0F, 0F);
        // kirka3 and kirka4 share texture offset (0, 7) and size 1 by 2 by 1.
        kirka3 = new ModelRenderer(this, 0, 7);
        kirka3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // The fractional pivots here and on kirka2 and kirka4 (10.9, 11.5, 11.7) place these small
        // boxes between whole units along the same tilted line.
        kirka3.func_78793_a(-5F, 10.9F, -2.3F);
        kirka3.func_78787_b(64, 32);
        kirka3.field_78809_i = true;
        setRotation(kirka3, 0.2230717F, 0F, 0F);
        yxo1 = new ModelRenderer(this, 13, 0);
        yxo1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        yxo1.func_78793_a(2F, 8F, -5F);
        yxo1.func_78787_b(64, 32);
        yxo1.field_78809_i = true;
        setRotation(yxo1, 0F, 0F, 0F);
        ryka22 = new ModelRenderer(this, 47, 17);
        ryka22.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        ryka22.func_78793_a(-5F, 15F, -4F);
        ryka22.func_78787_b(64, 32);
        ryka22.field_78809_i = true;
        setRotation(ryka22, 0.2230717F, 0F, 0F);
        kirka1 = new ModelRenderer(this, 16, 9);
        kirka1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        kirka1.func_78793_a(-5F, 12F, -4F);
        kirka1.func_78787_b(64, 32);
        kirka1.field_78809_i = true;
        setRotation(kirka1, 0.2230717F, 0F, 0F);
        kirka2 = new ModelRenderer(this, 5, 7);
        kirka2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        kirka2.func_78793_a(-5F, 11.5F, -5F);
        kirka2.func_78787_b(64, 32);
        kirka2.field_78809_i = true;
        setRotation(kirka2, 0.2230717F, 0F, 0F);
        kirka4 = new ModelRenderer(this, 0, 7);
        kirka4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        kirka4.func_78793_a(-5F, 11.7F, -6F);
        kirka4.func_78787_b(64, 32);
        kirka4.field_78809_i = true;
        setRotation(kirka4, 0.2230717F, 0F, 0F);
        // The 4 by 3 by 3 head is the widest part at the front; nos, shea and svechka sit around
        // it at fixed pivots.
        head = new ModelRenderer(this, 44, 24);
        head.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        head.func_78793_a(-2F, 9F, -6F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        yxo2 = new ModelRenderer(this, 14, 4);
        yxo2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        yxo2.func_78793_a(-4F, 8F, -5F);
        yxo2.func_78787_b(64, 32);
        yxo2.field_78809_i = true;
        setRotation(yxo2, 0F, 0F, 0F);
    }

    /**
     * No part is a child of another, so each must be rendered here explicitly or it will not
     * appear at all.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Rotation angles are applied before any part is drawn, so any pose change made in that
        // hook takes effect in the same frame.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f5 is the scale that each part multiplies its box and pivot coordinates by when drawn.
        leg1.func_78785_a(f5);
        ruksak.func_78785_a(f5);
        leg2.func_78785_a(f5);
        leg22.func_78785_a(f5);
        leg23.func_78785_a(f5);
        leg13.func_78785_a(f5);
        xbost.func_78785_a(f5);
        telo.func_78785_a(f5);
        leg12.func_78785_a(f5);
        xbost2.func_78785_a(f5);
        xbost3.func_78785_a(f5);
        xbost4.func_78785_a(f5);
        nos.func_78785_a(f5);
        ryka1.func_78785_a(f5);
        shea.func_78785_a(f5);
        svechka.func_78785_a(f5);
        telo2.func_78785_a(f5);
        ryka12.func_78785_a(f5);
        ryka2.func_78785_a(f5);
        kirka3.func_78785_a(f5);
        yxo1.func_78785_a(f5);
        ryka22.func_78785_a(f5);
        kirka1.func_78785_a(f5);
        kirka2.func_78785_a(f5);
        kirka4.func_78785_a(f5);
        head.func_78785_a(f5);
        yxo2.func_78785_a(f5);
    }

    /**
     * Writes the angles in radians straight into the part's X, Y and Z rotation fields, replacing
     * earlier values. Each part rotates about its own pivot.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only defers to the base class, so nothing here changes the angles set in the
        // constructor.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
