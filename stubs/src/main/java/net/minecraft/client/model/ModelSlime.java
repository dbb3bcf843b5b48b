// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelSlime: the body part at texture row par1; a non-zero row is the inner model with eyes and mouth.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSlime extends ModelBase
{
	ModelRenderer field_78200_a;
	ModelRenderer field_78198_b;
	ModelRenderer field_78199_c;
	ModelRenderer field_78197_d;

	public ModelSlime(int par1)
	{
		this.field_78200_a = new ModelRenderer(this, 0, par1);

		if (par1 > 0)
		{
			this.field_78198_b = new ModelRenderer(this, 32, 0);
			this.field_78199_c = new ModelRenderer(this, 32, 4);
			this.field_78197_d = new ModelRenderer(this, 32, 8);
		}
	}

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		this.field_78200_a.func_78785_a(par7);

		if (this.field_78198_b != null)
		{
			this.field_78198_b.func_78785_a(par7);
			this.field_78199_c.func_78785_a(par7);
			this.field_78197_d.func_78785_a(par7);
		}
	}
}
