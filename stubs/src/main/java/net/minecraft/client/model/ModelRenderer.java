// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelRenderer: boxes, texture offset/size, rotation point and angles, children; rendering does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78801_a;
	public float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List field_78804_l = new ArrayList();
	public List field_78805_m;
	public final String field_78802_n;
	private ModelBase field_78810_s;

	public ModelRenderer(ModelBase par1ModelBase, String par2Str)
	{
		this.field_78801_a = 64.0F;
		this.field_78799_b = 32.0F;
		this.field_78810_s = par1ModelBase;
		par1ModelBase.field_78092_r.add(this);
		this.field_78802_n = par2Str;
		this.func_78787_b(par1ModelBase.field_78090_t, par1ModelBase.field_78089_u);
	}

	public ModelRenderer(ModelBase par1ModelBase)
	{
		this(par1ModelBase, (String)null);
	}

	public ModelRenderer(ModelBase par1ModelBase, int par2, int par3)
	{
		this(par1ModelBase);
		this.func_78784_a(par2, par3);
	}

	public ModelRenderer func_78784_a(int par1, int par2)
	{
		this.field_78803_o = par1;
		this.field_78813_p = par2;
		return this;
	}

	public ModelRenderer func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6)
	{
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, par1, par2, par3, par4, par5, par6, 0.0F));
		return this;
	}

	public void func_78790_a(float par1, float par2, float par3, int par4, int par5, int par6, float par7)
	{
		this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, par1, par2, par3, par4, par5, par6, par7));
	}

	public void func_78793_a(float par1, float par2, float par3)
	{
		this.field_78800_c = par1;
		this.field_78797_d = par2;
		this.field_78798_e = par3;
	}

	public ModelRenderer func_78787_b(int par1, int par2)
	{
		this.field_78801_a = (float)par1;
		this.field_78799_b = (float)par2;
		return this;
	}

	public void func_78785_a(float par1)
	{
	}
}
