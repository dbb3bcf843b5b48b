/*
 * Builds a ten-part bunny model from ModelRenderer parts and poses it each frame. The constructor
 * sets each part's texture offset, geometry and starting rotation once. func_78088_a calls
 * func_78087_a to overwrite some rotations from its arguments and the entity, then calls
 * func_78785_a on all ten parts with the same f5. Shape1, Shape2, Shape5 and Shape7 keep their
 * constructor pose.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBunny extends ModelBase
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
  
  public ModelBunny()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape2 share texture offset (12, 0) and differ only in the first value given to
      // func_78793_a, 1 versus -3; Shape3 and Shape4 pair up the same way.
      Shape1 = new ModelRenderer(this, 12, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape1.func_78793_a(1F, 22F, -3F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 12, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape2.func_78793_a(-3F, 22F, -3F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, -3F, 2, 2, 3);
      Shape3.func_78793_a(1F, 22F, 4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, -3F, 2, 2, 3);
      Shape4.func_78793_a(-3F, 22F, 4F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 9);
      Shape5.func_78789_a(0F, 0F, 0F, 6, 6, 8);
      Shape5.func_78793_a(-3F, 16F, -4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 20, 7);
      Shape6.func_78789_a(-2F, -2F, -4F, 4, 4, 6);
      Shape6.func_78793_a(0F, 19F, -4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 20, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 4, 3);
      Shape7.func_78793_a(-2F, 17F, 4F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 6);
      Shape8.func_78789_a(-3.5F, -1F, -3F, 7, 3, 0);
      Shape8.func_78793_a(0F, 19F, -4F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 14, 4);
      Shape9.func_78789_a(-1.8F, -4.8F, -3F, 1, 3, 2);
      Shape9.func_78793_a(0F, 19F, -4F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      // Shape9 and Shape10 share texture offset (14, 4) and get equal and opposite z rotations of
      // 0.08726646 rad, which is five degrees. func_78087_a writes only their x and y rotations,
      // so this tilt stays as set here.
      setRotation(Shape9, 0F, 0F, -0.08726646F);
      Shape10 = new ModelRenderer(this, 14, 4);
      Shape10.func_78789_a(0.8F, -4.8F, -3F, 1, 3, 2);
      Shape10.func_78793_a(0F, 19F, -4F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0.08726646F);
  }
  
  /**
   * The pose is computed first, so the rotation fields written by func_78087_a already hold this
   * call's values when each part's func_78785_a runs. The float arguments are forwarded in order,
   * with the entity moved to the end.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_78087_a uses the
   * same mapping when it assigns x and y rotations directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  //This is where we animate our bunny! Cool stuff
@Override
public void  func_78087_a(float limbSwing, float limbSwingAmount, float f, float y, float x, float f1, Entity e)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, f, y, x, f1, e);
 
   // Dividing by 57.2957795, which is 180/π, turns a degree value into radians, so x = 45 gives
   // about 0.785. Shape6, Shape8, Shape9 and Shape10 all receive identical x and y rotations each
   // call.
   Shape6.field_78795_f = x/57.2957795F;
   Shape6.field_78796_g = y/57.2957795F;
   Shape8.field_78795_f = x/57.2957795F;
   Shape8.field_78796_g = y/57.2957795F;
   Shape9.field_78795_f = x/57.2957795F;
   Shape9.field_78796_g = y/57.2957795F;
   Shape10.field_78795_f = x/57.2957795F;
   Shape10.field_78796_g = y/57.2957795F;
 
   // Both branches assign, so Shape3 and Shape4 switch between 0.4 rad and 0 on every call instead
   // of keeping an old value; 0.4 is used while e.field_70122_E is false.
   if(!e.field_70122_E)
   {
   Shape3.field_78795_f = 0.4F;
   Shape4.field_78795_f = 0.4F;
    
   }else{
       Shape3.field_78795_f = 0F;
       Shape4.field_78795_f = 0F;
       
   }
 
  }
    
  }
