/*
 * Builds a client-only model from thirty-eight boxes and draws them at a scale the caller picks.
 * The constructor creates every part once and stores it in its own field. Each part gets a texture
 * offset, three box extents, a position and an angle, and nothing in this class changes them
 * afterwards. render(float) draws the parts in field order, render() supplies a fixed scale, and
 * setRotation is used only during construction.
 */
package priralin.newcraft.warcraft.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The annotation keeps this class on the client side only, so code that also runs on a dedicated
 * server must not refer to it.
 */
@SideOnly(Side.CLIENT)
public class GuitarModel extends ModelBase {
	/**
	 * Each field holds one box and is assigned exactly once in the constructor. render draws every
	 * field, so a part that is declared here but never assigned would throw a NullPointerException
	 * at draw time.
	 */
	ModelRenderer part1;
	ModelRenderer part2;
	ModelRenderer part3;
	ModelRenderer part4;
	ModelRenderer part5;
	ModelRenderer part6;
	ModelRenderer part7;
	ModelRenderer part8;
	ModelRenderer part9;
	ModelRenderer part10;
	ModelRenderer part11;
	ModelRenderer part12;
	ModelRenderer part13;
	ModelRenderer part14;
	ModelRenderer part15;
	ModelRenderer part16;
	ModelRenderer part17;
	ModelRenderer part18;
	ModelRenderer part19;
	ModelRenderer part20;
	ModelRenderer part21;
	ModelRenderer part22;
	ModelRenderer part23;
	ModelRenderer part24;
	ModelRenderer part25;
	ModelRenderer part26;
	ModelRenderer part27;
	ModelRenderer part28;
	ModelRenderer part29;
	ModelRenderer part30;
	ModelRenderer part31;
	ModelRenderer part32;
	ModelRenderer part33;
	ModelRenderer part34;
	ModelRenderer part35;
	ModelRenderer part36;
	ModelRenderer part37;
	ModelRenderer part38;

