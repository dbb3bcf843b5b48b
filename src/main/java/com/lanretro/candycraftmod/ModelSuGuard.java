/*
 * Builds a twelve-part model and animates it from the walk arguments. The constructor creates
 * every part once. func_78088_a calls func_78087_a to set rotations and then calls func_78785_a on
 * all twelve parts with f5. In func_78087_a, six parts take limbSwing directly as their y rotation
 * and Shape1 and Shape2 take x rotations from limbSwing and limbSwingAmount. When the inherited
 * field_78093_q is true, that leg rotation is replaced by a fixed angle. Shape3, Shape9, Shape10
 * and Shape11 keep their constructor pose.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSuGuard extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
  
  public ModelSuGuard()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 16);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape1.func_78793_a(1F, 20F, -1F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape1 and Shape2 share texture offset (0, 16) and differ only in the first value given to
      // func_78793_a, 1 versus -3; they are the two parts whose x rotation func_78087_a drives.
      Shape2 = new ModelRenderer(this, 0, 16);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape2.func_78793_a(-3F, 20F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 6);
      Shape3.func_78789_a(0F, 0F, 0F, 6, 6, 4);
      Shape3.func_78793_a(-3F, 14F, -2F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
      Shape4.func_78793_a(0F, 11F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 22);
      Shape5.func_78789_a(-0.5F, 0F, -2F, 1, 1, 1);
      Shape5.func_78793_a(0F, 12F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 12, 0);
      Shape6.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
      Shape6.func_78793_a(0F, 11F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 4, 22);
      Shape7.func_78789_a(1F, 0F, -0.5F, 1, 2, 1);
      Shape7.func_78793_a(0F, 12F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 4, 22);
      Shape8.func_78789_a(-2F, 2F, -0.5F, 1, 2, 1);
      Shape8.func_78793_a(0F, 10F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 20, 6);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape9.func_78793_a(3F, 15F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      // -1.570796 is -π/2, a quarter turn about x; Shape10 below uses -1.050296 instead, and
      // neither is changed after construction.
      setRotation(Shape9, -1.570796F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 20, 6);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      Shape10.func_78793_a(-4F, 15F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -1.050296F, 0F, 0F);
      // This false replaces the true set just above, leaving Shape10 the only part here with
      // field_78809_i false.
      Shape10.field_78809_i = false;
      Shape11 = new ModelRenderer(this, 8, 16);
      Shape11.func_78789_a(0F, 0F, 0F, 5, 5, 1);
      Shape11.func_78793_a(1F, 13.5F, -5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 28, 0);
      Shape12.func_78789_a(-1.5F, 0F, -1.5F, 3, 1, 3);
      Shape12.func_78793_a(0F, 10F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Posing runs first, so the rotations written by func_78087_a are in place when each part's
    // func_78785_a is called.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float f5, Entity entity)
  {
    //head parts turn with the walk cycle
    Shape4.field_78796_g = limbSwing;
    Shape5.field_78796_g = limbSwing;
    Shape6.field_78796_g = limbSwing;
    Shape12.field_78796_g = limbSwing;
    Shape7.field_78796_g = limbSwing;
    Shape8.field_78796_g = limbSwing;
    
  // Shape2's argument is Shape1's plus 3.1415927 (π), and both results are scaled by 1.4 *
  // limbSwingAmount, so with limbSwingAmount = 0 both x rotations are 0 whatever limbSwing is.
  Shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  Shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
  // Resetting y to 0 on each call keeps these two parts from carrying any y rotation.
  Shape1.field_78796_g = 0.0F;
  Shape2.field_78796_g = 0.0F;

 // field_78093_q comes from ModelBase; when it is true, both x rotations computed above are
 // discarded in favour of a fixed -1.5 rad.
 if (field_78093_q) {
  

    Shape1.field_78795_f = -1.5F;
    Shape2.field_78795_f = -1.5F;

  
}
  }
  
}
