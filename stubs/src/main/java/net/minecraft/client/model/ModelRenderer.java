// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelRenderer: boxes, texture offset, rotation angles and mirroring; rendering does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	private int field_78803_o;
	private int field_78813_p;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List field_78804_l = new ArrayList();

	public ModelRenderer(ModelBase par1ModelBase, String par2Str)
	{
		par1ModelBase.field_78092_r.add(this);
		this.func_78787_b(par1ModelBase.field_78090_t, par1ModelBase.field_78089_u);
	}

	public ModelRenderer(ModelBase par1ModelBase)
	{
		this(par1ModelBase, null);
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

	/**
	 * Ignores its three values; Minecraft stores them as the part's rotation point.
	 */
	public void func_78793_a(float par1, float par2, float par3)
	{
	}

	/**
	 * Keeps nothing; Minecraft stores the texture width and height here.
	 */
	public ModelRenderer func_78787_b(int par1, int par2)
	{
		return this;
	}

	public void func_78785_a(float par1)
	{
	}
}
