// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelBox: the corners of one box of a part (no vertices are built).
package net.minecraft.client.model;

public class ModelBox
{
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	/** Stand-in record: how far the box is grown on every side. */
	public final float inflate;

	public ModelBox(ModelRenderer par1ModelRenderer, int par2, int par3, float par4, float par5, float par6, int par7, int par8, int par9, float par10)
	{
		this.field_78252_a = par4;
		this.field_78250_b = par5;
		this.field_78251_c = par6;
		this.field_78248_d = par4 + (float)par7;
		this.field_78249_e = par5 + (float)par8;
		this.field_78246_f = par6 + (float)par9;
		this.inflate = par10;
	}
}
