/*
 * Builds a seven-part fish model and, each frame, turns Shape2 and Shape6 together while any of
 * the entity's field_70159_w, field_70181_x or field_70179_y is nonzero. The constructor fixes
 * every part's texture offset, geometry and starting rotation. func_78088_a poses through
 * func_78087_a and then calls func_78785_a on each part with f5. The entity reaching the animation
 * must be an EntityFish, because it is cast without a check.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFish  extends ModelBase
{
//fields
ModelRenderer Shape1;
ModelRenderer Shape2;
ModelRenderer Shape3;
ModelRenderer Shape4;
ModelRenderer Shape7;
ModelRenderer Shape6;
ModelRenderer Shape5;
  
  public ModelFish()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 5, 9);
      Shape1.func_78793_a(-1F, 16F, -4F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 8, 14);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape2.func_78793_a(-0.5F, 18.23333F, 3.266667F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      // Shape2 and Shape6 share texture offset (8, 14) and start with x rotations of equal size
      // and opposite sign, ±0.7807508 rad; func_78087_a later changes only their y rotation.
      setRotation(Shape2, 0.7807508F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 22, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      Shape3.func_78793_a(-0.5F, 15F, -2F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 14);
      Shape4.func_78789_a(0F, 0F, 0F, 0, 2, 4);
      Shape4.func_78793_a(1.09F, 18F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 14);
      Shape7.func_78789_a(0F, 0F, 0F, 0, 2, 4);
      Shape7.func_78793_a(-1.1F, 17.70F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 8, 14);
      Shape6.func_78789_a(-0.5F, 0F, 0F, 1, 2, 5);
      Shape6.func_78793_a(0F, 17F, 3.866667F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.7807508F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 20);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 1);
      Shape5.func_78793_a(-1F, 18F, -5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(e, f, f1, f2, f3, f4, f5);
    // Posing runs before drawing, so the y rotations chosen for Shape2 and Shape6 apply within
    // this same call.
    func_78087_a(f, f1, f2, f3, f4, f5, e);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape5.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  //Time to animate YAY
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, f2, f3, f4, f5, entity);
	  // Any other entity type here throws ClassCastException; the cast is needed only to read
	  // curent, which drives the fin angle.
	  EntityFish e = (EntityFish)entity; 
	   
 // The test is exact equality on all three fields, so even a tiny nonzero value counts as moving
 // and the fins take the computed angle instead of 0.
 if (entity.field_70159_w == 0.0D && entity.field_70181_x ==0.0D && entity.field_70179_y == 0.0D)
 {
	Shape2.field_78796_g = 0.0F;
	Shape6.field_78796_g = 0.0F;
 }else{
	 //tail fins wiggle while the fish moves
	 Shape2.field_78796_g = MathHelper.func_76134_b(e.curent*2.3662F);
	 // Copying Shape2's result gives both fins the same y rotation on every call, so they swing in
	 // step.
	 Shape6.field_78796_g = Shape2.field_78796_g; 
	 
 }
	   
  }

}
