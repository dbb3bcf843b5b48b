/*
 * Builds an eleven-part ModelBase on a 64 by 32 texture and moves two of its parts on every
 * render. The constructor creates and places every part once. func_78088_a then calls
 * func_78087_a, which casts the entity to EntityBee and sets field_78808_h of Shape6 and Shape7
 * from bee.wings. Only after that does it render all eleven parts, passing f5 to each.
 */
package com.lanretro.candycraftmod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBee extends ModelBase
{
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

  public ModelBee()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 32;

    // Every part follows the same pattern: a ModelRenderer with two int offsets, one func_78789_a
    // call and one func_78793_a call, and func_78787_b(64, 32) matching field_78090_t and
    // field_78089_u above. Each part also gets field_78809_i set and its angles applied through
    // setRotation.
    this.Shape1 = new ModelRenderer(this, 0, 0);
    this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
    this.Shape1.func_78793_a(-0.5F, 19.0F, 7.0F);
    this.Shape1.func_78787_b(64, 32);
    this.Shape1.field_78809_i = true;
    this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    this.Shape2 = new ModelRenderer(this, 12, 22);
    this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Shape2.func_78793_a(-1.0F, 18.5F, 5.2F);
    this.Shape2.func_78787_b(64, 32);
    this.Shape2.field_78809_i = true;
    this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
    this.Shape3 = new ModelRenderer(this, 0, 0);
    this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 8);
    this.Shape3.func_78793_a(-2.0F, 17.5F, -3.0F);
    this.Shape3.func_78787_b(64, 32);
    this.Shape3.field_78809_i = true;
    this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
    this.Shape4 = new ModelRenderer(this, 15, 12);
    this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
    this.Shape4.func_78793_a(-1.5F, 18.0F, 4.6F);
    this.Shape4.func_78787_b(64, 32);
    this.Shape4.field_78809_i = true;
    this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
    this.Shape5 = new ModelRenderer(this, 0, 12);
    this.Shape5.func_78789_a(-2.5F, -3.5F, -4.0F, 5, 5, 5);
    this.Shape5.func_78793_a(0.0F, 19.5F, -3.0F);
    this.Shape5.func_78787_b(64, 32);
    this.Shape5.field_78809_i = true;
    this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
    this.Shape6 = new ModelRenderer(this, 24, 6);
    this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 0, 6, 5);
    this.Shape6.func_78793_a(1.4F, 18.0F, -1.5F);
    this.Shape6.func_78787_b(64, 32);
    this.Shape6.field_78809_i = true;
    // The ±1.570796 written here into field_78808_h is only the starting value: func_78087_a
    // rewrites the same field for Shape6 and Shape7 on every call.
    this.setRotation(this.Shape6, 0.0F, 0.0F, -1.570796F);
    this.Shape7 = new ModelRenderer(this, 24, 0);
    this.Shape7.func_78789_a(0.0F, 1.0F, 0.0F, 0, 6, 5);
    this.Shape7.func_78793_a(-0.4F, 18.0F, -1.5F);
    this.Shape7.func_78787_b(64, 32);
    this.Shape7.field_78809_i = true;
    this.setRotation(this.Shape7, 0.0F, 0.0F, 1.570796F);
    this.Shape8 = new ModelRenderer(this, 0, 0);
    this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Shape8.func_78793_a(-2.7F, 20.5F, -1.0F);
    this.Shape8.func_78787_b(64, 32);
    this.Shape8.field_78809_i = true;
    this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
    this.Shape9 = new ModelRenderer(this, 0, 0);
    this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Shape9.func_78793_a(1.3F, 20.5F, -1.0F);
    this.Shape9.func_78787_b(64, 32);
    this.Shape9.field_78809_i = true;
    this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
    this.Shape10 = new ModelRenderer(this, 0, 26);
    this.Shape10.func_78789_a(-1.0F, -7.0F, -2.0F, 6, 4, 0);
    this.Shape10.func_78793_a(-2.0F, 19.5F, -1.0F);
    this.Shape10.func_78787_b(64, 32);
    this.Shape10.field_78809_i = true;
    this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
    this.Shape11 = new ModelRenderer(this, 0, 22);
    this.Shape11.func_78789_a(-1.0F, -7.0F, -4.0F, 6, 4, 0);
    this.Shape11.func_78793_a(-2.0F, 19.5F, -1.0F);
    this.Shape11.func_78787_b(64, 32);
    this.Shape11.field_78809_i = true;
    this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
  }

  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

    // Angles are set before any part is rendered, so each frame draws with the current bee.wings
    // value.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.Shape1.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
    this.Shape3.func_78785_a(f5);
    this.Shape4.func_78785_a(f5);
    this.Shape5.func_78785_a(f5);
    this.Shape6.func_78785_a(f5);
    this.Shape7.func_78785_a(f5);
    this.Shape8.func_78785_a(f5);
    this.Shape9.func_78785_a(f5);
    this.Shape10.func_78785_a(f5);
    this.Shape11.func_78785_a(f5);
  }

  /**
   * Writes field_78795_f, field_78796_g and field_78808_h in x, y, z order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // The cast throws ClassCastException for any entity that is not an EntityBee, so this model
    // works only with bees.
    EntityBee bee = (EntityBee)entity;

    // Both flaps move by the same amount in opposite directions. If func_76126_a returns 0.5,
    // Shape6 gets -1.070796 and Shape7 gets 1.070796; at 0 they return to -1.570796 and 1.570796.
    this.Shape6.field_78808_h = (-1.570796F + MathHelper.func_76126_a(bee.wings));

    this.Shape7.field_78808_h = (1.570796F - MathHelper.func_76126_a(bee.wings));
  }
}
