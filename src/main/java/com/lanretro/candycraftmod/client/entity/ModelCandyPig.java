/*
 * Keeps what ModelPig builds but replaces four of its renderer fields with new boxes that use two
 * texture offsets.
 */
package com.lanretro.candycraftmod.client.entity;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelRenderer;

public class ModelCandyPig extends ModelPig {

    public ModelCandyPig() {
        // Delegates with 0.0F, which then reaches both super and every func_78790_a call.
        this(0.0F);
    }

    public ModelCandyPig(float par2) {
        super(par2);
        // The pairs at z 7 and z -5 sit at x -3 and x 3 and alternate offsets (0, 16) and (12,
        // 22). All four share one box shape and par2.
        field_78149_c = new ModelRenderer(this, 0, 16);
        field_78149_c.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 4, par2);
        field_78149_c.func_78793_a(-3.0F, 18.0F, 7.0F);
        field_78146_d = new ModelRenderer(this, 12, 22);
        field_78146_d.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 4, par2);
        field_78146_d.func_78793_a(3.0F, 18.0F, 7.0F);
        field_78147_e = new ModelRenderer(this, 0, 16);
        field_78147_e.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 4, par2);
        field_78147_e.func_78793_a(-3.0F, 18.0F, -5.0F);
        field_78144_f = new ModelRenderer(this, 12, 22);
        field_78144_f.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 6, 4, par2);
        field_78144_f.func_78793_a(3.0F, 18.0F, -5.0F);
    }
}