	/**
	 * Adding a part takes three edits that must agree: a field, a block here, and a line in
	 * render(float).
	 */
	public GuitarModel() {
		// These two values, 256 and 128, match the pair every part passes to func_78787_b. All
		// texture offsets below, up to 197 across and 120 down, fall inside that range.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		
		// Every part follows the same steps: a ModelRenderer tied to this model with an offset
		// pair, func_78789_a with a zero origin and three integer extents, func_78793_a with three
		// floats, func_78787_b with the shared pair, field_78809_i set true, and setRotation.
		// Part1, for example, has extents 2, 2, 3 and receives (-11, -10.2, -18.9).
		this.part1 = new ModelRenderer(this, 194, 98);
		this.part1.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		this.part1.func_78793_a(-11F, -10.2F, -18.9F);
		this.part1.func_78787_b(256, 128);
		this.part1.field_78809_i = true;
		this.setRotation(this.part1, 0F, 0F, 0F);
		
		// In every part the first two setRotation values are zero and only the third varies. Part2
		// is the first part where that third value is nonzero, here 0.669215.
		this.part2 = new ModelRenderer(this, 197, 120);
		this.part2.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		this.part2.func_78793_a(23.2F, -4.4F, -17.9F);
		this.part2.func_78787_b(256, 128);
		this.part2.field_78809_i = true;
		this.setRotation(this.part2, 0F, 0F, 0.669215F);
		
		this.part3 = new ModelRenderer(this, 35, 0);
		this.part3.func_78789_a(0F, 0F, 0F, 6, 6, 2);
		this.part3.func_78793_a(-13F, -12.2F, -17.9F);
		this.part3.func_78787_b(256, 128);
		this.part3.field_78809_i = true;
		this.setRotation(this.part3, 0F, 0F, 0F);
		
		// Parts with a depth of 3 start at -18.9 and parts with a depth of 2 start at -17.9, so
		// both end at the same place: -18.9 + 3 = -17.9 + 2 = -15.9. Changing one part's depth
		// without shifting its third coordinate breaks that shared back face.
		this.part4 = new ModelRenderer(this, 194, 98);
		this.part4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.part4.func_78793_a(0F, -6.2F, -18.9F);
		this.part4.func_78787_b(256, 128);
		this.part4.field_78809_i = true;
		this.setRotation(this.part4, 0F, 0F, 0F);
		
		this.part5 = new ModelRenderer(this, 194, 98);
		this.part5.func_78789_a(0F, 0F, 0F, 10, 2, 3);
		this.part5.func_78793_a(-15F, -6.2F, -18.9F);
		this.part5.func_78787_b(256, 128);
		this.part5.field_78809_i = true;
		this.setRotation(this.part5, 0F, 0F, 0F);
		
		this.part6 = new ModelRenderer(this, 180, 80);
		this.part6.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		this.part6.func_78793_a(-22F, -10.2F, -17.9F);
		this.part6.func_78787_b(256, 128);
		this.part6.field_78809_i = true;
		this.setRotation(this.part6, 0F, 0F, 0F);

		// Parts 7 to 10 sit end to end along the first axis: part7 runs from -7 to -7 + 23 = 16,
		// part8 from 16 to 19, part9 from 19 to 21, and part10 from 21 to 27. Resizing any of them
		// leaves a gap or an overlap with the next one.
		this.part7 = new ModelRenderer(this, 178, 58);
		this.part7.func_78789_a(0F, 0F, 0F, 23, 4, 2);
		this.part7.func_78793_a(-7F, -11.2F, -17.9F);
		this.part7.func_78787_b(256, 128);
		this.part7.field_78809_i = true;
		this.setRotation(this.part7, 0F, 0F, 0F);

		this.part8 = new ModelRenderer(this, 160, 95);
		this.part8.func_78789_a(0F, 0F, 0F, 3, 6, 2);
		this.part8.func_78793_a(16F, -12.2F, -17.9F);
		this.part8.func_78787_b(256, 128);
		this.part8.field_78809_i = true;
		this.setRotation(this.part8, 0F, 0F, 0F);
		
		this.part9 = new ModelRenderer(this, 160, 95);
		this.part9.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		this.part9.func_78793_a(19F, -11.2F, -17.9F);
		this.part9.func_78787_b(256, 128);
		this.part9.field_78809_i = true;
		this.setRotation(this.part9, 0F, 0F, 0F);
		
		this.part10 = new ModelRenderer(this, 160, 95);
		this.part10.func_78789_a(0F, 0F, 0F, 6, 6, 2);
		this.part10.func_78793_a(21F, -12.2F, -17.9F);
		this.part10.func_78787_b(256, 128);
		this.part10.field_78809_i = true;
		this.setRotation(this.part10, 0F, 0F, 0F);
		
		// Parts 2, 11, 12 and 13 share one offset pair and one 4 by 2 by 2 shape. They differ only
		// in position and third angle, and they sit around x 23 to 26, next to where part10 ends
		// at 27.
		this.part11 = new ModelRenderer(this, 197, 120);
		this.part11.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		this.part11.func_78793_a(22.9F, -4.1F, -17.9F);
		this.part11.func_78787_b(256, 128);
		this.part11.field_78809_i = true;
		this.setRotation(this.part11, 0F, 0F, -0.9294638F);
		
		this.part12 = new ModelRenderer(this, 197, 120);
		this.part12.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		this.part12.func_78793_a(24.4F, -15.1F, -17.9F);
		this.part12.func_78787_b(256, 128);
		this.part12.field_78809_i = true;
		this.setRotation(this.part12, 0F, 0F, 0.8551081F);
		
		this.part13 = new ModelRenderer(this, 197, 120);
		this.part13.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		this.part13.func_78793_a(26.2F, -16.1F, -17.9F);
		this.part13.func_78787_b(256, 128);
		this.part13.field_78809_i = true;
		this.setRotation(this.part13, 0F, 0F, 2.379431F);
		
		this.part14 = new ModelRenderer(this, 194, 98);
		this.part14.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		this.part14.func_78793_a(-9F, -3.2F, -18.9F);
		this.part14.func_78787_b(256, 128);
		this.part14.field_78809_i = true;
		this.setRotation(this.part14, 0F, 0F, 0F);

		this.part15 = new ModelRenderer(this, 194, 98);
		this.part15.func_78789_a(0F, 0F, 0F, 8, 1, 3);
		this.part15.func_78793_a(-7F, -7.2F, -18.9F);
		this.part15.func_78787_b(256, 128);
		this.part15.field_78809_i = true;
		this.setRotation(this.part15, 0F, 0F, 0F);
		
		this.part16 = new ModelRenderer(this, 194, 98);
		this.part16.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		this.part16.func_78793_a(-1F, -6.2F, -18.9F);
		this.part16.func_78787_b(256, 128);
		this.part16.field_78809_i = true;
		this.setRotation(this.part16, 0F, 0F, 0F);
		
		this.part17 = new ModelRenderer(this, 194, 98);
		this.part17.func_78789_a(0F, 0F, 0F, 8, 1, 3);
		this.part17.func_78793_a(-7F, -12.2F, -18.9F);
		this.part17.func_78787_b(256, 128);
		this.part17.field_78809_i = true;
		this.setRotation(this.part17, 0F, 0F, 0F);
		
		this.part18 = new ModelRenderer(this, 194, 98);
		this.part18.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		this.part18.func_78793_a(0F, -13.2F, -18.9F);
		this.part18.func_78787_b(256, 128);
		this.part18.field_78809_i = true;
		this.setRotation(this.part18, 0F, 0F, 0F);
		
		this.part19 = new ModelRenderer(this, 194, 98);
		this.part19.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		this.part19.func_78793_a(-1F, -14.2F, -18.9F);
		this.part19.func_78787_b(256, 128);
		this.part19.field_78809_i = true;
		this.setRotation(this.part19, 0F, 0F, 0F);
		
		this.part20 = new ModelRenderer(this, 194, 98);
		this.part20.func_78789_a(0F, 0F, 0F, 10, 2, 3);
		this.part20.func_78793_a(-15F, -14.2F, -18.9F);
		this.part20.func_78787_b(256, 128);
		this.part20.field_78809_i = true;
		this.setRotation(this.part20, 0F, 0F, 0F);

		// 3.141593 equals π to six places, so this box is turned a half turn about the axis that
		// setRotation's third value drives.
		this.part21 = new ModelRenderer(this, 0, 0);
		this.part21.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part21.func_78793_a(-16.5F, -0.4F, -17.9F);
		this.part21.func_78787_b(256, 128);
		this.part21.field_78809_i = true;
		this.setRotation(this.part21, 0F, 0F, 3.141593F);

		this.part22 = new ModelRenderer(this, 194, 98);
		this.part22.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.part22.func_78793_a(-12F, -4.2F, -18.9F);
		this.part22.func_78787_b(256, 128);
		this.part22.field_78809_i = true;
		this.setRotation(this.part22, 0F, 0F, 0F);

		// Part23 fills the vertical run between part20 and part5. Part20 covers -14.2 to -12.2,
		// part23 covers -12.2 to -12.2 + 6 = -6.2, and part5 starts at -6.2. All three begin at
		// -15.
		this.part23 = new ModelRenderer(this, 194, 98);
		this.part23.func_78789_a(0F, 0F, 0F, 2, 6, 3);
		this.part23.func_78793_a(-15F, -12.2F, -18.9F);
		this.part23.func_78787_b(256, 128);
		this.part23.field_78809_i = true;
		this.setRotation(this.part23, 0F, 0F, 0F);

		// Part24 spans -19 to -19 + 4 = -15, meeting the shared -15 start of parts 5, 20 and 23.
		// Part6, at -22 to -18, overlaps it by one unit.
		this.part24 = new ModelRenderer(this, 180, 80);
		this.part24.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part24.func_78793_a(-19F, -11.2F, -17.9F);
		this.part24.func_78787_b(256, 128);
		this.part24.field_78809_i = true;
		this.setRotation(this.part24, 0F, 0F, 0F);

		this.part25 = new ModelRenderer(this, 194, 98);
		this.part25.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.part25.func_78793_a(-16F, -15.2F, -18.9F);
		this.part25.func_78787_b(256, 128);
		this.part25.field_78809_i = true;
		this.setRotation(this.part25, 0F, 0F, 0.5205006F);

		this.part26 = new ModelRenderer(this, 194, 98);
		this.part26.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.part26.func_78793_a(-12F, -15.2F, -18.9F);
		this.part26.func_78787_b(256, 128);
		this.part26.field_78809_i = true;
		this.setRotation(this.part26, 0F, 0F, 0F);

		this.part27 = new ModelRenderer(this, 194, 98);
		this.part27.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.part27.func_78793_a(-8F, -15.2F, -18.9F);
		this.part27.func_78787_b(256, 128);
		this.part27.field_78809_i = true;
		this.setRotation(this.part27, 0F, 0F, 0F);

		this.part28 = new ModelRenderer(this, 194, 98);
		this.part28.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		this.part28.func_78793_a(-9F, -16.2F, -18.9F);
		this.part28.func_78787_b(256, 128);
		this.part28.field_78809_i = true;
		this.setRotation(this.part28, 0F, 0F, 0F);

		this.part29 = new ModelRenderer(this, 194, 98);
		this.part29.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		this.part29.func_78793_a(-8F, -4.2F, -18.9F);
		this.part29.func_78787_b(256, 128);
		this.part29.field_78809_i = true;
		this.setRotation(this.part29, 0F, 0F, 0F);

		// Part30 is the largest face at 12 by 7. It begins at -4.2, the same height where parts 22
		// and 29 begin.
		this.part30 = new ModelRenderer(this, 117, 87);
		this.part30.func_78789_a(0F, 0F, 0F, 12, 7, 2);
		this.part30.func_78793_a(-17F, -4.2F, -17.9F);
		this.part30.func_78787_b(256, 128);
		this.part30.field_78809_i = true;
		this.setRotation(this.part30, 0F, 0F, 0F);

		// Parts 31 to 38 all use a 4 by 4 by 2 box. Their positions step from (-6, -4.2) toward
		// (-15.1, 1.6), while the third angle rises steadily from -0.2602503 to 2.686155.
		this.part31 = new ModelRenderer(this, 0, 0);
		this.part31.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part31.func_78793_a(-6F, -4.2F, -17.9F);
		this.part31.func_78787_b(256, 128);
		this.part31.field_78809_i = true;
		this.setRotation(this.part31, 0F, 0F, -0.2602503F);

		this.part32 = new ModelRenderer(this, 0, 0);
		this.part32.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part32.func_78793_a(-5F, -2.2F, -17.9F);
		this.part32.func_78787_b(256, 128);
		this.part32.field_78809_i = true;
		this.setRotation(this.part32, 0F, 0F, 0.1487144F);

		this.part33 = new ModelRenderer(this, 0, 0);
		this.part33.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part33.func_78793_a(-4.4F, -0.7F, -17.9F);
		this.part33.func_78787_b(256, 128);
		this.part33.field_78809_i = true;
		this.setRotation(this.part33, 0F, 0F, 0.8179294F);

		this.part34 = new ModelRenderer(this, 0, 0);
		this.part34.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part34.func_78793_a(-5.4F, 1.3F, -17.9F);
		this.part34.func_78787_b(256, 128);
		this.part34.field_78809_i = true;
		this.setRotation(this.part34, 0F, 0F, 1.375609F);

		this.part35 = new ModelRenderer(this, 0, 0);
		this.part35.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part35.func_78793_a(-7.4F, 1.9F, -17.9F);
		this.part35.func_78787_b(256, 128);
		this.part35.field_78809_i = true;
		// 1.570796 equals π/2 to six places, a quarter turn, which sits between the 1.375609 of
		// part34 and the 1.682332 of part36.
		this.setRotation(this.part35, 0F, 0F, 1.570796F);

		this.part36 = new ModelRenderer(this, 0, 0);
		this.part36.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part36.func_78793_a(-10.4F, 1.9F, -17.9F);
		this.part36.func_78787_b(256, 128);
		this.part36.field_78809_i = true;
		this.setRotation(this.part36, 0F, 0F, 1.682332F);

		this.part37 = new ModelRenderer(this, 0, 0);
		this.part37.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part37.func_78793_a(-13F, 1.9F, -17.9F);
		this.part37.func_78787_b(256, 128);
		this.part37.field_78809_i = true;
		this.setRotation(this.part37, 0F, 0F, 2.091297F);

		this.part38 = new ModelRenderer(this, 0, 1);
		this.part38.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		this.part38.func_78793_a(-15.1F, 1.6F, -17.9F);
		this.part38.func_78787_b(256, 128);
		this.part38.field_78809_i = true;
		this.setRotation(this.part38, 0F, 0F, 2.686155F);
	}

