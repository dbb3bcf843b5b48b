// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelQuadruped: head, body and four leg parts (no geometry: nothing is drawn).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Ignores both constructor arguments and, unlike Minecraft, gives the six parts no boxes, pivots,
 * child scaling or leg swing.
 */
public class ModelQuadruped extends ModelBase
{
	public ModelRenderer field_78150_a;
	public ModelRenderer field_78148_b;
	public ModelRenderer field_78149_c;
	public ModelRenderer field_78146_d;
	public ModelRenderer field_78147_e;
	public ModelRenderer field_78144_f;

	public ModelQuadruped(int par1, float par2)
	{
		this.field_78150_a = new ModelRenderer(this, 0, 0);
		this.field_78148_b = new ModelRenderer(this, 28, 8);
		this.field_78149_c = new ModelRenderer(this, 0, 16);
		this.field_78146_d = new ModelRenderer(this, 0, 16);
		this.field_78147_e = new ModelRenderer(this, 0, 16);
		this.field_78144_f = new ModelRenderer(this, 0, 16);
	}

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		this.field_78150_a.func_78785_a(par7);
		this.field_78148_b.func_78785_a(par7);
		this.field_78149_c.func_78785_a(par7);
		this.field_78146_d.func_78785_a(par7);
		this.field_78147_e.func_78785_a(par7);
		this.field_78144_f.func_78785_a(par7);
	}
}
