/*
 * Builds a seven-part fish model out of fixed boxes, draws it, and swings two tail parts using a
 * value stored on the fish entity. The constructor sets each part's texture offset, box size,
 * position and starting angles once. Each draw calls the angle update before drawing any part, so
 * tail angles written there apply in the same frame. The entity passed in must be an EntityFish,
 * or the cast fails.
 */
package com.lanretro.candycraftmod.client.entity;

import com.lanretro.candycraftmod.EntityFish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFish extends ModelBase {

	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape7;
	ModelRenderer Shape6;
	ModelRenderer Shape5;
	
	public ModelFish() {
		// These 64 by 32 sizes match the values passed to each part's func_78787_b, so every
		// texture offset refers to one shared sheet.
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
		// Shape2 and Shape6 tilt by equal and opposite angles about X, which splits the tail into
		// two diverging halves.
		setRotation(Shape2, 0.7807508F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 22, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		Shape3.func_78793_a(-0.5F, 15F, -2F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 14);
		// A zero width makes this box a flat fin; Shape7 reuses the same texture offset 0,14.
		Shape4.func_78789_a(0F, 0F, 0F, 0, 2, 4);
		Shape4.func_78793_a(1.09F, 18F, 0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 14);
		Shape7.func_78789_a(0F, 0F, 0F, 0, 2, 4);
		Shape7.func_78793_a(-1.1F, 17.7F, -1F);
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
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are updated before any part is drawn, so the parts never render with the
		// previous frame's tail angles.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape5.func_78785_a(scale);
	}

	/**
	 * Writes all three rotation fields directly; only the constructor calls it, to set starting
	 * angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Throws ClassCastException for any entity that is not an EntityFish.
		EntityFish fish = (EntityFish) entity;
		
		// Tail fins only swing while the fish is moving
		if (entity.field_70159_w == 0 && entity.field_70181_x == 0 && entity.field_70179_y == 0) {
			Shape2.field_78796_g = 0;
			Shape6.field_78796_g = 0;
		}
		else {
			Shape2.field_78796_g = MathHelper.func_76134_b(fish.curent * 2.3662F);
			// Copies Shape2's result so both tail halves turn together about Y.
			Shape6.field_78796_g = Shape2.field_78796_g;
		}
	}

}