	/**
	 * Passes 0.0625, which is 1/16. Callers that need a different scale call render(float)
	 * directly.
	 */
	public void render() {
		render(0.0625F);
	}
	
	/**
	 * Draws the parts in field order and hands f to each part unchanged. A part built in the
	 * constructor but not listed here is never drawn.
	 */
	public void render(float f) {
		part1.func_78785_a(f);
		part2.func_78785_a(f);
		part3.func_78785_a(f);
		part4.func_78785_a(f);
		part5.func_78785_a(f);
		part6.func_78785_a(f);
		part7.func_78785_a(f);
		part8.func_78785_a(f);
		part9.func_78785_a(f);
		part10.func_78785_a(f);
		part11.func_78785_a(f);
		part12.func_78785_a(f);
		part13.func_78785_a(f);
		part14.func_78785_a(f);
		part15.func_78785_a(f);
		part16.func_78785_a(f);
		part17.func_78785_a(f);
		part18.func_78785_a(f);
		part19.func_78785_a(f);
		part20.func_78785_a(f);
		part21.func_78785_a(f);
		part22.func_78785_a(f);
		part23.func_78785_a(f);
		part24.func_78785_a(f);
		part25.func_78785_a(f);
		part26.func_78785_a(f);
		part27.func_78785_a(f);
		part28.func_78785_a(f);
		part29.func_78785_a(f);
		part30.func_78785_a(f);
		part31.func_78785_a(f);
		part32.func_78785_a(f);
		part33.func_78785_a(f);
		part34.func_78785_a(f);
		part35.func_78785_a(f);
		part36.func_78785_a(f);
		part37.func_78785_a(f);
		part38.func_78785_a(f);
	}
	
	/**
	 * Writes the three angles straight onto the given renderer and returns nothing. A later call
	 * on the same part overwrites the earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Hands all seven arguments straight to the superclass and adds nothing of its own. In the
	 * code shown, each part therefore keeps the angles set in the constructor, whatever entity or
	 * timing values arrive.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}
