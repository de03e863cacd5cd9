/*
 * Builds a client-side entity model from 39 box parts and draws them. The constructor creates
 * every part once, giving each its texture offset, box, position, texture size and starting
 * rotation. When func_78088_a runs, it calls func_78087_a first, which sets the head's rotation
 * from two of the call's float arguments, and then draws each part with f5. Only the head's
 * rotation changes after construction; every other part keeps the rotation set in the constructor.
 */
package priralin.newcraft.warcraft.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The Forge SideOnly annotation limits this class to the client side, so server-side code must not
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class MurlokModel extends ModelBase
{
	//fields
    ModelRenderer palesh;
    ModelRenderer palesh2;
    ModelRenderer palesh3;
    ModelRenderer leg;
    ModelRenderer leg2;
    ModelRenderer palesh4;
    ModelRenderer palesh5;
    ModelRenderer palesh6;
    ModelRenderer telo2;
    ModelRenderer telo3;
    ModelRenderer head;
    ModelRenderer telo5;
    ModelRenderer telo4;
    ModelRenderer ryka1;
    ModelRenderer ruka2;
    ModelRenderer ruka12;
    ModelRenderer ruka13;
    ModelRenderer cklick;
    ModelRenderer cklick2;
    ModelRenderer palicha;
    ModelRenderer palicha2;
    ModelRenderer cklick3;
    ModelRenderer cklick4;
    ModelRenderer cklick5;
    ModelRenderer cklick6;
    ModelRenderer cklick7;
    ModelRenderer cklick8;
    ModelRenderer cklick9;
    ModelRenderer cklick10;
    ModelRenderer cklick11;
    ModelRenderer cklick12;
    ModelRenderer palicha3;
    ModelRenderer palicha4;
    ModelRenderer palicha5;
    ModelRenderer palicha6;
    ModelRenderer leg12;
    ModelRenderer leg13;
    ModelRenderer leg23;
    ModelRenderer leg22;
  
  public MurlokModel()
  {
    // The constructor passes this same 128 by 64 pair to func_78787_b on every part, so a change
    // to the texture size must be made in all of those calls as well.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every part below is set up in the same order: construct with a texture offset, call
      // func_78789_a, call func_78793_a, call func_78787_b(128, 64), set field_78809_i to true,
      // then call setRotation. palesh is the only palesh part whose func_78789_a offsets are not
      // 0, 0, 0.
      palesh = new ModelRenderer(this, 0, 0);
      palesh.func_78789_a(-1F, 0F, -3F, 1, 2, 3);
      palesh.func_78793_a(-2F, 20F, 0F);
      palesh.func_78787_b(128, 64);
      palesh.field_78809_i = true;
      setRotation(palesh, 0F, 0F, 0F);
      palesh2 = new ModelRenderer(this, 0, 0);
      palesh2.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh2.func_78793_a(0F, 20F, -3F);
      palesh2.func_78787_b(128, 64);
      palesh2.field_78809_i = true;
      setRotation(palesh2, 0F, 0F, 0F);
      palesh3 = new ModelRenderer(this, 0, 0);
      palesh3.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh3.func_78793_a(2F, 20F, -3F);
      palesh3.func_78787_b(128, 64);
      palesh3.field_78809_i = true;
      setRotation(palesh3, 0F, 0F, 0F);
      // leg and leg2 share texture offset 0,23 and size 6,2,7. They differ in the first
      // func_78789_a offset (2 versus 0) and in the func_78793_a x value (-5 versus -12).
      leg = new ModelRenderer(this, 0, 23);
      leg.func_78789_a(2F, 0F, 0F, 6, 2, 7);
      leg.func_78793_a(-5F, 20F, 0F);
      leg.func_78787_b(128, 64);
      leg.field_78809_i = true;
      setRotation(leg, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 23);
      leg2.func_78789_a(0F, 0F, 0F, 6, 2, 7);
      leg2.func_78793_a(-12F, 20F, 0F);
      leg2.func_78787_b(128, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      palesh4 = new ModelRenderer(this, 0, 0);
      palesh4.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh4.func_78793_a(-10F, 20F, -3F);
      palesh4.func_78787_b(128, 64);
      palesh4.field_78809_i = true;
      setRotation(palesh4, 0F, 0F, 0F);

    
      palesh5 = new ModelRenderer(this, 0, 0);
      palesh5.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh5.func_78793_a(-7F, 20F, -3F);
      palesh5.func_78787_b(128, 64);
      palesh5.field_78809_i = true;
      setRotation(palesh5, 0F, 0F, 0F);
 
    
      palesh6 = new ModelRenderer(this, 0, 0);
      palesh6.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh6.func_78793_a(-12F, 20F, -3F);
      palesh6.func_78787_b(128, 64);
      palesh6.field_78809_i = true;
      setRotation(palesh6, 0F, 0F, 0F);

    
      // telo2 is the only part that uses texture offset 15,0.
      telo2 = new ModelRenderer(this, 15, 0);
      telo2.func_78789_a(0F, 0F, 0F, 11, 6, 3);
      telo2.func_78793_a(-10F, -2F, -13F);
      telo2.func_78787_b(128, 64);
      telo2.field_78809_i = true;
      setRotation(telo2, 0F, 0F, 0F);

    
      // telo3, telo5 and telo4 share texture offset 0,49 and size 11,8,7, so all three use the
      // same texture region. telo4 also starts its box 3 along the second func_78789_a axis.
      telo3 = new ModelRenderer(this, 0, 49);
      telo3.func_78789_a(0F, 0F, 0F, 11, 8, 7);
      telo3.func_78793_a(-10F, -5F, -10F);
      telo3.func_78787_b(128, 64);
      telo3.field_78809_i = true;
      setRotation(telo3, 0F, 0F, 0F);
   
      // The zero rotation set here does not stay in place, because func_78087_a overwrites the
      // head's first two rotation fields on every render call.
      head = new ModelRenderer(this, 0, 34);
      head.func_78789_a(0F, 0F, 0F, 11, 6, 8);
      head.func_78793_a(-10F, 0F, -21F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);

    
      telo5 = new ModelRenderer(this, 0, 49);
      telo5.func_78789_a(0F, 0F, 0F, 11, 8, 7);
      telo5.func_78793_a(-10F, -2F, -3F);
      telo5.func_78787_b(128, 64);
      telo5.field_78809_i = true;
      setRotation(telo5, 0F, 0F, 0F);
   
      telo4 = new ModelRenderer(this, 0, 49);
      telo4.func_78789_a(0F, 3F, 0F, 11, 8, 7);
      telo4.func_78793_a(-10F, -1F, 4F);
      telo4.func_78787_b(128, 64);
      telo4.field_78809_i = true;
      setRotation(telo4, 0F, 0F, 0F);
    
  
      ryka1 = new ModelRenderer(this, 44, 0);
      ryka1.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      ryka1.func_78793_a(1F, -2F, -7F);
      ryka1.func_78787_b(128, 64);
      ryka1.field_78809_i = true;
      setRotation(ryka1, 0F, 0F, 0F);

     
      ruka2 = new ModelRenderer(this, 44, 0);
      ruka2.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      // ruka2 matches ryka1 apart from x (-11 versus 1) and this z of -6.977778 instead of -7.
      ruka2.func_78793_a(-11F, -2F, -6.977778F);
      ruka2.func_78787_b(128, 64);
      ruka2.field_78809_i = true;
      setRotation(ruka2, 0F, 0F, 0F);

    
      // ruka12 and ruka13 have the same shape and the same first-axis rotation, 0.4537856.
      // func_78087_a fills this same field with radians, so the value is about 26 degrees
      // (0.4537856 × 57.295776 ≈ 26.0).
      ruka12 = new ModelRenderer(this, 65, 1);
      ruka12.func_78789_a(0F, 0F, -15F, 2, 2, 16);
      ruka12.func_78793_a(1F, 7F, -7F);
      ruka12.func_78787_b(128, 64);
      ruka12.field_78809_i = true;
      setRotation(ruka12, 0.4537856F, 0F, 0F);

   
      ruka13 = new ModelRenderer(this, 65, 1);
      ruka13.func_78789_a(0F, 0F, -15F, 2, 2, 16);
      ruka13.func_78793_a(-11F, 7F, -7F);
      ruka13.func_78787_b(128, 64);
      ruka13.field_78809_i = true;
      setRotation(ruka13, 0.4537856F, 0F, 0F);

    
      // The twelve cklick parts form six pairs that share y, z and rotation and differ only in x,
      // -3 or -6. The pairs sit at (y, z) = (-9,-7), (-11,-5), (-6,0), (-8,2), (-2,6) and (-5,9).
      // Their rotations alternate between -0.2792527 and -0.6403553. In each pair the first
      // func_78789_a size argument is 0.
      cklick = new ModelRenderer(this, 20, 10);
      cklick.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick.func_78793_a(-3F, -9F, -7F);
      cklick.func_78787_b(128, 64);
      cklick.field_78809_i = true;
      setRotation(cklick, -0.2792527F, 0F, 0F);

   
      cklick2 = new ModelRenderer(this, 20, 10);
      cklick2.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick2.func_78793_a(-6F, -9F, -7F);
      cklick2.func_78787_b(128, 64);
      cklick2.field_78809_i = true;
      setRotation(cklick2, -0.2792527F, 0F, 0F);

    
      // The six palicha parts all use texture offset 0,6 and size 1,3,1, and each has its own
      // rotation. palicha is the only one whose box starts at -1 on the third axis. 0.8726646
      // works out to 50 degrees (0.8726646 × 57.295776 ≈ 50.0).
      palicha = new ModelRenderer(this, 0, 6);
      palicha.func_78789_a(0F, 0F, -1F, 1, 3, 1);
      palicha.func_78793_a(2F, 12F, -22F);
      palicha.func_78787_b(128, 64);
      palicha.field_78809_i = true;
      setRotation(palicha, 0.8726646F, 0F, 0F);

    
      palicha2 = new ModelRenderer(this, 0, 6);
      palicha2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha2.func_78793_a(0F, 12F, -22F);
      palicha2.func_78787_b(128, 64);
      palicha2.field_78809_i = true;
      setRotation(palicha2, 0.8726646F, 0.2527718F, 0F);

     
      cklick3 = new ModelRenderer(this, 20, 10);
      cklick3.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick3.func_78793_a(-3F, -11F, -5F);
      cklick3.func_78787_b(128, 64);
      cklick3.field_78809_i = true;
      setRotation(cklick3, -0.6403553F, 0F, 0F);

     
      cklick4 = new ModelRenderer(this, 20, 10);
      cklick4.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick4.func_78793_a(-6F, -11F, -5F);
      cklick4.func_78787_b(128, 64);
      cklick4.field_78809_i = true;
      setRotation(cklick4, -0.6403553F, 0F, 0F);

    
      cklick5 = new ModelRenderer(this, 20, 10);
      cklick5.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick5.func_78793_a(-3F, -6F, 0F);
      cklick5.func_78787_b(128, 64);
      cklick5.field_78809_i = true;
      setRotation(cklick5, -0.2792527F, 0F, 0F);

     
      cklick6 = new ModelRenderer(this, 20, 10);
      cklick6.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick6.func_78793_a(-6F, -6F, 0F);
      cklick6.func_78787_b(128, 64);
      cklick6.field_78809_i = true;
      setRotation(cklick6, -0.2792527F, 0F, 0F);

      cklick7 = new ModelRenderer(this, 20, 10);
      cklick7.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick7.func_78793_a(-3F, -8F, 2F);
      cklick7.func_78787_b(128, 64);
      cklick7.field_78809_i = true;
      setRotation(cklick7, -0.6403553F, 0F, 0F);

    
      cklick8 = new ModelRenderer(this, 20, 10);
      cklick8.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick8.func_78793_a(-6F, -8F, 2F);
      cklick8.func_78787_b(128, 64);
      cklick8.field_78809_i = true;
      setRotation(cklick8, -0.6403553F, 0F, 0F);

     
      cklick9 = new ModelRenderer(this, 20, 10);
      cklick9.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick9.func_78793_a(-3F, -2F, 6F);
      cklick9.func_78787_b(128, 64);
      cklick9.field_78809_i = true;
      setRotation(cklick9, -0.2792527F, 0F, 0F);

     
      cklick10 = new ModelRenderer(this, 20, 10);
      cklick10.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick10.func_78793_a(-6F, -2F, 6F);
      cklick10.func_78787_b(128, 64);
      cklick10.field_78809_i = true;
      setRotation(cklick10, -0.2792527F, 0F, 0F);

     
      cklick11 = new ModelRenderer(this, 20, 10);
      cklick11.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick11.func_78793_a(-6F, -5F, 9F);
      cklick11.func_78787_b(128, 64);
      cklick11.field_78809_i = true;
      setRotation(cklick11, -0.6403553F, 0F, 0F);

 
      cklick12 = new ModelRenderer(this, 20, 10);
      cklick12.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick12.func_78793_a(-3F, -5F, 9F);
      cklick12.func_78787_b(128, 64);
      cklick12.field_78809_i = true;
      setRotation(cklick12, -0.6403553F, 0F, 0F);

    
      palicha3 = new ModelRenderer(this, 0, 6);
      palicha3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha3.func_78793_a(3F, 12F, -22F);
      palicha3.func_78787_b(128, 64);
      palicha3.field_78809_i = true;
      setRotation(palicha3, 1.053216F, -0.0361103F, 0F);

     
      palicha4 = new ModelRenderer(this, 0, 6);
      palicha4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha4.func_78793_a(-12F, 12F, -22F);
      palicha4.func_78787_b(128, 64);
      palicha4.field_78809_i = true;
      setRotation(palicha4, 0.8726646F, 0.2527718F, 0F);
      
      palicha5 = new ModelRenderer(this, 0, 6);
      palicha5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha5.func_78793_a(-10F, 13F, -23F);
      palicha5.func_78787_b(128, 64);
      palicha5.field_78809_i = true;
      setRotation(palicha5, 1.053216F, 0F, 0F);
   
      palicha6 = new ModelRenderer(this, 0, 6);
      palicha6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha6.func_78793_a(-8F, 12F, -23F);
      palicha6.func_78787_b(128, 64);
      palicha6.field_78809_i = true;
      setRotation(palicha6, 0.8552113F, -0.5055436F, 0F);

     // leg12 and leg22 share texture offset 27,19 and size 2,4,2. leg13 and leg23 share texture
     // offset 0,11 and size 3,6,3. Within each pair only the x position differs, -1 or -2 on one
     // side and -10 on the other.
     leg12 = new ModelRenderer(this, 27, 19);
      leg12.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg12.func_78793_a(-1F, 16F, 5F);
      leg12.func_78787_b(128, 64);
      leg12.field_78809_i = true;
      setRotation(leg12, 0F, 0F, 0F);
  
      leg13 = new ModelRenderer(this, 0, 11);
      leg13.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      leg13.func_78793_a(-2F, 10F, 4F);
      leg13.func_78787_b(128, 64);
      leg13.field_78809_i = true;
      setRotation(leg13, 0F, 0F, 0F);
    
      leg23 = new ModelRenderer(this, 0, 11);
      leg23.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      leg23.func_78793_a(-10F, 10F, 4F);
      leg23.func_78787_b(128, 64);
      leg23.field_78809_i = true;
      setRotation(leg23, 0F, 0F, 0F);

      leg22 = new ModelRenderer(this, 27, 19);
      leg22.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg22.func_78793_a(-10F, 16F, 5F);
      leg22.func_78787_b(128, 64);
      leg22.field_78809_i = true;
      setRotation(leg22, 0F, 0F, 0F);

  }
  
  /**
   * Passes all seven arguments to the superclass, then to func_78087_a in that method's order. It
   * then draws every part with the scale argument f5, in the order listed here.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This call comes before any part is drawn, so the head is drawn with the rotation taken from
    // this call's f3 and f4 rather than the previous call's.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    palesh.func_78785_a(f5);
    palesh2.func_78785_a(f5);
    palesh3.func_78785_a(f5);
    leg.func_78785_a(f5);
    leg2.func_78785_a(f5);
    palesh4.func_78785_a(f5);
    palesh5.func_78785_a(f5);
    palesh6.func_78785_a(f5);
  telo2.func_78785_a(f5);
    telo3.func_78785_a(f5);

    head.func_78785_a(f5);
    telo5.func_78785_a(f5);
    telo4.func_78785_a(f5);
    ryka1.func_78785_a(f5);
    ruka2.func_78785_a(f5);
    ruka12.func_78785_a(f5);
    ruka13.func_78785_a(f5);
    cklick.func_78785_a(f5);
    cklick2.func_78785_a(f5);
    palicha.func_78785_a(f5);
    palicha2.func_78785_a(f5);
    cklick3.func_78785_a(f5);
    cklick4.func_78785_a(f5);
    cklick5.func_78785_a(f5);
    cklick6.func_78785_a(f5);
    cklick7.func_78785_a(f5);
    cklick8.func_78785_a(f5);
    cklick9.func_78785_a(f5);
    cklick10.func_78785_a(f5);
    cklick11.func_78785_a(f5);
    cklick12.func_78785_a(f5);
    palicha3.func_78785_a(f5);
    palicha4.func_78785_a(f5);
   palicha5.func_78785_a(f5);
    palicha6.func_78785_a(f5);
    leg12.func_78785_a(f5);
    leg13.func_78785_a(f5);
    leg23.func_78785_a(f5);
    leg22.func_78785_a(f5);
        
  }
  
  /**
   * Writes the three rotation fields of a part. The first two are the same fields that
   * func_78087_a later overwrites for the head, so values passed here share their units, radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Hands the arguments to the superclass first, then sets only the head. f4 goes to the first
   * rotation field and f3 to the second. The other arguments and the entity are used only by the
   * superclass call.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    // 57.295776 is 180/π, so dividing by it turns degrees into radians. For example, f3 = 45 gives
    // 45 / 57.295776 ≈ 0.785, and f4 = -30 gives ≈ -0.524.
    float radiansToDegrees = 57.295776F;
    head.field_78795_f = f4 / radiansToDegrees;
    head.field_78796_g = f3/ radiansToDegrees;
  }
}
