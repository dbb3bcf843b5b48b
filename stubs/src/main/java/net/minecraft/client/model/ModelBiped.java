// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelBiped: the seven biped parts (head 8x8x8, body, arms and legs), grown by the given size.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Builds the biped parts with Minecraft's boxes and texture offsets, but omits its ear and cloak
 * parts, child scaling and limb posing.
 */
public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float par1)
	{
		this(par1, 0.0F, 64, 32);
	}

	public ModelBiped(float par1, float par2, int par3, int par4)
	{
		this.field_78090_t = par3;
		this.field_78089_u = par4;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, par1);
		this.field_78116_c.func_78793_a(0.0F, 0.0F + par2, 0.0F);
		this.field_78114_d = new ModelRenderer(this, 32, 0);
		this.field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, par1 + 0.5F);
		this.field_78114_d.func_78793_a(0.0F, 0.0F + par2, 0.0F);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, par1);
		this.field_78115_e.func_78793_a(0.0F, 0.0F + par2, 0.0F);
		this.field_78112_f = new ModelRenderer(this, 40, 16);
		this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, par1);
		this.field_78112_f.func_78793_a(-5.0F, 2.0F + par2, 0.0F);
		this.field_78113_g = new ModelRenderer(this, 40, 16);
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, par1);
		this.field_78113_g.func_78793_a(5.0F, 2.0F + par2, 0.0F);
		this.field_78123_h = new ModelRenderer(this, 0, 16);
		this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
		// Legs pivot at x = -2 and 2 here, where Minecraft uses -1.9 and 1.9.
		this.field_78123_h.func_78793_a(-2.0F, 12.0F + par2, 0.0F);
		this.field_78124_i = new ModelRenderer(this, 0, 16);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
		this.field_78124_i.func_78793_a(2.0F, 12.0F + par2, 0.0F);
	}

	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		this.field_78116_c.func_78785_a(par7);
		this.field_78115_e.func_78785_a(par7);
		this.field_78112_f.func_78785_a(par7);
		this.field_78113_g.func_78785_a(par7);
		this.field_78123_h.func_78785_a(par7);
		this.field_78124_i.func_78785_a(par7);
		this.field_78114_d.func_78785_a(par7);
	}
}
